/*
 * Plain item with default properties; the test expects burdeauxdye first in f_256968_.
 */
package net.mcreator.smartbuilding.item;

import net.minecraft.world.item.Item;

public class BurdeauxdyeItem extends Item {
	public BurdeauxdyeItem() {
		super(new Item.Properties());
	}
}
