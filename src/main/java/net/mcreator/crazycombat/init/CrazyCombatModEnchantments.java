/*
 * Queues the mod's four enchantments for the game's enchantment registry and hands out holders
 * that other code uses to reach them. Each holder gets its value only once the registry has run
 * the supplier.
 */
package net.mcreator.crazycombat.init;

import net.mcreator.crazycombat.enchantment.BerserkerEnchantment;
import net.mcreator.crazycombat.enchantment.EchoingBladeEnchantment;
import net.mcreator.crazycombat.enchantment.EnderSwipeEnchantment;
import net.mcreator.crazycombat.enchantment.WitherAspectEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrazyCombatModEnchantments {
	/**
	 * Ids land in the crazy_combat namespace, so the third entry becomes crazy_combat:ender_swipe.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "crazy_combat");
	/**
	 * Each supplier builds a new enchantment only when the registry fires. Reading a holder before
	 * that point gives no value.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> WITHER_ASPECT = REGISTRY.register("wither_aspect", () -> new WitherAspectEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> BERSERKER = REGISTRY.register("berserker", () -> new BerserkerEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> ENDER_SWIPE = REGISTRY.register("ender_swipe", () -> new EnderSwipeEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> ECHOING_BLADE = REGISTRY.register("echoing_blade", () -> new EchoingBladeEnchantment());
}
