/*
 * Plain item with default properties; its test path is incandescentbulb.
 */
package net.mcreator.smartbuilding.item;

import net.minecraft.world.item.Item;

public class IncandescentbulbItem extends Item {
	public IncandescentbulbItem() {
		super(new Item.Properties());
	}
}
