/*
 * Registers a brewable potion that applies the mod's resonance effect.
 */
package net.mcreator.crazycombat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrazyCombatModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "crazy_combat");
	/**
	 * It lasts 3600 ticks, which at 20 ticks a second is 180 seconds, or 3 minutes. Amplifier 0 is
	 * level I, ambient is false, and particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> RESONANCE_POTION = REGISTRY.register("resonance_potion",
			() -> new Potion(new MobEffectInstance(CrazyCombatModMobEffects.RESONANCE, 3600, 0, false, true)));
}
