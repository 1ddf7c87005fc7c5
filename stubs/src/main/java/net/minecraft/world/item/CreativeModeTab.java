// Stand-in for the host class net.minecraft.world.item.CreativeModeTab: here only the Output that a tab's entries go to.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
