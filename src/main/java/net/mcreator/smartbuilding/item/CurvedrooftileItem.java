/*
 * Item with default properties only; the test expects path curvedrooftile.
 */
package net.mcreator.smartbuilding.item;

import net.minecraft.world.item.Item;

public class CurvedrooftileItem extends Item {
	public CurvedrooftileItem() {
		super(new Item.Properties());
	}
}
