/*
 * Item with default properties; the test expects path rawcurvedrooftile.
 */
package net.mcreator.smartbuilding.item;

import net.minecraft.world.item.Item;

public class RawcurvedrooftileItem extends Item {
	public RawcurvedrooftileItem() {
		super(new Item.Properties());
	}
}
