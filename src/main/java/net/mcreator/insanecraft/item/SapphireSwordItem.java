/*
 * Registers one sword item built from an anonymous IItemTier of fixed constants and exposes it
 * through the sapphire_sword ObjectHolder field after registration.
 */
package net.mcreator.insanecraft.item;

import net.mcreator.insanecraft.InsanecraftModElements;
import net.mcreator.insanecraft.itemgroup.CaveWorldTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InsanecraftModElements.ModElement.Tag
public class SapphireSwordItem extends InsanecraftModElements.ModElement {
	@ObjectHolder("insanecraft:sapphire_sword")
	public static final Item block = null;
	public SapphireSwordItem(InsanecraftModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// This differs from the ruby sword only in the tier constants and in passing -1f instead
		// of 0f as the SwordItem constructor's float value; the 3 is the same.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 34f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(CaveWorldTabItemGroup.tab)) {
		}.setRegistryName("sapphire_sword"));
	}
}
