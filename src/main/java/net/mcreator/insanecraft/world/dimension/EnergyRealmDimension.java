/*
 * Adds the portal block and the energy_realm item to the shared lists; the portal holder stays
 * null until Forge fills it with the registered block.
 */
package net.mcreator.insanecraft.world.dimension;

import net.mcreator.insanecraft.InsanecraftModElements;
import net.mcreator.insanecraft.item.EnergyRealmItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Energy Realm's portal block and the item that opens it.
 */
@InsanecraftModElements.ModElement.Tag
public class EnergyRealmDimension extends InsanecraftModElements.ModElement {
	@ObjectHolder("insanecraft:energy_realm_portal")
	public static final CustomPortalBlock portal = null;
	public EnergyRealmDimension(InsanecraftModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new block that names itself in its constructor,
		// while the item's name is set inside its own supplier.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new EnergyRealmItem().setRegistryName("energy_realm"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Built from func_200945_a with Material.field_151567_E alone; no other property is
			// set.
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("energy_realm_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
