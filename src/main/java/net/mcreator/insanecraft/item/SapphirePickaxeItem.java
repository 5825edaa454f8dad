/*
 * Registers one pickaxe item built from an anonymous IItemTier of fixed constants and exposes it
 * through the sapphire_pickaxe ObjectHolder field after registration.
 */
package net.mcreator.insanecraft.item;

import net.mcreator.insanecraft.InsanecraftModElements;
import net.mcreator.insanecraft.itemgroup.CaveWorldTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InsanecraftModElements.ModElement.Tag
public class SapphirePickaxeItem extends InsanecraftModElements.ModElement {
	@ObjectHolder("insanecraft:sapphire_pickaxe")
	public static final Item block = null;
	public SapphirePickaxeItem(InsanecraftModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration; 1 and -3f after the tier are the
		// PickaxeItem constructor's extra int and float values, set apart from the tier's own
		// constants.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 34f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CaveWorldTabItemGroup.tab)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
