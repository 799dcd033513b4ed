/*
 * Berry-bush-sounding block with zero strength and no collision box, so it breaks instantly and
 * entities pass through it.
 */
package net.mcreator.crazycombat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SculkBerryBushBlock extends Block {
	public SculkBerryBushBlock() {
		super(Properties.of().sound(SoundType.SWEET_BERRY_BUSH).strength(0f, 0f).noCollission());
	}
}
