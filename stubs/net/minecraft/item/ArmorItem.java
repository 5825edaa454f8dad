// Stand-in for the game's type of this name.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * No armor or toughness modifiers are given for the slot, unlike the game's armor.
 */
public class ArmorItem extends Item {
	public final float field_189415_e;
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
		this.field_189415_e = material.func_200901_e();
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	public int func_200881_e() {
		return damageReduceAmount;
	}
}
