/*
 * Sets the static tab to a new tabenergy_tab group in initElements; before that call it is null.
 * The icon method, present only on the client, wraps the current EnergyRealmItem.block in a stack
 * of one.
 */
package net.mcreator.insanecraft.itemgroup;

import net.mcreator.insanecraft.InsanecraftModElements;
import net.mcreator.insanecraft.item.EnergyRealmItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InsanecraftModElements.ModElement.Tag
public class EnergyTabItemGroup extends InsanecraftModElements.ModElement {
	public static ItemGroup tab;
	public EnergyTabItemGroup(InsanecraftModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenergy_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnergyRealmItem.block, 1);
			}
		};
	}
}
