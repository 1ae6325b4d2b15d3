// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Blocks {
    /**
     * Never registered here, unlike Minecraft's blocks.
     */
    public static final Block BAMBOO_MOSAIC = withItem(new Block(new Block.Properties()));
    public static final Block BAMBOO_MOSAIC_STAIRS = withItem(new StairBlock(BAMBOO_MOSAIC, new Block.Properties()));
    public static final Block BAMBOO_MOSAIC_SLAB = withItem(new SlabBlock(new Block.Properties()));

    private static Block withItem(Block block) { new BlockItem(block, new Item.Properties()); return block; }
}
