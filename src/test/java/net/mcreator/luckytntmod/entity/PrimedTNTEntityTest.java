/*
 * Lights TNT x20 and TNT x2000 charges in a fresh server world and checks what each blast leaves:
 * the hole, the blocks that survive, item drops and the tile-drops rule, other TNT it primes, and
 * the damage and push on those nearby. lightAndWait builds the floor and ticks a charge to one
 * tick before its end, so a single tick in each test sets it off.
 */
package net.mcreator.luckytntmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Custom.blocks.BlockRegistry;
import example.Launch;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PrimedTNTEntityTest {
	ServerWorld world;

	@BeforeEach
	void start() throws Exception {
		Launch.start();
		world = Launch.world;
	}

	void set(int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	boolean tileDrops() {
		return world.func_82736_K().func_223585_a(GameRules.field_223603_f).func_223572_a();
	}

	long count(Class<?> type) {
		return world.entities.stream().filter(type::isInstance).count();
	}

	// Lights a TNT block on a stone floor by powering it, then ticks the world until one tick before its fuse ends.
	Entity lightAndWait(Block tnt, int fuse) {
		// The 51 x 51 stone floor at y 63 gives the crater a surface to measure; the redstone
		// block on top primes the TNT at once, so the newest entity is the charge.
		for (int x = -25; x <= 25; x++)
			for (int z = -25; z <= 25; z++)
				set(x, 63, z, Blocks.field_150348_b);
		set(0, 64, 0, tnt);
		set(0, 65, 0, Blocks.field_150451_bX);
		Entity charge = world.entities.get(world.entities.size() - 1);
		// Running fuse - 1 ticks (179 for a fuse of 180) leaves the charge alive, as asserted.
		for (int tick = 1; tick < fuse; tick++)
			world.tickEntities();
		assertTrue(charge.func_70089_S());
		return charge;
	}

	@Test
	void tntX20BlastsAHoleWithoutDropsAndSetsOffTntInIt() {
		set(6, 64, 0, BlockRegistry.tnt_x20);
		Entity charge = lightAndWait(BlockRegistry.tnt_x20, 180);
		world.tickEntities();
		assertFalse(charge.func_70089_S());
		// The hole reaches x 10 but not x 24; exactly one x20 entity remains because the charge is
		// gone and the TNT at x 6 was primed.
		assertSame(Blocks.field_150350_a, at(10, 63, 0));
		assertSame(Blocks.field_150348_b, at(24, 63, 0));
		assertEquals(0, count(ItemEntity.class), "the rule is off during the blast");
		assertEquals(1, count(PrimedTNTx20Entity.CustomEntity.class), "the TNT caught in the blast is primed");
		assertTrue(tileDrops());
	}

	@Test
	void tntX20LeavesTheTileDropsRuleOffWhenItWasOff() {
		// Because the rule is turned off first, it must still be off after the blast, so the
		// charge puts back the value it found rather than a fixed true.
		world.func_82736_K().func_223585_a(GameRules.field_223603_f).func_223570_a(false, null);
		lightAndWait(BlockRegistry.tnt_x20, 180);
		world.tickEntities();
		assertFalse(tileDrops());
	}

	@Test
	void tntX2000CarvesACraterThatSparesObsidianAndBedrock() {
		set(3, 59, 0, Blocks.field_150348_b);
		set(0, 59, 3, Blocks.field_150343_Z);
		set(-3, 59, 0, Blocks.field_150357_h);
		set(0, 55, -3, BlockRegistry.tnt_x20);
		Entity charge = lightAndWait(BlockRegistry.tnt_x2000, 380);
		world.tickEntities();
		assertFalse(charge.func_70089_S());
		// The stone at y 59 and the ground at x 20 are gone, while the obsidian and bedrock at the
		// same depth as that stone remain.
		assertSame(Blocks.field_150350_a, at(3, 59, 0));
		assertSame(Blocks.field_150350_a, at(20, 63, 0));
		assertSame(Blocks.field_150343_Z, at(0, 59, 3));
		assertSame(Blocks.field_150357_h, at(-3, 59, 0));
		assertEquals(1, count(PrimedTNTx20Entity.CustomEntity.class), "the TNT in the crater is primed");
	}

	@Test
	void tntX2000DamageFallsWithDistanceAndWallsAndPushesAllButFlyingCreativePlayers() {
		set(0, 63, 0, Blocks.field_150348_b);
		for (int y = 64; y <= 66; y++)
			set(-5, y, 0, Blocks.field_150348_b);
		ServerPlayerEntity survival = Launch.player;
		survival.func_70107_b(9.5, 64, 0.5);
		ServerPlayerEntity flying = new ServerPlayerEntity(world);
		flying.func_71033_a(GameType.CREATIVE);
		flying.field_71075_bZ.field_75100_b = true;
		flying.func_70107_b(0.5, 64, 9.5);
		LivingEntity behindWall = new LivingEntity(null, world) {
		};
		behindWall.func_70107_b(-8.5, 64, 0.5);
		world.func_217376_c(flying);
		world.func_217376_c(behindWall);
		// Zero motion and a fuse of 1 make the charge explode on the next tick, where it stands.
		PrimedTNTx2000Entity.CustomEntity charge = new PrimedTNTx2000Entity.CustomEntity(world, 0.5, 64, 0.5, null);
		charge.func_213293_j(0, 0, 0);
		charge.field_70516_a = 1;
		world.func_217376_c(charge);
		world.tickEntities();

		// Each victim is 9 blocks from the charge, so both players take the same 198 and the wall
		// alone cuts the third to 198 / 3 = 66; the survival player is pushed away along +x, while
		// the flying creative player's push along z stays 0.
		assertEquals(198, 20 - survival.func_110143_aJ());
		assertTrue(survival.func_213322_ci().field_72450_a > 0);
		assertEquals(198, 20 - flying.func_110143_aJ());
		assertEquals(0, flying.func_213322_ci().field_72449_c);
		assertEquals(66, 20 - behindWall.func_110143_aJ(), "one sample in the wall divides by 3");
		assertTrue(behindWall.func_213322_ci().field_72450_a < 0);
	}
}
