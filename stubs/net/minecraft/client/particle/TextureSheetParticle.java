// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	/**
	 * These are final here, so the particle never moves, unlike the game's.
	 */
	public final double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	public Object sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	public void setSpriteFromAge(SpriteSet sprites) { sprite = sprites.get(age, lifetime); }
	public abstract ParticleRenderType getRenderType();
}
