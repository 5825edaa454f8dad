/*
 * Item that, when used on a block, may spawn the energy realm portal at a position derived from
 * the clicked spot and the context's func_196000_l value. The use handler asks the player entity
 * about that position first, acts on the world and stack only if allowed, and then reports its
 * result.
 */
package net.mcreator.insanecraft.item;

import net.mcreator.insanecraft.itemgroup.EnergyTabItemGroup;
import net.mcreator.insanecraft.world.dimension.EnergyRealmDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EnergyRealmItem extends Item {
	/**
	 * Null until Forge injects the item registered as insanecraft:energy_realm.
	 */
	@ObjectHolder("insanecraft:energy_realm")
	public static final Item block = null;
	public EnergyRealmItem() {
		super(new Item.Properties().func_200916_a(EnergyTabItemGroup.tab).func_200918_c(64));
	}

	/**
	 * Returns FAIL as soon as the player check refuses the position. Otherwise it may spawn the
	 * portal, calls func_222118_a on the stack, and returns SUCCESS.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The check comes before any world or stack change, so a refused position leaves both
		// untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// When this world test is false no portal spawns, yet the stack call below still runs and
		// SUCCESS is still returned.
		if (world.func_175623_d(pos)) {
			EnergyRealmDimension.portal.portalSpawn(world, pos);
		}
		// The callback gets the player and passes it the hand from context.func_221531_n().
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
