// Stand-in for Minecraft 1.21.1's ArmorItem (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;

// A piece of armour of one material, worn in the slot of its type.
public class ArmorItem extends Item {
	private final Holder<ArmorMaterial> material;
	private final ArmorItem.Type type;

	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public Holder<ArmorMaterial> getMaterial() {
		return material;
	}

	public ArmorItem.Type getType() {
		return type;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.getSlot();
	}

	public int getDefense() {
		return material.value().getDefense(type);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13), BODY(EquipmentSlot.BODY, 16);

		private final EquipmentSlot slot;
		private final int unitDurability;

		Type(EquipmentSlot slot, int unitDurability) {
			this.slot = slot;
			this.unitDurability = unitDurability;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}

		// The durability of this piece for a material's durability multiplier.
		public int getDurability(int durabilityFactor) {
			return unitDurability * durabilityFactor;
		}
	}
}
