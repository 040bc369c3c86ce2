/*
 * Primes the block by building a PrimedTNTx2000Entity with the igniter, keeping it in the
 * inherited entity field and handing it to the world through func_217376_c. Two of the three
 * position values are shifted by 0.5, so a block value of 4 becomes 4.5; the middle value passes
 * unchanged.
 */
package Custom.blocks;

import javax.annotation.Nullable;

import net.mcreator.luckytntmod.entity.PrimedTNTx2000Entity;
import net.minecraft.block.AbstractBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * TNT x2000: primes a PrimedTNTx2000Entity at the block's centre.
 */
public class TNTx2000Block extends AbstractTNTBlock {

    public TNTx2000Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public void explodus(World world, BlockPos pos, @Nullable LivingEntity igniter) {
        this.entity = new PrimedTNTx2000Entity.CustomEntity(world, pos.func_177958_n() + 0.5F, pos.func_177956_o(), pos.func_177952_p() + 0.5F, igniter);
        world.func_217376_c(this.entity);
    }
}
