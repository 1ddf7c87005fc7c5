/*
 * Item with default properties; test path lavanderdye, spelt as here.
 */
package net.mcreator.smartbuilding.item;

import net.minecraft.world.item.Item;

public class LavanderdyeItem extends Item {
	public LavanderdyeItem() {
		super(new Item.Properties());
	}
}
