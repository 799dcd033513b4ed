/*
 * Stone-sounding block with hardness 5 and blast resistance 6 that yields drops only when broken
 * with the correct tool.
 */
package net.mcreator.crazycombat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockOfRawEnderiteBlock extends Block {
	public BlockOfRawEnderiteBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
