/*
 * Smoke TNT block whose colour is three doubles, "red", "green" and "blue", kept in the tile
 * entity's data and copied into the world variables at the moment it goes off. Right-clicking with
 * field_151033_d or field_151059_bz ignites it through catchFire and replaces it with
 * Blocks.field_150350_a, while three other items each raise one channel by 0.1F, one lowers every
 * positive channel and one raises all three. explodus then publishes the channels as SmokeRed,
 * SmokeGreen and SmokeBlue and spawns a PrimedSmokeTNTEntity.CustomEntity, which it keeps in the
 * inherited entity field.
 */
package Custom.blocks;

import Custom.tileentities.SmokeTNTTileEntity;

import javax.annotation.Nullable;

import net.mcreator.luckytntmod.LuckytntmodModVariables;
import net.mcreator.luckytntmod.entity.PrimedSmokeTNTEntity;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.util.Constants;

public class SmokeTNTBlock extends AbstractTNTBlock {

    public SmokeTNTBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_212569_a, false));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        TileEntity tileEntity = worldIn.func_175625_s(pos);

        ItemStack itemstack = player.func_184586_b(hand);
        Item item = itemstack.func_77973_b();

        if (item == Items.field_151033_d || item == Items.field_151059_bz) {
            // Ignition comes before the block is replaced so explodus can still read the colour
            // data from the tile entity at pos; the clicked face and the player are passed on as
            // face and igniter.
            this.catchFire(state, worldIn, pos, hit.func_216354_b(), player);
            // DEFAULT_AND_RERENDER is bits 1, 2 and 8 combined.
            worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), Constants.BlockFlags.DEFAULT_AND_RERENDER);
            // flint and steel takes damage, anything else is consumed; neither when func_184812_l_ is
            // true (func_222118_a checks that itself).
            if (item == Items.field_151033_d) {
                itemstack.func_222118_a(1, player, (playerEntity) -> {
                    playerEntity.func_213334_d(hand);
                });
            } else if (!player.func_184812_l_()) {
                itemstack.func_190918_g(1);
            }

            return ActionResultType.SUCCESS;
        } else {
            if (item == Items.field_222078_li) {
                if (!worldIn.func_201670_d()) {
                    // Channel edits happen only when worldIn.func_201670_d() is false, but the
                    // item is still used and SUCCESS returned either way. 0.1F widens to about
                    // 0.10000000149 as a double, so totals drift from exact tenths, and no upper
                    // limit is applied.
                    tileEntity.getTileData().func_74780_a("red", tileEntity.getTileData().func_74769_h("red") + 0.1F);
                }

                if (!player.func_184812_l_()) {
                    itemstack.func_190918_g(1);
                }

                return ActionResultType.SUCCESS;

            } else if (item == Items.field_222079_lj) {
                if (!worldIn.func_201670_d()) {
                    tileEntity.getTileData().func_74780_a("green", tileEntity.getTileData().func_74769_h("green") + 0.1F);
                }

                if (!player.func_184812_l_()) {
                    itemstack.func_190918_g(1);
                }

                return ActionResultType.SUCCESS;

            } else if (item == Items.field_222083_lx) {
                if (!worldIn.func_201670_d()) {
                    tileEntity.getTileData().func_74780_a("blue", tileEntity.getTileData().func_74769_h("blue") + 0.1F);
                }

                if (!player.func_184812_l_()) {
                    itemstack.func_190918_g(1);
                }

                return ActionResultType.SUCCESS;

            } else if (item == Items.field_222086_lz && (tileEntity.getTileData().func_74769_h("red") > 0 || tileEntity.getTileData().func_74769_h("green") > 0 || tileEntity.getTileData().func_74769_h("blue") > 0)) {
                // Reached only while at least one channel is above zero; with all three at zero
                // this item falls through to FAIL and the stack is left alone.
                if (!worldIn.func_201670_d()) {
                    // Each channel is lowered only if positive, e.g. red 0.2, green 0, blue 0
                    // becomes red about 0.1 with green and blue untouched.
                    if (tileEntity.getTileData().func_74769_h("red") > 0) {
                        tileEntity.getTileData().func_74780_a("red", tileEntity.getTileData().func_74769_h("red") - 0.1F);
                    }

                    if (tileEntity.getTileData().func_74769_h("green") > 0) {
                        tileEntity.getTileData().func_74780_a("green", tileEntity.getTileData().func_74769_h("green") - 0.1F);
                    }

                    if (tileEntity.getTileData().func_74769_h("blue") > 0) {
                        tileEntity.getTileData().func_74780_a("blue", tileEntity.getTileData().func_74769_h("blue") - 0.1F);
                    }
                }

                if (!player.func_184812_l_()) {
                    itemstack.func_190918_g(1);
                }

                return ActionResultType.SUCCESS;

            } else if (item == Items.field_222069_lA) {
                if (!worldIn.func_201670_d()) {
                    // Raises all three channels together, whatever their current values.
                    tileEntity.getTileData().func_74780_a("red", tileEntity.getTileData().func_74769_h("red") + 0.1F);
                    tileEntity.getTileData().func_74780_a("green", tileEntity.getTileData().func_74769_h("green") + 0.1F);
                    tileEntity.getTileData().func_74780_a("blue", tileEntity.getTileData().func_74769_h("blue") + 0.1F);
                }

                if (!player.func_184812_l_()) {
                    itemstack.func_190918_g(1);
                }

                return ActionResultType.SUCCESS;
            }

            // Any other held item returns FAIL without changing the stack.
            return ActionResultType.FAIL;
        }
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        // Every state has a tile entity, which the interaction and explodus read for the three
        // channels.
        return true;
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new SmokeTNTTileEntity();
    }

    @Override
    public void explodus(World world, BlockPos pos, @Nullable LivingEntity igniter) {
        // With no tile entity at pos, SmokeRed, SmokeGreen and SmokeBlue keep whatever a previous
        // call stored.
        if (world.func_175625_s(pos) != null) {
            TileEntity tileEntity = world.func_175625_s(pos);

            // syncData runs after each single assignment, so it is called three times per
            // explosion.
            LuckytntmodModVariables.WorldVariables worldVariables = LuckytntmodModVariables.WorldVariables.get(world);
            worldVariables.SmokeRed = tileEntity.getTileData().func_74769_h("red");
            worldVariables.syncData(world);
            worldVariables.SmokeGreen = tileEntity.getTileData().func_74769_h("green");
            worldVariables.syncData(world);
            worldVariables.SmokeBlue = tileEntity.getTileData().func_74769_h("blue");
            worldVariables.syncData(world);
        }

        // Adds 0.5 to the values from func_177958_n and func_177952_p but not func_177956_o, e.g.
        // 10, 64, -3 become 10.5, 64, -2.5.
        this.entity = new PrimedSmokeTNTEntity.CustomEntity(world, pos.func_177958_n() + 0.5F, pos.func_177956_o(), pos.func_177952_p() + 0.5F, igniter);
        world.func_217376_c(this.entity);
    }
}
