/*
 * Plain item; the test expects sandpaper last in tab f_256869_.
 */
package net.mcreator.smartbuilding.item;

import net.minecraft.world.item.Item;

public class SandpaperItem extends Item {
	public SandpaperItem() {
		super(new Item.Properties());
	}
}
