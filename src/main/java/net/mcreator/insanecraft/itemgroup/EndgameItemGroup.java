/*
 * Builds the tabendgame group once initElements runs and publishes it through the static tab for
 * item suppliers to read. On the client its icon is a single NetherstarSwordItem.block, read from
 * that holder each time the method is called.
 */
package net.mcreator.insanecraft.itemgroup;

import net.mcreator.insanecraft.InsanecraftModElements;
import net.mcreator.insanecraft.item.NetherstarSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InsanecraftModElements.ModElement.Tag
public class EndgameItemGroup extends InsanecraftModElements.ModElement {
	public static ItemGroup tab;
	public EndgameItemGroup(InsanecraftModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabendgame") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NetherstarSwordItem.block, 1);
			}
		};
	}
}
