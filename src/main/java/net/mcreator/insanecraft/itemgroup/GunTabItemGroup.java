/*
 * Makes the tabgun_tab group in initElements and stores it where BulletItem's supplier finds it.
 * Its icon, client side only, is one PistolItem.block taken from that holder on each call.
 */
package net.mcreator.insanecraft.itemgroup;

import net.mcreator.insanecraft.InsanecraftModElements;
import net.mcreator.insanecraft.item.PistolItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InsanecraftModElements.ModElement.Tag
public class GunTabItemGroup extends InsanecraftModElements.ModElement {
	public static ItemGroup tab;
	public GunTabItemGroup(InsanecraftModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgun_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PistolItem.block, 1);
			}
		};
	}
}
