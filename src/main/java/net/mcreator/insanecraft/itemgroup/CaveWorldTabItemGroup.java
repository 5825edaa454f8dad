/*
 * Creates the tabcave_world_tab item group during initElements and keeps it in the static tab,
 * which is null before that. Its client-only icon is a one-item stack of whatever
 * RubySwordItem.block holds at the moment it is asked for.
 */
package net.mcreator.insanecraft.itemgroup;

import net.mcreator.insanecraft.InsanecraftModElements;
import net.mcreator.insanecraft.item.RubySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InsanecraftModElements.ModElement.Tag
public class CaveWorldTabItemGroup extends InsanecraftModElements.ModElement {
	public static ItemGroup tab;
	public CaveWorldTabItemGroup(InsanecraftModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcave_world_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubySwordItem.block, 1);
			}
		};
	}
}
