/*
 * Plain item with default properties, which the test expects under beigedye.
 */
package net.mcreator.smartbuilding.item;

import net.minecraft.world.item.Item;

public class BeigedyeItem extends Item {
	public BeigedyeItem() {
		super(new Item.Properties());
	}
}
