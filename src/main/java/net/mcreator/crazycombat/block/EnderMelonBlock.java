/*
 * Wood-sounding block with hardness and blast resistance both 1 that drops with any tool or by
 * hand.
 */
package net.mcreator.crazycombat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EnderMelonBlock extends Block {
	public EnderMelonBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(1f, 1f));
	}
}
