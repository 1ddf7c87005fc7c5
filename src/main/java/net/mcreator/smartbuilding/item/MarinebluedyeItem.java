/*
 * Item with default Item.Properties; the test expects path marinebluedye.
 */
package net.mcreator.smartbuilding.item;

import net.minecraft.world.item.Item;

public class MarinebluedyeItem extends Item {
	public MarinebluedyeItem() {
		super(new Item.Properties());
	}
}
