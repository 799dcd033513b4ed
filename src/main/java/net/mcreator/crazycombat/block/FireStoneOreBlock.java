/*
 * Defines a netherrack-sounding ore block that gives off a faint glow of its own while still
 * blocking all light that would pass through it.
 */
package net.mcreator.crazycombat.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FireStoneOreBlock extends Block {
	public FireStoneOreBlock() {
		// The lambda ignores the state and returns 2 for every state, so the block always glows at
		// level 2.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERRACK).strength(3.6f, 5.785154700279236f).lightLevel(s -> 2).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light emission and light blocking are separate, so the block glows yet stops all light
		// passing through.
		return 15;
	}
}
