/*
 * Defines one armor material and four armor items for the head, chest, legs and feet slots,
 * grouped under EndgameItemGroup.tab. Per-slot methods on the material read fixed four-entry
 * tables, and its other methods return constants. Four suppliers in elements.items each build one
 * ArmorItem with a shared texture rule when invoked. The holder fields receive the registered
 * items after Forge registration.
 */
package net.mcreator.insanecraft.item;

import net.mcreator.insanecraft.InsanecraftModElements;
import net.mcreator.insanecraft.itemgroup.EndgameItemGroup;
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
public class NetherStarItem extends InsanecraftModElements.ModElement {
	/**
	 * Each holder must match insanecraft plus the corresponding setRegistryName value, such as
	 * nether_star_helmet. The fields read null until Forge injection.
	 */
	@ObjectHolder("insanecraft:nether_star_helmet")
	public static final Item helmet = null;
	@ObjectHolder("insanecraft:nether_star_chestplate")
	public static final Item body = null;
	@ObjectHolder("insanecraft:nether_star_leggings")
	public static final Item legs = null;
	@ObjectHolder("insanecraft:nether_star_boots")
	public static final Item boots = null;
	public NetherStarItem(InsanecraftModElements instance) {
		super(instance, 54);
	}

	public void initElements() {
		// Captured by all four suppliers, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry picked by the slot's func_188454_b value is multiplied by 25, so
				// index 0 gives 13 * 25 = 325. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index with no scaling, so index 1 gives 105.
				return new int[]{102, 105, 106, 102}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) removes this method outside the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nether_star";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Construction waits until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is nsa_texture_layer_2.png when the drawn slot is LEGS and
				// nsa_texture_layer_1.png for any other slot, a rule repeated by all four pieces.
				return "insanecraft:textures/models/armor/nsa_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_star_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanecraft:textures/models/armor/nsa_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_star_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanecraft:textures/models/armor/nsa_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_star_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "insanecraft:textures/models/armor/nsa_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_star_boots"));
	}

}
