/*
 * Metal-sounding block that emits light level 4 in every state, with hardness 5 and resistance 6;
 * drops need the correct tool.
 */
package net.mcreator.crazycombat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class FireStoneBlockBlock extends Block {
	public FireStoneBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).lightLevel(s -> 4).requiresCorrectToolForDrops());
	}
}
