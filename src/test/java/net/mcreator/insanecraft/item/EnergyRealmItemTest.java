/*
 * Uses the energy_realm item on a bare World with a player holding it, and checks the returned
 * result, the block beside the clicked face and the stack's func_77952_i. JUnit makes a new
 * instance for each test, so each starts with a fresh world, player and stack.
 */
package net.mcreator.insanecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.insanecraft.world.dimension.EnergyRealmDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class EnergyRealmItemTest {
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack stack = new ItemStack(EnergyRealmItem.block, 1);
	private final BlockPos clicked = new BlockPos(0, 0, 0);
	private final BlockPos next = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The stack goes into main inventory slot 0 and the use hits the UP face of clicked, whose
	 * neighbour on that side is next, one block higher.
	 */
	private ActionResultType useOnTopFace() {
		player.field_71071_by.field_70462_a.set(0, stack);
		return EnergyRealmItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP));
	}

	@Test
	void placesThePortalInTheAirNextToTheFace() {
		assertEquals(ActionResultType.SUCCESS, useOnTopFace());
		assertSame(EnergyRealmDimension.portal.func_176223_P(), world.func_180495_p(next));
		assertTrue(world.func_175623_d(clicked));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void failsAndChangesNothingWhereThePlayerMayNotEdit() {
		// With field_75099_e false, the stub player's func_175151_a returns false.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnTopFace());
		assertTrue(world.func_175623_d(next));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void placesNoPortalWhereTheNextBlockIsNotAirButStillTakesDurability() {
		// A new Block's state occupies next; any state other than the portal's would serve.
		BlockState other = new Block(Block.Properties.func_200945_a(Material.field_151567_E)).func_176223_P();
		world.func_180501_a(next, other, 3);
		assertEquals(ActionResultType.SUCCESS, useOnTopFace());
		assertSame(other, world.func_180495_p(next));
		assertEquals(1, stack.func_77952_i());
	}
}
