/*
 * Plain item; its test path mixedrooftile differs from the block path mixedrooftileblock.
 */
package net.mcreator.smartbuilding.item;

import net.minecraft.world.item.Item;

public class MixedrooftileItem extends Item {
	public MixedrooftileItem() {
		super(new Item.Properties());
	}
}
