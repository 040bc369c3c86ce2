/*
 * Builds the mod's blocks once, when the class is first loaded, and collects them in BLOCKS. Each
 * static field hands a new block to register, which sets its registry name and appends it to the
 * list. LuckytntmodMod later walks that list to register every block and to make one BlockItem per
 * block under the same name. Most entries are plain Block instances with the properties from
 * tnt(); only tnt_x20, smoke_tnt and tnt_x2000 use their own subclasses. SmokeTNTTileEntity reads
 * smoke_tnt from here when it builds its type.
 */
package Custom.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Every block of the mod, registry name = field name. Each one gets its block item when the mod registers them.
 */
public class BlockRegistry {
    /**
     * Must stay declared above every block field. Static initialisers run in source order, so a
     * block field placed before this one would call register while BLOCKS is still null, and class
     * loading would fail with a NullPointerException. The list keeps the declaration order below,
     * and that is the order in which the blocks, and after them their items, are registered.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    /**
     * The string passed to register becomes the registry ID, not the field name. Renaming a field
     * leaves the ID as it was, while editing the string changes both the block's ID and the name
     * its BlockItem copies. Each entry calls tnt() again, so no two blocks are built from one
     * shared properties builder.
     */
    public static final Block tnt_x5 = register("tnt_x5", new Block(tnt()));
    /**
     * One of the three entries built as a subclass. TNTx20Block overrides explodus to create a
     * PrimedTNTx20Entity, while the plain Block entries carry only their properties.
     */
    public static final Block tnt_x20 = register("tnt_x20", new TNTx20Block(tnt()));
    public static final Block tnt_x100 = register("tnt_x100", new Block(tnt()));
    public static final Block tnt_x500 = register("tnt_x500", new Block(tnt()));
    public static final Block cobblestone_house_tnt = register("cobblestone_house_tnt", new Block(tnt()));
    public static final Block woodhouse_tnt = register("woodhouse_tnt", new Block(tnt()));
    public static final Block brickhouse_tnt = register("brickhouse_tnt", new Block(tnt()));
    public static final Block digging_tnt = register("digging_tnt", new Block(tnt()));
    public static final Block drilling_tnt = register("drilling_tnt", new Block(tnt()));
    public static final Block sphere_tnt = register("sphere_tnt", new Block(tnt()));
    public static final Block floating_island = register("floating_island", new Block(tnt()));
    public static final Block ocean_tnt = register("ocean_tnt", new Block(tnt()));
    public static final Block hellfire_tnt = register("hellfire_tnt", new Block(tnt()));
    public static final Block fire_tnt = register("fire_tnt", new Block(tnt()));
    public static final Block snow_tnt = register("snow_tnt", new Block(tnt()));
    public static final Block freeze_tnt = register("freeze_tnt", new Block(tnt()));
    public static final Block vaporize_tnt = register("vaporize_tnt", new Block(tnt()));
    public static final Block gravity_tnt = register("gravity_tnt", new Block(tnt()));
    public static final Block lightning_tnt = register("lightning_tnt", new Block(tnt()));
    public static final Block cubic_tnt = register("cubic_tnt", new Block(tnt()));
    public static final Block floating_tnt = register("floating_tnt", new Block(tnt()));
    public static final Block tnt_firework = register("tnt_firework", new Block(tnt()));
    public static final Block sand_firework = register("sand_firework", new Block(tnt()));
    public static final Block arrow_tnt = register("arrow_tnt", new Block(tnt()));
    public static final Block timer_tnt = register("timer_tnt", new Block(tnt()));
    public static final Block flat_tnt = register("flat_tnt", new Block(tnt()));
    public static final Block miningflat_tnt = register("miningflat_tnt", new Block(tnt()));
    public static final Block compact_tnt = register("compact_tnt", new Block(tnt()));
    public static final Block animal_tnt = register("animal_tnt", new Block(tnt()));
    public static final Block meteor_tnt = register("meteor_tnt", new Block(tnt()));
    public static final Block spiral_tnt = register("spiral_tnt", new Block(tnt()));
    public static final Block erupting_tnt = register("erupting_tnt", new Block(tnt()));
    public static final Block grove_tnt = register("grove_tnt", new Block(tnt()));
    public static final Block ender_tnt = register("ender_tnt", new Block(tnt()));
    public static final Block meteor_shower = register("meteor_shower", new Block(tnt()));
    public static final Block inverted_tnt = register("inverted_tnt", new Block(tnt()));
    public static final Block nuclear_tnt = register("nuclear_tnt", new Block(tnt()));
    public static final Block chemical_tnt = register("chemical_tnt", new Block(tnt()));
    public static final Block reaction_tnt = register("reaction_tnt", new Block(tnt()));
    public static final Block easter_egg = register("easter_egg", new Block(tnt()));
    public static final Block day_tnt = register("day_tnt", new Block(tnt()));
    public static final Block night_tnt = register("night_tnt", new Block(tnt()));
    public static final Block zombie_apocalypse = register("zombie_apocalypse", new Block(tnt()));
    public static final Block shatterproof_tnt = register("shatterproof_tnt", new Block(tnt()));
    public static final Block gravel_firework = register("gravel_firework", new Block(tnt()));
    public static final Block lava_ocean_tnt = register("lava_ocean_tnt", new Block(tnt()));
    public static final Block attacking_tnt = register("attacking_tnt", new Block(tnt()));
    public static final Block walking_tnt = register("walking_tnt", new Block(tnt()));
    public static final Block wool_tnt = register("wool_tnt", new Block(tnt()));
    public static final Block say_goodbye = register("say_goodbye", new Block(tnt()));
    public static final Block angry_miners = register("angry_miners", new Block(tnt()));
    public static final Block withering_tnt = register("withering_tnt", new Block(tnt()));
    public static final Block nuclear_waste_tnt = register("nuclear_waste_tnt", new Block(tnt()));
    public static final Block static_tnt = register("static_tnt", new Block(tnt()));
    public static final Block pumpkin_bomb = register("pumpkin_bomb", new Block(tnt()));
    /**
     * Built as SmokeTNTBlock, and it is the block that SmokeTNTTileEntity.TYPE names when that
     * type is built. Reading BlockRegistry.smoke_tnt from that class loads this class first, so
     * the field is already set when the tile type is made.
     */
    public static final Block smoke_tnt = register("smoke_tnt", new SmokeTNTBlock(tnt()));
    public static final Block cluster_bomb = register("cluster_bomb", new Block(tnt()));
    public static final Block troll_tnt = register("troll_tnt", new Block(tnt()));
    public static final Block annoying_tnt = register("annoying_tnt", new Block(tnt()));
    public static final Block lehk_firework = register("lehk_firework", new Block(tnt()));
    public static final Block air_strike = register("air_strike", new Block(tnt()));
    public static final Block spamming_tnt = register("spamming_tnt", new Block(tnt()));
    public static final Block bouncing_tnt = register("bouncing_tnt", new Block(tnt()));
    public static final Block global_disaster = register("global_disaster", new Block(tnt()));
    public static final Block heavens_gate = register("heavens_gate", new Block(tnt()));
    public static final Block hells_gate = register("hells_gate", new Block(tnt()));
    public static final Block mankinds_mark = register("mankinds_mark", new Block(tnt()));
    public static final Block poseidons_wave = register("poseidons_wave", new Block(tnt()));
    public static final Block hexahedron = register("hexahedron", new Block(tnt()));
    public static final Block mountaintop_removal = register("mountaintop_removal", new Block(tnt()));
    public static final Block dust_bowl = register("dust_bowl", new Block(tnt()));
    public static final Block the_revolution = register("the_revolution", new Block(tnt()));
    public static final Block pompeii = register("pompeii", new Block(tnt()));
    public static final Block chicxulub = register("chicxulub", new Block(tnt()));
    public static final Block pillager_outpost_tnt = register("pillager_outpost_tnt", new Block(tnt()));
    public static final Block village_defense = register("village_defense", new Block(tnt()));
    public static final Block unbreakable_tnt = register("unbreakable_tnt", new Block(tnt()));
    public static final Block end_gate = register("end_gate", new Block(tnt()));
    public static final Block dense_tnt = register("dense_tnt", new Block(tnt()));
    public static final Block hyperion = register("hyperion", new Block(tnt()));
    /**
     * Follows the same pattern as tnt_x20: TNTx2000Block overrides explodus to create a
     * PrimedTNTx2000Entity shifted by 0.5 on two of the position values.
     */
    public static final Block tnt_x2000 = register("tnt_x2000", new TNTx2000Block(tnt()));
    public static final Block tsar_bomba = register("tsar_bomba", new Block(tnt()));
    public static final Block toxic_clouds = register("toxic_clouds", new Block(tnt()));
    public static final Block disaster_clearer = register("disaster_clearer", new Block(tnt()));
    public static final Block evil_lekoopa_tnt = register("evil_lekoopa_tnt", new Block(tnt()));
    public static final Block wither_storm = register("wither_storm", new Block(tnt()));
    public static final Block leaping_tnt = register("leaping_tnt", new Block(tnt()));
    public static final Block russian_roulette = register("russian_roulette", new Block(tnt()));
    public static final Block knockback_tnt = register("knockback_tnt", new Block(tnt()));
    public static final Block midas_tnt = register("midas_tnt", new Block(tnt()));
    public static final Block lucky_god = register("lucky_god", new Block(tnt()));

    // TNT's material, broken at once.
    private static AbstractBlock.Properties tnt() {
        return AbstractBlock.Properties.func_200945_a(Material.field_151590_u).func_200946_b();
    }

    /**
     * Returns the block it was given, so each field can be assigned in the same expression that
     * records it. It only records the block; the game registry entries are made later by
     * LuckytntmodMod's registry event handlers, which read BLOCKS.
     */
    private static Block register(String name, Block block) {
        // The name is set here, before any registry event, because registerItems copies
        // block.getRegistryName() onto each BlockItem. A block that had no name at that point
        // would pass none on to its item.
        block.setRegistryName(name);
        // registerBlocks and registerItems iterate only over this list, so a block built without
        // register gets neither a block entry nor an item from them.
        BLOCKS.add(block);
        return block;
    }
}
