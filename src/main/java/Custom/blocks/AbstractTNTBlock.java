/*
 * Base for TNT-like blocks in which every trigger funnels into catchFire, which hands the actual
 * blast to the subclass's explodus and then issues a sound through the world. func_180652_a calls
 * it with the default state and no face or igniter, while func_220082_b and func_220069_a call it
 * only when world.func_175640_z(pos) is true and then call func_217377_a on the same position.
 * Flammability is fixed at 50 for every state and face, and the drop list falls back to one item
 * of this block.
 */
package Custom.blocks;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public abstract class AbstractTNTBlock extends net.minecraft.block.TNTBlock {
    /**
     * Written by subclasses in explodus; it holds only the latest spawned entity, since each call
     * replaces it.
     */
    public TNTEntity entity;

    public AbstractTNTBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_212569_a, false));
    }

    @Override
    public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return 50;
    }

    @Override
    public void catchFire(BlockState state, World world, BlockPos pos, @Nullable Direction face, @Nullable LivingEntity igniter) {
        // explodus runs before the sound, and catchFire never removes the block itself, so callers
        // that need it gone do that afterwards.
        this.explodus(world, pos, igniter);

        world.func_184133_a(null, pos, SoundEvents.field_187904_gd, SoundCategory.NEUTRAL, 1.0F, 1.0F);
    }

    public abstract void explodus(World world, BlockPos pos, @Nullable LivingEntity igniter);

    public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
        this.catchFire(this.func_176223_P(), worldIn, pos, null, null);
    }

    @Override
    public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
        // Only a different block being placed triggers the check; a state change within this same
        // block does not.
        if (oldState.func_177230_c() != state.func_177230_c()) {
            if (world.func_175640_z(pos)) {
                this.catchFire(state, world, pos, null, null);
                world.func_217377_a(pos, false);
            }
        }
    }

    @Override
    public void func_220069_a(BlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        if (world.func_175640_z(pos)) {
            this.catchFire(state, world, pos, null, null);
            world.func_217377_a(pos, false);
        }
    }

    //Drops the block itself when the loot table yields nothing.
    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
