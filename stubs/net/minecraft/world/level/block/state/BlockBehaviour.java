// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	/**
	 * Based only on collision, not on the game's shape-based opacity.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return properties.hasCollision ? 15 : 0; }

	public static class Properties {
		public SoundType soundType = SoundType.STONE;
		public float destroyTime;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean requiresCorrectToolForDrops, hasCollision = true;

		public static Properties of() { return new Properties(); }
		/**
		 * The instrument is ignored, unlike in the game.
		 */
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		/**
		 * Drops explosion resistance, which the game stores.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties noCollission() { hasCollision = false; return this; }
	}
}
