/*
 * Plain item with no overrides; the test expects path quartzsand.
 */
package net.mcreator.smartbuilding.item;

import net.minecraft.world.item.Item;

public class QuartzsandItem extends Item {
	public QuartzsandItem() {
		super(new Item.Properties());
	}
}
