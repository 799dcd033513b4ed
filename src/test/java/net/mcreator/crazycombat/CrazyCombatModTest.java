/*
 * Loads the mod once through ModHost, then checks its registrations, item and block properties,
 * client registrations and event handlers against what ModHost collected. The registries and
 * ModHost.PLAYER are shared by all tests, since loading happens only once. The fletching test
 * drives the event handler through NeoForge's event bus, and the helmet-laser test goes through
 * the registered key mapping and network message.
 */
package net.mcreator.crazycombat;

import static net.mcreator.crazycombat.init.CrazyCombatModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.ModHost;
import java.util.*;
import net.mcreator.crazycombat.client.gui.FletchingGUIScreen;
import net.mcreator.crazycombat.client.particle.*;
import net.mcreator.crazycombat.entity.SeaBulletEntity;
import net.mcreator.crazycombat.init.*;
import net.mcreator.crazycombat.item.*;
import net.mcreator.crazycombat.network.PrisHelmetLaserMessage;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class CrazyCombatModTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void registersResolveUnderTheModAndRefuseDuplicates() {
		// One sampled holder per registry must sit in the crazy_combat namespace; the message
		// argument calls get(), so each holder must also resolve.
		for (var holder : List.of(CrazyCombatModSounds.COLLINGWOOD_FC_CLUB_THEME, CrazyCombatModMobEffects.RESONANCE, CrazyCombatModBlocks.RUBY_ORE, CrazyCombatModArmorMaterials.JADE,
				CrazyCombatModEnchantments.BERSERKER, CrazyCombatModEntities.SEA_BULLET, RUBY, CrazyCombatModPotions.RESONANCE_POTION, CrazyCombatModParticleTypes.ECHO_HIT, CrazyCombatModMenus.FLETCHING_GUI))
			assertEquals("crazy_combat", holder.getId().namespace(), holder.get().toString());
		// The name ruby is already taken on the item register, so a second registration must be
		// refused.
		assertThrows(IllegalArgumentException.class, () -> REGISTRY.register("ruby", RubyItem::new));
		// A fresh register never posted to a bus leaves its holder unbound, so get() is expected
		// to throw.
		assertThrows(NullPointerException.class, DeferredRegister.createItems("crazy_combat").register("ruby", RubyItem::new)::get);
	}

	@Test
	void blocksCarryTheirProperties() {
		var ore = CrazyCombatModBlocks.CELESTIUM_ORE.get();
		// Celestium ore: destroy time 9, correct tool needed for drops, and the maximum light
		// block of 15.
		assertEquals(List.of(9f, true, 15), List.of(ore.properties().destroyTime, ore.properties().requiresCorrectToolForDrops, ore.getLightBlock(null, null, null)));
		// The state passed is null, so the emission of 2 must not depend on the block state.
		assertEquals(2, CrazyCombatModBlocks.FIRE_STONE_ORE.get().properties().lightEmission.applyAsInt(null));
		assertFalse(CrazyCombatModBlocks.SCULK_BERRY_BUSH.get().properties().hasCollision);
		assertEquals(SoundType.METAL, CrazyCombatModBlocks.RUBY_BLOCK.get().properties().soundType);
	}

	@Test
	void itemsAreToolsArmorFoodsAndBlockItems() {
		var pickaxe = (PickaxeItem) RUBY_PICKAXE.get();
		// RUBY's 1000 uses become durability, and 1 plus the 3 bonus gives the 4 attack modifier
		// beside the -2.8 speed.
		assertEquals(List.of(ModTiers.RUBY, 1000, new ItemAttributeModifiers(4, -2.8f)), List.of(pickaxe.getTier(), pickaxe.properties.durability, pickaxe.properties.attributes));
		var chestplate = (ArmorItem) ENDERITE_ARMOR_CHESTPLATE.get();
		assertEquals(List.of(ArmorItem.Type.CHESTPLATE, CrazyCombatModArmorMaterials.ENDERITE), List.of(chestplate.getType(), chestplate.getMaterial()));
		assertEquals(2, CHERRY.get().properties.food.nutrition());
		// The block item must wrap the exact block instance registered under RUBY_ORE.
		assertSame(CrazyCombatModBlocks.RUBY_ORE.get(), ((BlockItem) RUBY_ORE.get()).getBlock());
	}

	@Test
	void shieldsBorrowTheBlockingPose() {
		// The blocking property must read 0 until the holder is using this very stack, then 1.
		for (var shield : List.of(ROMAN_SHIELD, VIKING_SHIELD)) {
			var stack = new ItemStack(shield.get());
			var holder = new LivingEntity(null);
			var blocking = ItemProperties.getProperty(stack, ResourceLocation.parse("minecraft:blocking"));
			assertEquals(0f, blocking.apply(stack, holder));
			holder.useItem = stack;
			assertEquals(1f, blocking.apply(stack, holder));
		}
	}

	@Test
	void echoingBladeExcludesItselfSmiteBaneAndEfficiency() {
		var blade = CrazyCombatModEnchantments.ECHOING_BLADE.get();
		// Incompatibility is checked in both directions and includes the blade against itself.
		for (var other : List.of(blade, Enchantments.SMITE, Enchantments.BANE_OF_ARTHROPODS, Enchantments.EFFICIENCY))
			assertFalse(blade.isCompatibleWith(other) || other.isCompatibleWith(blade));
		assertTrue(blade.isCompatibleWith(CrazyCombatModEnchantments.ENDER_SWIPE.get()));
	}

	@Test
	void resonancePotionGivesResonance() {
		var effect = CrazyCombatModPotions.RESONANCE_POTION.get().effects()[0];
		// 3600 ticks is three minutes at 20 ticks per second; amplifier 0 means level I.
		assertEquals(List.of(CrazyCombatModMobEffects.RESONANCE.get(), 3600, 0), List.of(effect.effect().get(), effect.duration(), effect.amplifier()));
	}

	@Test
	void particleProvidersMakeTheirParticles() {
		Map.of(CrazyCombatModParticleTypes.ECHO_HIT, EchoHitParticle.class, CrazyCombatModParticleTypes.JADE_MEND_PARTICLE, JadeMendParticleParticle.class,
				CrazyCombatModParticleTypes.REDSTONEPARTICLEENERGYDRINK, RedstoneparticleenergydrinkParticle.class).forEach((type, particleClass) -> {
			// The sprite set passed in returns the string sprite, so the particle's chosen sprite
			// can be compared by value.
			var provider = (ParticleProvider<Object>) RegisterParticleProvidersEvent.PROVIDERS.get(type.get()).apply((age, lifetime) -> "sprite");
			// After the level come x, y, z and then the x, y, z velocity, which the particle must
			// keep unchanged.
			var particle = provider.createParticle(type.get(), null, 1, 2, 3, 4, 5, 6);
			assertInstanceOf(particleClass, particle);
			assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0, "sprite"), List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd, particle.sprite));
		});
	}

	@Test
	void soundEventHasItsLocation() {
		assertEquals("crazy_combat:collingwood_fc_club_theme", CrazyCombatModSounds.COLLINGWOOD_FC_CLUB_THEME.get().location().toString());
	}

	@Test
	void fletchingGameRuleIsFalseInANewWorld() {
		// A fresh level starts with the rule off, so tables open nothing by default.
		assertFalse(new Level().getGameRules().getBoolean(CrazyCombatModGameRules.FLETCHING_GUI_OPENABLE));
	}

	@Test
	void fletchingTableOpensTheGuiOnlyUnderTheGameRule() {
		var player = new Player(new Level());
		var table = new BlockPos(0, 64, 0);
		player.level().setBlock(table, Blocks.FLETCHING_TABLE.defaultBlockState(), 3);
		// The rule is still off, so this click on the table must open nothing.
		NeoForge.EVENT_BUS.post(new RightClickBlock(player, table));
		player.level().getGameRules().getRule(CrazyCombatModGameRules.FLETCHING_GUI_OPENABLE).set(true);
		// The rule is now on, but this click hits a position where no table was placed.
		NeoForge.EVENT_BUS.post(new RightClickBlock(player, new BlockPos(1, 64, 0)));
		assertNull(player.containerMenu);
		NeoForge.EVENT_BUS.post(new RightClickBlock(player, table));
		var menu = player.containerMenu;
		assertSame(CrazyCombatModMenus.FLETCHING_GUI.get(), menu.getType());
		// The screen registered for this menu type must be built around the same menu instance.
		var screens = (RegisterMenuScreensEvent.ScreenConstructor<Object, FletchingGUIScreen>) RegisterMenuScreensEvent.SCREENS.get(menu.getType());
		assertSame(menu, screens.create(menu, null, null).getMenu());
	}

	@Test
	void helmetLaserKeyShootsASeaBulletOnlyWithTheHelmet() {
		var player = ModHost.PLAYER;
		var spawned = player.level().entities;
		var key = RegisterKeyMappingsEvent.KEY_MAPPINGS.get(0);
		// Pressing and releasing the key without the helmet must spawn nothing.
		key.setDown(true);
		key.setDown(false);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(PRISMARINE_ARMOR_HELMET.get()));
		player.lookAngle = new Vec3(0, 0.6, 0.8);
		// With the helmet on, neither this sent message nor handling a (0, 0) message in a
		// client-bound context may spawn a bullet, as the assertion below checks.
		PacketDistributor.sendToServer(new PrisHelmetLaserMessage(1, 0));
		PrisHelmetLaserMessage.handleData(new PrisHelmetLaserMessage(0, 0), new IPayloadContext(PacketFlow.CLIENTBOUND, player));
		assertTrue(spawned.isEmpty());
		key.setDown(true);
		var bullet = (SeaBulletEntity) spawned.get(0);
		assertSame(player, bullet.getOwner());
		// The look vector has length 1, so speed 1.5 gives z motion 0.8 × 1.5 = 1.2.
		assertEquals(1.2, bullet.getDeltaMovement().z(), 1e-6);
	}

	@Test
	void seaBulletRendersAsItsPrismarineItem() {
		// SEA_BULLET must render as a thrown item, and the entity's default item is the vanilla
		// prismarine shard.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(CrazyCombatModEntities.SEA_BULLET.get()).create(null));
		assertSame(Items.PRISMARINE_SHARD, new SeaBulletEntity(null, null).getItem().getItem());
	}
}
