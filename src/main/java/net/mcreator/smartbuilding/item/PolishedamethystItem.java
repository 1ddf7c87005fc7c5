/*
 * Item with default Item.Properties; its test path is polishedamethyst.
 */
package net.mcreator.smartbuilding.item;

import net.minecraft.world.item.Item;

public class PolishedamethystItem extends Item {
	public PolishedamethystItem() {
		super(new Item.Properties());
	}
}
