/*
 * Drives the pistol on a World built with false and a ServerPlayerEntity, covering the start of
 * use, firing on release, where ammo comes from, creative firing, the attack modifiers, the
 * bullet's flight and the aimed shot helper. Fields are rebuilt for each test, and holdPistol puts
 * the new pistol in main inventory slot 0 first.
 */
package net.mcreator.insanecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.insanecraft.world.dimension.EnergyRealmDimension;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class PistolItemTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack pistol = new ItemStack(PistolItem.block, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void holdPistol() {
		player.field_71071_by.field_70462_a.set(0, pistol);
	}

	/** Lets go of the pistol and answers the bullet it fired, or null. */
	private PistolItem.ArrowCustomEntity release() {
		// The first entity this call adds sits at index before; the cast throws if it is not a
		// bullet.
		int before = world.field_72996_f.size();
		PistolItem.block.func_77615_a(pistol, world, player, 0);
		return world.field_72996_f.size() > before ? (PistolItem.ArrowCustomEntity) world.field_72996_f.get(before) : null;
	}

	@Test
	void rightClickStartsHoldingItLikeABow() {
		ActionResult<ItemStack> result = PistolItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(pistol, result.func_188398_b());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, PistolItem.block.func_77661_b(pistol));
		assertEquals(72000, PistolItem.block.func_77626_a(pistol));
	}

	@Test
	void releaseFiresOneBulletAlongTheLookAndUsesOneBulletFromTheHands() {
		// Yaw 90 and pitch 0 give the stub look vector (-1, 0, 0), so x motion -4 and z motion 0
		// mean speed 4 along the look.
		player.field_70177_z = 90;
		ItemStack bullets = new ItemStack(BulletItem.block, 2);
		// field_184439_c slot 0 is what the stub player returns for the off hand; the two bullets
		// there must drop to one after the shot.
		player.field_71071_by.field_184439_c.set(0, bullets);
		PistolItem.ArrowCustomEntity bullet = release();
		assertEquals(-4, bullet.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(0, bullet.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(2, bullet.func_70242_d());
		assertEquals(1, bullet.field_70256_ap);
		assertTrue(bullet.func_70241_g());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(1, bullets.func_190916_E());
		assertEquals(1, pistol.func_77952_i());
	}

	@Test
	void withoutBulletsInHandTheMainInventoryIsUsedAndThenNothingFires() {
		// Only slot 5 holds a bullet; after it is used, a second release adds no entity and
		// func_77952_i stays at 1.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(BulletItem.block, 1));
		assertTrue(release() != null);
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		assertNull(release());
		assertEquals(1, pistol.func_77952_i());
	}

	@Test
	void creativePlayerFiresWithoutBulletsAndOnlyCreativeMayPickTheBulletUp() {
		// With field_75098_d set no bullet is needed, func_77952_i stays 0, and the same release
		// on a World built with true adds no entity.
		player.field_71075_bZ.field_75098_d = true;
		PistolItem.ArrowCustomEntity bullet = release();
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullet.field_70251_a);
		assertEquals(0, pistol.func_77952_i());
		World client = new World(true);
		PistolItem.block.func_77615_a(pistol, client, player, 0);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void mainHandGivesThreeAttackDamageAndLessAttackSpeed() {
		assertEquals(3, EquipmentTest.attackDamage(PistolItem.block));
		// -2.4 comes from the first modifier under field_188790_f's string, read the same way as
		// attackDamage.
		assertEquals(-2.4, PistolItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d());
		assertTrue(PistolItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void bulletIsRemovedOnReachingTheGroundLeavesNoStuckArrowAndDrawsABullet() {
		world.func_180501_a(new BlockPos(0, -1, 0), EnergyRealmDimension.portal.func_176223_P(), 3);
		PistolItem.ArrowCustomEntity bullet = (PistolItem.ArrowCustomEntity) PistolItem.arrow.func_200721_a(world);
		// From y 1.5 with motion -1, one step would reach 0.5 and two would reach -0.5; only the
		// second lies inside the block spanning y -1 to 0, matching when field_70128_L is expected
		// to turn true.
		bullet.func_70107_b(0.5, 1.5, 0.5);
		bullet.func_213317_d(new Vec3d(0, -1, 0));
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		PlayerEntity target = new PlayerEntity(world);
		// func_184548_a must leave the target's func_85035_bI at 0, and both item getters must
		// give the bullet item.
		bullet.func_184548_a(target);
		assertEquals(0, target.func_85035_bI());
		assertSame(BulletItem.block, bullet.func_184550_j().func_77973_b());
		assertSame(BulletItem.block, bullet.func_184543_l().func_77973_b());
	}

	@Test
	void aimedShotLiftsItsAimByAFifthOfTheHorizontalDistance() {
		PlayerEntity target = new PlayerEntity(world);
		target.func_70107_b(10, 0, 0);
		// Shooter at the origin and target 10 along x put both at z 0, so the aim has no z part.
		PistolItem.ArrowCustomEntity bullet = PistolItem.shoot(player, target);
		Vec3d motion = bullet.func_213322_ci();
		// The aim, 1.1 below the target's eyes, is 1 below the bullet's start; 10 blocks lift it by 2.
		assertEquals(0.1, motion.field_72448_b / motion.field_72450_a, 1e-6);
		// Only x and y are summed: 16 means speed 4 in that plane, and with y/x at 0.1 that gives
		// x about 3.98 and y about 0.398.
		assertEquals(16, motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b, 1e-6);
		assertEquals(2, bullet.func_70242_d());
		assertEquals(1, bullet.field_70256_ap);
		assertSame(bullet, world.field_72996_f.get(0));
	}
}
