/*
 * Deepslate-sounding block whose hardness 4.5 exceeds its blast resistance 3; it yields drops only
 * with the correct tool.
 */
package net.mcreator.crazycombat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DeepslateRubyOreBlock extends Block {
	public DeepslateRubyOreBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
