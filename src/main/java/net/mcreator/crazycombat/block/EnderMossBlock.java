/*
 * Moss-sounding block with hardness and resistance 0.1, so it breaks almost instantly and needs no
 * particular tool.
 */
package net.mcreator.crazycombat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EnderMossBlock extends Block {
	public EnderMossBlock() {
		super(Properties.of().sound(SoundType.MOSS).strength(0.1f, 0.1f));
	}
}
