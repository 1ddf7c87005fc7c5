/*
 * Plain item with default properties; test path rawmixedrooftiles, plural as here.
 */
package net.mcreator.smartbuilding.item;

import net.minecraft.world.item.Item;

public class RawmixedrooftilesItem extends Item {
	public RawmixedrooftilesItem() {
		super(new Item.Properties());
	}
}
