/*
 * Plain item with no overrides; the test expects path led.
 */
package net.mcreator.smartbuilding.item;

import net.minecraft.world.item.Item;

public class LedItem extends Item {
	public LedItem() {
		super(new Item.Properties());
	}
}
