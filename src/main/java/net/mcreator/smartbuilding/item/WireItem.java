/*
 * Plain item with default properties; its test path is wire.
 */
package net.mcreator.smartbuilding.item;

import net.minecraft.world.item.Item;

public class WireItem extends Item {
	public WireItem() {
		super(new Item.Properties());
	}
}
