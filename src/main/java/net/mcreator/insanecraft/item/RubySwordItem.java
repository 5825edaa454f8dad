/*
 * Registers one sword item built from an anonymous IItemTier whose methods each return a fixed
 * constant, and exposes it through the ruby_sword ObjectHolder field after registration.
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
public class RubySwordItem extends InsanecraftModElements.ModElement {
	@ObjectHolder("insanecraft:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(InsanecraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The tier is created anew each time the supplier runs; 3 and 0f after it are the
		// SwordItem constructor's extra int and float values, added on top of what the tier
		// supplies.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 44f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(CaveWorldTabItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
