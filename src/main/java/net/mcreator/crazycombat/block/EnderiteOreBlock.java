/*
 * Stone-sounding block with hardness 20 and blast resistance 1200 that yields drops only with the
 * correct tool.
 */
package net.mcreator.crazycombat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(20f, 1200f).requiresCorrectToolForDrops());
	}
}
