/*
 * Registers one pickaxe through a supplier in elements.items. The pickaxe's tier is an anonymous
 * IItemTier returning fixed numbers, and the item sits in ItemGroup.field_78040_i. The static
 * holder field receives the registered pickaxe after Forge registration.
 */
package net.mcreator.insanecraft.item;

import net.mcreator.insanecraft.InsanecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InsanecraftModElements.ModElement.Tag
public class EmeraldPickaxeItem extends InsanecraftModElements.ModElement {
	/**
	 * Matches insanecraft:emerald_pickaxe, the name set below, and stays null until injection.
	 */
	@ObjectHolder("insanecraft:emerald_pickaxe")
	public static final Item block = null;
	public EmeraldPickaxeItem(InsanecraftModElements instance) {
		super(instance, 3);
	}

	public void initElements() {
		// Each tier method returns a constant, so every pickaxe built from this supplier has the
		// same numbers, such as 2000 and 20f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// EmeraldPickaxeItem.block is read each time this method runs, not when the tier
				// is built, so it yields null until Forge has injected the registered pickaxe.
				return Ingredient.func_193369_a(new ItemStack(EmeraldPickaxeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pickaxe"));
	}

}
