/*
 * Extends IronBarsBlock and adds nothing beyond a constructor passing SoundType.f_56744_,
 * m_60913_(1f, 10f) and m_60955_, like the other glass panels.
 */
package net.mcreator.smartbuilding.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurdeauxglasspanelBlock extends IronBarsBlock {
	public BurdeauxglasspanelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
	}
}
