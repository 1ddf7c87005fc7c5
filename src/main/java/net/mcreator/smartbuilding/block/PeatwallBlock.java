/*
 * Extends WallBlock, which supplies the post and side states; sound f_56739_; the test expects
 * path peatwall.
 */
package net.mcreator.smartbuilding.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeatwallBlock extends WallBlock {
	public PeatwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
