/*
 * Adds one item supplier named "bullet"; the static holder stays null until Forge fills it with
 * the registered item.
 */
package net.mcreator.insanecraft.item;

import net.mcreator.insanecraft.InsanecraftModElements;
import net.mcreator.insanecraft.itemgroup.GunTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The pistol's ammo, a plain item on the gun tab.
 */
@InsanecraftModElements.ModElement.Tag
public class BulletItem extends InsanecraftModElements.ModElement {
	@ObjectHolder("insanecraft:bullet")
	public static final Item block = null;
	public BulletItem(InsanecraftModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// GunTabItemGroup.tab is read only when Forge runs this supplier, after every
		// initElements, so the tab is set whatever the sortids.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GunTabItemGroup.tab).func_200917_a(64)).setRegistryName("bullet"));
	}
}
