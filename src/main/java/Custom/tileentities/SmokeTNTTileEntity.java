package Custom.tileentities;

import Custom.blocks.BlockRegistry;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

/**
 * Tile entity of the smoke TNT. Its tile data holds the "red", "green" and "blue" levels.
 */
public class SmokeTNTTileEntity extends TileEntity {
    public static final TileEntityType<SmokeTNTTileEntity> TYPE = TileEntityType.Builder.func_223042_a(SmokeTNTTileEntity::new, BlockRegistry.smoke_tnt).func_206865_a(null);

    public SmokeTNTTileEntity() {
        super(TYPE);
    }
}
