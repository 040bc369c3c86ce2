// Stand-in for Minecraft's AbstractBlock: a block's properties and the hooks the world calls on it.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	final Material material;
	final float resistance;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.material = properties.material;
		this.resistance = properties.resistance;
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void func_220069_a(BlockState state, World world, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
	}

	// The stand-in has no loot tables, so every table yields nothing.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public static class Properties {
		private final Material material;
		private float resistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/**
		 * The hardness argument is ignored in this stub, unlike Minecraft, which stores it as the
		 * block's hardness; only the resistance is kept, floored at 0 as in Minecraft.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			this.resistance = Math.max(0, resistance);
			return this;
		}

		public Properties func_200946_b() {
			return func_200948_a(0, 0);
		}
	}
}
