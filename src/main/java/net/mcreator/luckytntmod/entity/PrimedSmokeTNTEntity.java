/*
 * Defines the primed smoke TNT entity and the element that registers it. The element, with sortid
 * 2, hooks its renderer handler to the mod bus, adds the entity type supplier for registration,
 * and sets a spawn placement rule at common setup. CustomEntity falls and bounces like TNT and
 * counts its own fuse down, giving off a particle each tick. When the fuse reaches 0, the server
 * emits one burst of dust in the colours from LuckytntmodModVariables, and then the entity is
 * removed.
 */
package net.mcreator.luckytntmod.entity;

import javax.annotation.Nullable;

import net.mcreator.luckytntmod.LuckytntmodModElements;
import net.mcreator.luckytntmod.LuckytntmodModVariables;
import net.mcreator.luckytntmod.entity.renderer.PrimedSmokeTNTRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@LuckytntmodModElements.ModElement.Tag
public class PrimedSmokeTNTEntity extends LuckytntmodModElements.ModElement {
	/**
	 * Tracking range 80 and update interval 3 set how far away and how often clients receive this
	 * entity's updates. The custom client factory makes clients build it through the packet
	 * constructor, which matches the spawn packet returned by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1f)
			.func_206830_a("primed_smoke_tnt").setRegistryName("primed_smoke_tnt"));
	public PrimedSmokeTNTEntity(LuckytntmodModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PrimedSmokeTNTRenderer.ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	public static class CustomEntity extends TNTEntity {
		/**
		 * Fuse in ticks, TNT's 80.
		 */
		public int field_70516_a = 80;
		@Nullable
		public LivingEntity igniter;
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
		public CustomEntity(World worldIn, double x, double y, double z, @Nullable LivingEntity igniter) {
			this(entity, worldIn);
			func_70107_b(x, y, z);
			// The launch direction is a random angle in [0, 2π). The horizontal push is 0.02 along
			// that angle and the upward speed is 0.2, so an angle of π/2 gives a velocity of
			// (-0.02, 0.2, about 0).
			double heading = worldIn.field_73012_v.nextDouble() * ((float) Math.PI * 2F);
			func_213293_j(-Math.sin(heading) * 0.02D, 0.2F, -Math.cos(heading) * 0.02D);
			field_70169_q = x;
			field_70167_r = y;
			field_70166_s = z;
			this.igniter = igniter;
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public int func_184536_l() {
			return field_70516_a;
		}

		@Override
		public void func_70071_h_() {
			// Each tick takes 0.04 off the vertical speed unless func_189652_ae is set, then moves
			// the entity, then keeps 98 % of the velocity. From an upward 0.2, the first tick
			// leaves 0.16 × 0.98 = 0.1568. When field_70122_E is set, the horizontal speed is
			// scaled by 0.7 and the vertical speed is reversed and halved.
			if (!this.func_189652_ae()) {
				this.func_213317_d(this.func_213322_ci().func_72441_c(0.0D, -0.04D, 0.0D));
			}

			this.func_213315_a(MoverType.SELF, this.func_213322_ci());
			this.func_213317_d(this.func_213322_ci().func_186678_a(0.98D));
			if (this.field_70122_E) {
				this.func_213317_d(this.func_213322_ci().func_216372_d(0.7D, -0.5D, 0.7D));
			}

			// From 80, the decrement reaches 0 on the 80th tick, and the check below sees 0 in
			// that same tick, so the burst comes 80 ticks after spawning. A negative fuse never
			// reaches the burst.
			if (field_70516_a > 0) {
				--field_70516_a;
				this.func_70030_z();
				this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, this.func_226277_ct_(), this.func_226278_cu_() + 0.5D, this.func_226281_cx_(), 0.0D, 0.0D, 0.0D);
			}

			// One cloud of dust in the colour the world variables hold; nothing breaks and nothing is hurt.
			if (field_70516_a == 0) {
				// Only a ServerWorld reads the colours and emits the 500 particles, spread 3.0 on
				// each axis. The colour doubles become the float channels of the dust particle,
				// which has size 4.0.
				if (this.field_70170_p instanceof ServerWorld) {
					LuckytntmodModVariables.WorldVariables colour = LuckytntmodModVariables.WorldVariables.get(this.field_70170_p);
					((ServerWorld) this.field_70170_p).func_195598_a(new RedstoneParticleData((float) colour.SmokeRed, (float) colour.SmokeGreen, (float) colour.SmokeBlue, 4.0F),
							this.func_226277_ct_(), this.func_226278_cu_() + 0.5D, this.func_226281_cx_(), 500, 3.0D, 3.0D, 3.0D, 0.0D);
				}
				// Removal is outside the ServerWorld check, so it runs on the client copy too.
				this.func_70106_y();
			}
		}
	}

}
