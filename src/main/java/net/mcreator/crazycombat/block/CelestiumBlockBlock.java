/*
 * Metal-sounding block with hardness 7 and blast resistance 12 that yields drops only with the
 * correct tool.
 */
package net.mcreator.crazycombat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CelestiumBlockBlock extends Block {
	public CelestiumBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(7f, 12f).requiresCorrectToolForDrops());
	}
}
