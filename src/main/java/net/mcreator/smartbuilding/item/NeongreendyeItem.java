/*
 * Item with default properties only; the test expects path neongreendye.
 */
package net.mcreator.smartbuilding.item;

import net.minecraft.world.item.Item;

public class NeongreendyeItem extends Item {
	public NeongreendyeItem() {
		super(new Item.Properties());
	}
}
