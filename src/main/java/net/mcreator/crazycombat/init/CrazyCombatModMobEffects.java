/*
 * Registers the mod's single custom status effect.
 */
package net.mcreator.crazycombat.init;

import net.mcreator.crazycombat.potion.ResonanceMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrazyCombatModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "crazy_combat");
	/**
	 * The resonance potion reads this holder to build its effect instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RESONANCE = REGISTRY.register("resonance", ResonanceMobEffect::new);
}
