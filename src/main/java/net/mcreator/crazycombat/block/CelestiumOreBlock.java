/*
 * Defines an ore block with stone sounds that drops nothing unless mined with the correct tool,
 * and that fully blocks light passing through it.
 */
package net.mcreator.crazycombat.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CelestiumOreBlock extends Block {
	public CelestiumOreBlock() {
		// Hardness is 9 and explosion resistance about 12.04; requiresCorrectToolForDrops makes a
		// break with the wrong tool yield no drops.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(9f, 12.041123084640503f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the maximum, so this position lets no light through in any state.
		return 15;
	}
}
