/*
 * Tool tiers of the mod, each a durability (uses) and a flat attack damage bonus read through
 * Tier, plus tool(), which every tool class here uses to build its properties.
 */
package net.mcreator.crazycombat.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public enum ModTiers implements Tier {
	COPPER(190, 1f), AMETHYST(400, 2f), CELESTIUM(1800, 3.5f), FIRE_STONE(900, 3f), ECHO(2500, 4.5f), EMERALD(1200, 3f), RUBY(1000, 3f), PRISMARINE(700, 2.5f), JADE(800, 2.5f), ENDERITE(2800, 5f);

	private final int uses;
	private final float attackDamageBonus;

	ModTiers(int uses, float attackDamageBonus) {
		this.uses = uses;
		this.attackDamageBonus = attackDamageBonus;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}

	/**
	 * DiggerItem.createAttributes adds the tier's bonus to the damage: RUBY with 1 and -2.8 gives
	 * modifiers 4 and -2.8, as the test expects.
	 */
	public static Item.Properties tool(Tier tier, float damage, float speed) {
		return new Item.Properties().attributes(DiggerItem.createAttributes(tier, damage, speed));
	}
}
