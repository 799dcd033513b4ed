/*
 * Metal-sounding block with hardness 50 and blast resistance 1200 that yields drops only with the
 * correct tool.
 */
package net.mcreator.crazycombat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
