/*
 * Tests the smoke TNT block's dyeing and lighting, and how three TNT blocks are set off and
 * dropped, each test in a fresh server world from Launch with a smoke TNT placed at POS. use()
 * puts a new stack in the main hand and calls the block's activation hook as a click on the centre
 * of its top face, returning the block's answer, and levels() reads the colour levels the block
 * keeps in its tile entity's extra data, throwing NullPointerException if POS has no tile entity.
 */
package Custom.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Launch;
import net.mcreator.luckytntmod.LuckytntmodModVariables.WorldVariables;
import net.mcreator.luckytntmod.entity.PrimedSmokeTNTEntity;
import net.mcreator.luckytntmod.entity.PrimedTNTx2000Entity;
import net.mcreator.luckytntmod.entity.PrimedTNTx20Entity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SmokeTNTBlockTest {
	static final BlockPos POS = new BlockPos(10, 64, -3);
	World world;
	PlayerEntity player;

	@BeforeEach
	void start() throws Exception {
		Launch.start();
		world = Launch.world;
		player = Launch.player;
		world.func_180501_a(POS, BlockRegistry.smoke_tnt.func_176223_P(), 3);
	}

	ActionResultType use(World world, PlayerEntity player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		BlockState state = world.func_180495_p(POS);
		return state.func_177230_c().func_225533_a_(state, world, POS, player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(10.5, 65, -2.5), Direction.UP, POS, false));
	}

	CompoundNBT levels(World world) {
		return world.func_175625_s(POS).getTileData();
	}

	@Test
	void dyesTintAndFlintAndSteelLightsASmokeOfThatColour() {
		// Each dye use adds 0.1: three of the first dye give red 0.3, and one of the second gives
		// blue 0.1.
		for (int i = 0; i < 3; i++)
			assertEquals(ActionResultType.SUCCESS, use(world, player, Items.field_222078_li, 1));
		use(world, player, Items.field_222083_lx, 1);
		assertEquals(0.3, levels(world).func_74769_h("red"), 1e-6);
		assertEquals(0.1, levels(world).func_74769_h("blue"), 1e-6);

		assertEquals(ActionResultType.SUCCESS, use(world, player, Items.field_151033_d, 1));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// Lighting copies the levels into the world variables of both the server and the client
		// world; green stays 0.0 because no dye raised it.
		for (World side : new World[] {world, Minecraft.func_71410_x().field_71441_e}) {
			WorldVariables colour = WorldVariables.get(side);
			assertEquals(0.3, colour.SmokeRed, 1e-6);
			assertEquals(0.0, colour.SmokeGreen, 1e-6);
			assertEquals(0.1, colour.SmokeBlue, 1e-6);
		}
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertEquals(SoundEvents.field_187904_gd, world.sounds.get(world.sounds.size() - 1));
		// Index 1 is read because index 0 of the fresh world's entity list is the player Launch
		// added; the charge sits at the centre of POS, at 10 + 0.5 and -3 + 0.5.
		PrimedSmokeTNTEntity.CustomEntity smoke = (PrimedSmokeTNTEntity.CustomEntity) world.entities.get(1);
		assertEquals(10.5, smoke.func_226277_ct_());
		assertEquals(-2.5, smoke.func_226281_cx_());
		assertSame(player, smoke.igniter);

		// Stone under POS and the player's health are recorded so that, once 80 ticks have removed
		// the charge, the test can show the smoke breaks no block and does no harm.
		world.func_180501_a(POS.func_177972_a(Direction.DOWN), Blocks.field_150348_b.func_176223_P(), 3);
		float health = player.func_110143_aJ();
		for (int tick = 0; tick < 80; tick++)
			world.tickEntities();
		assertTrue(world.entities.stream().noneMatch(e -> e instanceof PrimedSmokeTNTEntity.CustomEntity));
		// The newest particle is redstone dust in the stored colour.
		RedstoneParticleData dust = (RedstoneParticleData) world.particles.get(world.particles.size() - 1);
		assertEquals(0.3F, dust.red, 1e-6);
		assertEquals(0.0F, dust.green, 1e-6);
		assertEquals(0.1F, dust.blue, 1e-6);
		assertSame(Blocks.field_150348_b, world.func_180495_p(POS.func_177972_a(Direction.DOWN)).func_177230_c());
		assertEquals(health, player.func_110143_aJ());
	}

	@Test
	void dyeRules() {
		// Black dye lowers levels, as shown below, so on an untinted block it fails and all 5 stay
		// in hand, just as they do for the TNT x5 item.
		assertEquals(ActionResultType.FAIL, use(world, player, Items.field_222086_lz, 5), "black dye on an untinted block");
		assertEquals(5, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertEquals(ActionResultType.FAIL, use(world, player, Item.func_150898_a(BlockRegistry.tnt_x5), 5));
		assertEquals(5, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());

		// A successful dye takes one item, so 2 becomes 1.
		use(world, player, Items.field_222069_lA, 2);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// One step up and then two black dyes: red goes to 0.1, then 0.0, and stays at 0.0, since
		// black lowers a level by 0.1 but never below zero.
		use(world, player, Items.field_222078_li, 1);
		use(world, player, Items.field_222086_lz, 1);
		use(world, player, Items.field_222086_lz, 1);
		assertEquals(0.0, levels(world).func_74769_h("red"), 1e-6);
		assertEquals(0.0, levels(world).func_74769_h("green"), 1e-6, "a level at zero is left alone");

		// Creative mode keeps the whole stack, yet the level still rises.
		player.func_71033_a(GameType.CREATIVE);
		use(world, player, Items.field_222079_lj, 3);
		assertEquals(3, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertEquals(0.1, levels(world).func_74769_h("green"), 1e-6);

		// On the client world the click succeeds and takes the client player's dye (1 becomes 0),
		// but the client tile's red level stays 0.0.
		World client = Minecraft.func_71410_x().field_71441_e;
		client.func_180501_a(POS, BlockRegistry.smoke_tnt.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(client, Minecraft.func_71410_x().field_71439_g, Items.field_222078_li, 1));
		assertEquals(0.0, levels(client).func_74769_h("red"));
		assertEquals(0, Minecraft.func_71410_x().field_71439_g.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@Test
	void everyTntIsSetOffByPowerExplosionAndFireAndDropsItself() {
		Block[] blocks = {BlockRegistry.smoke_tnt, BlockRegistry.tnt_x20, BlockRegistry.tnt_x2000};
		Class<?>[] primed = {PrimedSmokeTNTEntity.CustomEntity.class, PrimedTNTx20Entity.CustomEntity.class, PrimedTNTx2000Entity.CustomEntity.class};
		for (int i = 0; i < 3; i++) {
			WorldVariables.get(world).SmokeRed = 0.5;
			BlockState tnt = blocks[i].func_176223_P();
			BlockPos pos = new BlockPos(0, 64, 20 * i);
			int sounds = world.sounds.size();

			world.func_180501_a(pos, tnt, 3);
			// A radius-2 break explosion at the block's centre, run in both phases: first
			// gathering the affected blocks, then acting on them without particles.
			Explosion explosion = new Explosion(world, null, null, null, 0.5, 64, 20 * i + 0.5, 2, false, Explosion.Mode.BREAK);
			explosion.func_77278_a();
			explosion.func_77279_a(false);
			assertPrimed(primed[i], pos, null);
			assertEquals(0.5, WorldVariables.get(world).SmokeRed, "no tile entity at ignition keeps the colours");

			// A redstone block already beside the spot primes the TNT as soon as it is placed;
			// power that arrives after placement, here from the west, primes it through the
			// neighbour update.
			world.func_180501_a(pos.func_177972_a(Direction.EAST), Blocks.field_150451_bX.func_176223_P(), 3);
			world.func_180501_a(pos, tnt, 3);
			assertPrimed(primed[i], pos, null);
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());

			world.func_217377_a(pos.func_177972_a(Direction.EAST), false);
			world.func_180501_a(pos, tnt, 3);
			assertSame(blocks[i], world.func_180495_p(pos).func_177230_c());
			world.func_180501_a(pos.func_177972_a(Direction.WEST), Blocks.field_150451_bX.func_176223_P(), 3);
			assertPrimed(primed[i], pos, null);
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());

			world.func_217377_a(pos.func_177972_a(Direction.WEST), false);
			world.func_180501_a(pos, tnt, 3);
			assertEquals(50, blocks[i].getFlammability(tnt, world, pos, Direction.UP));
			// Fire primes the TNT with the player as igniter; the four ignitions in this round
			// (blast, placement, neighbour, fire) each add one sound, so the count rises by 4.
			blocks[i].catchFire(tnt, world, pos, Direction.UP, player);
			assertPrimed(primed[i], pos, player);
			assertEquals(sounds + 4, world.sounds.size());

			// Breaking the block with drops on makes the newest entity an item entity holding the
			// block's own item.
			world.func_225521_a_(pos, true, player);
			ItemEntity drop = (ItemEntity) world.entities.get(world.entities.size() - 1);
			assertSame(Item.func_150898_a(blocks[i]), drop.func_92059_d().func_77973_b());
		}
	}

	/**
	 * Checks the newest entity and sound: the entity has the given type, is centred on pos in x
	 * and z, has the given igniter, and the priming sound came last.
	 */
	void assertPrimed(Class<?> type, BlockPos pos, PlayerEntity igniter) {
		Entity entity = world.entities.get(world.entities.size() - 1);
		assertInstanceOf(type, entity);
		assertEquals(pos.func_177958_n() + 0.5, entity.func_226277_ct_());
		assertEquals(pos.func_177952_p() + 0.5, entity.func_226281_cx_());
		assertSame(igniter, igniterOf(entity));
		assertEquals(SoundEvents.field_187904_gd, world.sounds.get(world.sounds.size() - 1));
	}

	/**
	 * An entity that is none of the three primed types fails the final cast with
	 * ClassCastException.
	 */
	static Object igniterOf(Entity entity) {
		if (entity instanceof PrimedTNTx20Entity.CustomEntity)
			return ((PrimedTNTx20Entity.CustomEntity) entity).igniter;
		return entity instanceof PrimedTNTx2000Entity.CustomEntity ? ((PrimedTNTx2000Entity.CustomEntity) entity).igniter : ((PrimedSmokeTNTEntity.CustomEntity) entity).igniter;
	}
}
