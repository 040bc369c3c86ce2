/*
 * Loads the mod through Launch and checks that everything it names is registered: each block in
 * BlockRegistry.BLOCKS, both as a block and as an item under the same registry name; the guide
 * book item; the smoke TNT tile entity type; the two guide book containers; and the three primed
 * TNT entity types.
 */
package net.mcreator.luckytntmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import Custom.blocks.BlockRegistry;
import Custom.tileentities.SmokeTNTTileEntity;
import example.Launch;
import net.mcreator.luckytntmod.entity.PrimedSmokeTNTEntity;
import net.mcreator.luckytntmod.entity.PrimedTNTx2000Entity;
import net.mcreator.luckytntmod.entity.PrimedTNTx20Entity;
import net.mcreator.luckytntmod.gui.GuideBookTNT1bGui;
import net.mcreator.luckytntmod.gui.GuideBookTNTGui;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.TNTRenderer;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingTheModRegistersEverythingItNames() throws Exception {
		Launch.start();
		// The count is fixed, so adding or removing a block in BlockRegistry means changing this
		// number.
		assertEquals(91, BlockRegistry.BLOCKS.size());
		for (Block block : BlockRegistry.BLOCKS) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			// The block's item from Item.func_150898_a must be the same object the item registry
			// holds under the block's name.
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("luckytntmod:guide_book")));
		assertSame(SmokeTNTTileEntity.TYPE, ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation("luckytntmod:smoke_tnt")));
		assertSame(GuideBookTNTGui.containerType, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("luckytntmod:guide_book_tnt")));
		assertSame(GuideBookTNT1bGui.containerType, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("luckytntmod:guide_book_tnt_1b")));
		for (EntityType<?> type : new EntityType<?>[] {PrimedTNTx20Entity.entity, PrimedTNTx2000Entity.entity, PrimedSmokeTNTEntity.entity}) {
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			// Each primed type must have ON_GROUND spawn placement and a render factory that
			// builds a TNTRenderer.
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			assertInstanceOf(TNTRenderer.class, ((IRenderFactory<?>) RenderingRegistry.FACTORIES.get(type)).createRenderFor(new EntityRendererManager()));
		}
	}
}
