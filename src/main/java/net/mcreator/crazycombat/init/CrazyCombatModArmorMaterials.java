/*
 * Deferred registry of armor materials under the crazy_combat namespace, each defined here only by
 * a defense value per armor piece. Materials are built lazily when the registry event fires. The
 * public holders are what the armor items reference, so they resolve only after registration.
 */
package net.mcreator.crazycombat.init;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrazyCombatModArmorMaterials {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "crazy_combat");
	/**
	 * Arguments run boots, leggings, chestplate, helmet rather than helmet first, so check the
	 * order when editing. COPPER and VIKING carry identical values, as do ECHO and ENDERITE.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> COPPER = register("copper", 1, 3, 4, 2);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> AMETHYST = register("amethyst", 2, 4, 5, 2);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> CELESTIUM = register("celestium", 3, 6, 8, 3);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> FIRE_STONE = register("fire_stone", 2, 5, 6, 2);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ECHO = register("echo", 4, 7, 9, 4);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> EMERALDIAN = register("emeraldian", 3, 6, 7, 3);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> RUBY = register("ruby", 3, 6, 7, 3);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> PRISMARINE = register("prismarine", 2, 5, 6, 2);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> JADE = register("jade", 2, 5, 6, 2);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ENDERITE = register("enderite", 4, 7, 9, 4);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> VIKING = register("viking", 1, 3, 4, 2);

	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, int boots, int leggings, int chestplate, int helmet) {
		// Map.of fixes one value per piece type. For example, CELESTIUM maps boots 3, leggings 6,
		// chestplate 8 and helmet 3, which totals 20 for a full set.
		return REGISTRY.register(name, () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet)));
	}
}
