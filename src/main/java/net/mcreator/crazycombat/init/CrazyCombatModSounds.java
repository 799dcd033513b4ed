/*
 * Registers a single sound event under the mod namespace.
 */
package net.mcreator.crazycombat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrazyCombatModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "crazy_combat");
	/**
	 * A variable-range event has a hearing distance that grows with playback volume. Its location
	 * must match an entry in the mod's sounds.json for any audio to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COLLINGWOOD_FC_CLUB_THEME = REGISTRY.register("collingwood_fc_club_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crazy_combat", "collingwood_fc_club_theme")));
}
