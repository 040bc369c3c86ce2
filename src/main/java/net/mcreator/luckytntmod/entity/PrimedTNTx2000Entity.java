/*
 * Registers an entity type, "primed_tnt_x2000", whose instances count down and then run a custom
 * blast. The outer element builds the type, adds it to the mod's entity list, hooks a renderer
 * handler onto the mod event bus and, in common setup, registers an ON_GROUND spawn placement.
 * Each tick the inner entity applies gravity, drag and ground damping, then counts field_70516_a
 * down from 380 with particles. At zero it fires a size-0 Explosion, damages and pushes entities
 * in a box around itself, replaces a large, randomly edged volume of blocks where func_201670_d is
 * false, and calls func_70106_y.
 */
package net.mcreator.luckytntmod.entity;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.luckytntmod.LuckytntmodModElements;
import net.mcreator.luckytntmod.entity.renderer.PrimedTNTx2000Renderer;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.Constants;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@LuckytntmodModElements.ModElement.Tag
public class PrimedTNTx2000Entity extends LuckytntmodModElements.ModElement {
	/**
	 * Built once, statically, and shared by every constructor below; the hitbox is 1 by 1 and the
	 * client factory also points at CustomEntity::new.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1f)
			.func_206830_a("primed_tnt_x2000").setRegistryName("primed_tnt_x2000"));
	public PrimedTNTx2000Entity(LuckytntmodModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PrimedTNTx2000Renderer.ModelRegisterHandler());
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
		 * Countdown in ticks, lowered by one per func_70071_h_ call while positive, so the blast
		 * runs on the 380th call; func_184536_l reports this value.
		 */
		public int field_70516_a = 380;
		/**
		 * Peak damage, divided later by distance plus 1 and then by the blocking count.
		 */
		public float baseDamage = 2000;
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
			// A random heading in [0, 2π) gives a 0.02 horizontal push in a random direction, plus
			// 0.2 upward.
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
			// Velocity steps run in a fixed order: 0.04 is taken from y unless func_189652_ae is
			// true, then the move, then a 0.98 scale, then, while field_70122_E is set, x and z
			// are scaled by 0.7 and y by -0.5, which flips it.
			if (!this.func_189652_ae()) {
				this.func_213317_d(this.func_213322_ci().func_72441_c(0.0D, -0.04D, 0.0D));
			}

			this.func_213315_a(MoverType.SELF, this.func_213322_ci());
			this.func_213317_d(this.func_213322_ci().func_186678_a(0.98D));
			if (this.field_70122_E) {
				this.func_213317_d(this.func_213322_ci().func_216372_d(0.7D, -0.5D, 0.7D));
			}

			if (field_70516_a > 0) {
				--field_70516_a;
				this.func_70030_z();
				this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, this.func_226277_ct_(), this.func_226278_cu_() + 0.5D, this.func_226281_cx_(), 0.0D, 0.0D, 0.0D);
			}

			// Runs in the same call that brings the counter to zero; this Explosion is also the
			// damage source and is passed to each removed block.
			if (field_70516_a == 0) {
				Explosion explosion = new Explosion(this.field_70170_p, this, null, null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 0,
						false, Explosion.Mode.BREAK);
				explosion.func_77278_a();
				explosion.func_77279_a(false);
				// Damage and push nearby entities; every solid block in the way weakens the effect
				List<Entity> _entfound = field_70170_p.func_72839_b(this,
						new AxisAlignedBB(this.func_226277_ct_() - 120, this.func_226278_cu_() - 90, this.func_226281_cx_() - 120, this.func_226277_ct_() + 120, this.func_226278_cu_() + 90, this.func_226281_cx_() + 120));
				// The search box is ±120 horizontally and ±90 vertically. The y used for direction
				// is the height difference plus 2, while distance uses the plain 3D gap; both get
				// +0.1, so neither divisor is ever zero.
				for (int i=0; i<_entfound.size(); i++) {
					Entity localEntity = _entfound.get(i);
					double x = localEntity.func_226277_ct_() - this.func_226277_ct_();
					double y = localEntity.func_226278_cu_() + 1 - this.func_226278_cu_() + 1;
					double z = localEntity.func_226281_cx_() - this.func_226281_cx_();
					double magnitude = Math.sqrt(Math.pow(x, 2) + Math.pow(y, 2) + Math.pow(z, 2)) + 0.1f;
					double distance = Math.sqrt(Math.abs(((this.func_226277_ct_() - localEntity.func_226277_ct_())*(this.func_226277_ct_() - localEntity.func_226277_ct_()))+((this.func_226278_cu_() - localEntity.func_226278_cu_())*(this.func_226278_cu_() - localEntity.func_226278_cu_()))+((this.func_226281_cx_() - localEntity.func_226281_cx_())*(this.func_226281_cx_() - localEntity.func_226281_cx_())))) + 0.1f;
					// Example: an entity 9.9 blocks away gives a distance of 10.0 and round(2000 /
					// 11) = 182 damage before blocking.
					double damageToDeal = Math.round(baseDamage / (distance + 1));
					double reducer = 1;
					// Samples the line out to the entity at fractions j/magnitude, for j from 1
					// while j is below magnitude. Each sample whose material is not
					// Material.field_151579_a adds 2, so reducer is 1 + 2k for k such samples; 182
					// damage through two of them becomes 182 / 5 = 36.4.
					for (int j = 1; j < magnitude; j++) {
						if (!field_70170_p.func_180495_p(new BlockPos(this.func_226277_ct_() + x * j/magnitude, this.func_226278_cu_() + y * j/magnitude, this.func_226281_cx_() + z * j/magnitude)).func_185904_a().equals(Material.field_151579_a)) {
							reducer++;
							reducer++;
						}
					}
					localEntity.func_70097_a(DamageSource.func_94539_a(explosion), (float) Math.abs(damageToDeal / reducer));
					// Velocity is replaced, not added to: offset / distance * 3 / reducer. A
					// player is skipped only when field_75100_b is true and func_184812_l_ or
					// func_175149_v is true.
					if (localEntity instanceof PlayerEntity) {
						if ((!((PlayerEntity)localEntity).func_184812_l_() && !((PlayerEntity)localEntity).func_175149_v()) || !((PlayerEntity)localEntity).field_71075_bZ.field_75100_b) {
							localEntity.func_213317_d(new Vector3d(x / distance * 3 / reducer, y / distance * 3 / reducer, z / distance * 3 / reducer));
						}
					}
					else {
						localEntity.func_213317_d(new Vector3d(x / distance * 3 / reducer, y / distance * 3 / reducer, z / distance * 3 / reducer));
					}
				}
				// Visits 221 × 181 × 221 = 8,840,221 offsets, around a column centred 5 blocks
				// below the entity.
				if (!this.field_70170_p.func_201670_d()) {
					for (int offX = -110; offX < 111; offX++) {
						for (int offY = -90; offY < 91; offY++) {
							for (int offZ = -110; offZ < 111; offZ++) {
								// The allowed half-height shrinks with horizontal distance d:
								// 20000 / (d² + 600), minus 1.5, minus a random 0 to 2. At d = 0
								// that gives 29.8 to 31.8. It stays positive for every draw only
								// while d is under about 71.5, and for none past about 112.8, so
								// the rim is ragged.
								double functionResult = 20000 * (1
										/ (Math.pow(offX, 2) + Math.pow(offZ, 2) + 600)) - 1.5 - Math
										.random() * 2;

								// A block is removed only when |offY| is within the rounded
								// half-height, the result is positive, and the block's
								// func_149638_a() value is below 200.
								if (Math.abs(offY) <= Math
										.round(Math.abs(functionResult)) && functionResult > 0
										&& field_70170_p
												.func_180495_p(new BlockPos(this.func_226277_ct_() + offX,
														this.func_226278_cu_() + offY - 5,
														this.func_226281_cx_() + offZ))
												.func_177230_c().func_149638_a() < 200) {
									Block blockAt = field_70170_p
											.func_180495_p(new BlockPos(this.func_226277_ct_() + offX,
													this.func_226278_cu_() + offY - 5,
													this.func_226281_cx_() + offZ))
											.func_177230_c();
									// The block is notified of the explosion before it is replaced
									// with the default state of Blocks.field_150350_a using
									// Constants.BlockFlags.DEFAULT.
									blockAt.func_180652_a(
											field_70170_p,
											new BlockPos(this.func_226277_ct_() + offX, this.func_226278_cu_() + offY - 5,
													this.func_226281_cx_() + offZ),
											explosion);
									field_70170_p.func_180501_a(
											new BlockPos(this.func_226277_ct_() + offX, this.func_226278_cu_() + offY - 5,
													this.func_226281_cx_() + offZ),
											Blocks.field_150350_a.func_176223_P(), Constants.BlockFlags.DEFAULT);
								}
							}
						}
					}
				}
				this.func_70106_y();
			}
		}
	}

}
