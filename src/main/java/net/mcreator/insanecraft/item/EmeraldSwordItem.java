/*
 * Registers one sword whose tier is an anonymous IItemTier of fixed values, listed in
 * ItemGroup.field_78037_j, the same group as the emerald armor. The supplier added to
 * elements.items builds the item lazily, and the holder field receives it after registration.
 */
package net.mcreator.insanecraft.item;

import net.mcreator.insanecraft.InsanecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InsanecraftModElements.ModElement.Tag
public class EmeraldSwordItem extends InsanecraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as emerald_sword, so the two names must stay in
	 * step.
	 */
	@ObjectHolder("insanecraft:emerald_sword")
	public static final Item block = null;
	public EmeraldSwordItem(InsanecraftModElements instance) {
		super(instance, 1);
	}

	public void initElements() {
		// All six tier methods return constants: 2000, 4f, 5.5f, 1, 2 and a fixed Ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_sword"));
	}

}
