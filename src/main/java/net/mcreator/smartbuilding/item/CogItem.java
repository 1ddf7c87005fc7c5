/*
 * Item with default Item.Properties and no overrides; test path cog.
 */
package net.mcreator.smartbuilding.item;

import net.minecraft.world.item.Item;

public class CogItem extends Item {
	public CogItem() {
		super(new Item.Properties());
	}
}
