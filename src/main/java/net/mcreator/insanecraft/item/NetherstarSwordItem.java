/*
 * Registers one sword in EndgameItemGroup.tab, built lazily by a supplier in elements.items from
 * an anonymous IItemTier of constant values. The static holder field receives the registered sword
 * once Forge has registered it.
 */
package net.mcreator.insanecraft.item;

import net.mcreator.insanecraft.InsanecraftModElements;
import net.mcreator.insanecraft.itemgroup.EndgameItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InsanecraftModElements.ModElement.Tag
public class NetherstarSwordItem extends InsanecraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as netherstar_sword, so the holder string and
	 * registry name must change together.
	 */
	@ObjectHolder("insanecraft:netherstar_sword")
	public static final Item block = null;
	public NetherstarSwordItem(InsanecraftModElements instance) {
		super(instance, 53);
	}

	public void initElements() {
		// The tier follows the emerald sword's pattern with much larger constants, for example
		// 100000 in place of 2000.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 54f;
			}

			public float func_200929_c() {
				return 52f;
			}

			public int func_200925_d() {
				return 51;
			}

			public int func_200927_e() {
				return 52;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 47f, new Item.Properties().func_200916_a(EndgameItemGroup.tab)) {
		}.setRegistryName("netherstar_sword"));
	}

}
