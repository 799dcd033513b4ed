// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class ArmorItem extends Item {
	private final Supplier<ArmorMaterial> material;
	private final Type type;

	public ArmorItem(Supplier<ArmorMaterial> material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public Supplier<ArmorMaterial> getMaterial() { return material; }
	public Type getType() { return type; }

	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
