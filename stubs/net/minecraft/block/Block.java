// Stand-in for Minecraft's Block, with the hooks of Forge's IForgeBlock that the mod overrides.
package net.minecraft.block;

import java.util.HashMap;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameRules;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState = new BlockState(this, new HashMap<>());

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public float func_149638_a() {
		return resistance;
	}

	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
	}

	public String func_149739_a() {
		return "block." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world instanceof ServerWorld) {
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) world)))
				func_180635_a(world, pos, stack);
		}
	}

	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		// The item spawns at the exact block centre in this stub, unlike Minecraft, which adds a
		// small random offset and a default pickup delay.
		if (!world.func_201670_d() && !stack.func_190926_b() && world.func_82736_K().func_223585_a(GameRules.field_223603_f).func_223572_a())
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public void catchFire(BlockState state, World world, BlockPos pos, @Nullable Direction face, @Nullable LivingEntity igniter) {
	}

	/**
	 * This always returns false here, unlike Forge, whose default is true for blocks implementing
	 * ITileEntityProvider.
	 */
	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	@Nullable
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}
}
