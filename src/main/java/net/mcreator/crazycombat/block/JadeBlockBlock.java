/*
 * Metal-sounding block with hardness 5 and blast resistance 6 that yields drops only with the
 * correct tool.
 */
package net.mcreator.crazycombat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class JadeBlockBlock extends Block {
	public JadeBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
