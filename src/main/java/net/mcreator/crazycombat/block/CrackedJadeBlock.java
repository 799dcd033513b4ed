/*
 * Stone-sounding block with hardness 2 and blast resistance 6 that yields drops only with the
 * correct tool.
 */
package net.mcreator.crazycombat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CrackedJadeBlock extends Block {
	public CrackedJadeBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
