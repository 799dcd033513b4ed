/*
 * A beneficial mob effect with no custom behavior; the int argument is its color, as MobEffect
 * expects.
 */
package net.mcreator.crazycombat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ResonanceMobEffect extends MobEffect {
	public ResonanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}
}
