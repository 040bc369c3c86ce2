/*
 * Primes the block by building a PrimedTNTx20Entity with the igniter, keeping it in the inherited
 * entity field and handing it to the world through func_217376_c. Two of the three position values
 * get 0.5 added, so 4 becomes 4.5; the middle value passes unchanged.
 */
package Custom.blocks;

import javax.annotation.Nullable;

import net.mcreator.luckytntmod.entity.PrimedTNTx20Entity;
import net.minecraft.block.AbstractBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * TNT x20: primes a PrimedTNTx20Entity at the block's centre.
 */
public class TNTx20Block extends AbstractTNTBlock {

    public TNTx20Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public void explodus(World world, BlockPos pos, @Nullable LivingEntity igniter) {
        this.entity = new PrimedTNTx20Entity.CustomEntity(world, pos.func_177958_n() + 0.5F, pos.func_177956_o(), pos.func_177952_p() + 0.5F, igniter);
        world.func_217376_c(this.entity);
    }
}
