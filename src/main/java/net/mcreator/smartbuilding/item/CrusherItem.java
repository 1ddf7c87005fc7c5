/*
 * Plain item; the test expects crusher first in tab f_256869_.
 */
package net.mcreator.smartbuilding.item;

import net.minecraft.world.item.Item;

public class CrusherItem extends Item {
	public CrusherItem() {
		super(new Item.Properties());
	}
}
