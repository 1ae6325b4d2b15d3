/*
 * Creates thirty-six mosaic blocks, a full block, stairs and slab for each of twelve woods. Each
 * enum constant's constructor registers its block and a matching block item. Java builds all
 * constants in declaration order when the enum first initializes, so touching the class once, as
 * registerModBlocks does, registers everything. Each constant is an ItemLike that stands for its
 * item.
 */
package net.fenririx.mosaics;

import java.util.Locale;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;

/**
 * Holds the mod's mosaic blocks, stairs and slabs, which are registered with their items as a
 * side effect of class initialization.
 */
public enum ModBlocks implements ItemLike {
    OAK_MOSAIC, OAK_MOSAIC_STAIRS, OAK_MOSAIC_SLAB,
    SPRUCE_MOSAIC, SPRUCE_MOSAIC_STAIRS, SPRUCE_MOSAIC_SLAB,
    BIRCH_MOSAIC, BIRCH_MOSAIC_STAIRS, BIRCH_MOSAIC_SLAB,
    JUNGLE_MOSAIC, JUNGLE_MOSAIC_STAIRS, JUNGLE_MOSAIC_SLAB,
    ACACIA_MOSAIC, ACACIA_MOSAIC_STAIRS, ACACIA_MOSAIC_SLAB,
    DARK_OAK_MOSAIC, DARK_OAK_MOSAIC_STAIRS, DARK_OAK_MOSAIC_SLAB,
    MANGROVE_MOSAIC, MANGROVE_MOSAIC_STAIRS, MANGROVE_MOSAIC_SLAB,
    POPLAR_MOSAIC, POPLAR_MOSAIC_STAIRS, POPLAR_MOSAIC_SLAB,
    CHERRY_MOSAIC, CHERRY_MOSAIC_STAIRS, CHERRY_MOSAIC_SLAB,
    PALE_OAK_MOSAIC, PALE_OAK_MOSAIC_STAIRS, PALE_OAK_MOSAIC_SLAB,
    CRIMSON_MOSAIC, CRIMSON_MOSAIC_STAIRS, CRIMSON_MOSAIC_SLAB,
    WARPED_MOSAIC, WARPED_MOSAIC_STAIRS, WARPED_MOSAIC_SLAB;

    private final Block block;

    ModBlocks() {
        // All variants copy the bamboo mosaic's settings.
        Block.Properties properties = Block.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC);
        // The shape comes from the name suffix: OAK_MOSAIC_STAIRS gives a StairBlock based on the
        // bamboo mosaic's state, OAK_MOSAIC_SLAB gives a SlabBlock, and OAK_MOSAIC gives a plain
        // Block.
        block = name().endsWith("_STAIRS") ? new StairBlock(Blocks.BAMBOO_MOSAIC.defaultBlockState(), properties)
                : name().endsWith("_SLAB") ? new SlabBlock(properties) : new Block(properties);
        // DARK_OAK_MOSAIC_SLAB becomes the path dark_oak_mosaic_slab, and Locale.ROOT makes the
        // lowercasing the same under any default locale.
        Identifier id = Identifier.fromNamespaceAndPath(Mosaics.MOD_ID, name().toLowerCase(Locale.ROOT));
        Registry.register(BuiltInRegistries.BLOCK, id, block);
        Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
    }

    @Override
    public Item asItem() {
        // Delegates to the block, so the result depends on the block's own item lookup.
        return block.asItem();
    }

    /**
     * Only logs; calling it is what loads the class and so registers the blocks above.
     */
    public static void registerModBlocks() {
        Mosaics.LOGGER.info("Register blocks of " + Mosaics.MOD_ID);
    }
}
