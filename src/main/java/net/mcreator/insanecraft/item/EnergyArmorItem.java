/*
 * Builds one armor material and four armor items, head, chest, legs and feet, that share it, all
 * placed in EnergyTabItemGroup.tab. The material's per-slot methods read four-entry tables, and
 * its other methods return constants. Each item is built inside a supplier added to
 * elements.items, so construction happens when that supplier runs. After registration Forge fills
 * the four static holder fields with the matching registered items.
 */
package net.mcreator.insanecraft.item;

import net.mcreator.insanecraft.InsanecraftModElements;
import net.mcreator.insanecraft.itemgroup.EnergyTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InsanecraftModElements.ModElement.Tag
public class EnergyArmorItem extends InsanecraftModElements.ModElement {
	/**
	 * Holder strings pair with the setRegistryName values below under the insanecraft namespace,
	 * and each field is null until Forge injects its item.
	 */
	@ObjectHolder("insanecraft:energy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("insanecraft:energy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("insanecraft:energy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("insanecraft:energy_armor_boots")
	public static final Item boots = null;
	public EnergyArmorItem(InsanecraftModElements instance) {
		super(instance, 48);
	}

	public void initElements() {
		// One instance is shared by all four suppliers through lambda capture, so changing it
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks a table entry that is then multiplied by
				// 25, so index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same index, so index 2 returns 56.
				return new int[]{52, 55, 56, 52}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Kept only in the client build because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "energy_armor";
			}

			public float func_200901_e() {
				// Returns 0f here, while the emerald material returns 3f.
				return 0f;
			}
		};
		// The item and its name are created only when this supplier is called, not when it is
		// added.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnergyTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ends in energyarmor_layer_2.png only when the drawn slot is LEGS and in
				// layer_1 otherwise. The other three pieces use the same choice.
				return "insanecraft:textures/models/armor/energyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("energy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnergyTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanecraft:textures/models/armor/energyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("energy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnergyTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanecraft:textures/models/armor/energyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("energy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnergyTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanecraft:textures/models/armor/energyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("energy_armor_boots"));
	}

}
