/*
 * Registers one creative-mode inventory tab that holds the mosaic blocks, stairs and slabs for
 * each wood type. The registration runs in the static initializer of OAK_MOSAICS, so it happens
 * the first time the class is initialized, and registerCreativeModeTabs lets a caller force that
 * moment. The tab's icon and contents are lambdas, so the ModBlocks fields are read only when the
 * game builds the tab, not when it is registered.
 */
package net.fenririx.mosaics;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ModTabs {

    /**
     * Registry.register returns the tab it stored, so this field holds the same instance the
     * registry knows under mosaics:oak_mosaics.
     */
    public static final CreativeModeTab OAK_MOSAICS = Registry.register(
            BuiltInRegistries.CREATIVE_MODE_TAB,
            Identifier.fromNamespaceAndPath(Mosaics.MOD_ID, "oak_mosaics"),
            FabricCreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModBlocks.OAK_MOSAIC))
                    .title(Component.translatable("itemGroup.mosaics"))
                    .displayItems((parameters, output) -> {
                        output.accept(ModBlocks.OAK_MOSAIC);
                        output.accept(ModBlocks.OAK_MOSAIC_STAIRS);
                        output.accept(ModBlocks.OAK_MOSAIC_SLAB);
                        output.accept(ModBlocks.SPRUCE_MOSAIC);
                        output.accept(ModBlocks.SPRUCE_MOSAIC_STAIRS);
                        output.accept(ModBlocks.SPRUCE_MOSAIC_SLAB);
                        output.accept(ModBlocks.BIRCH_MOSAIC);
                        output.accept(ModBlocks.BIRCH_MOSAIC_STAIRS);
                        output.accept(ModBlocks.BIRCH_MOSAIC_SLAB);
                        output.accept(ModBlocks.JUNGLE_MOSAIC);
                        output.accept(ModBlocks.JUNGLE_MOSAIC_STAIRS);
                        output.accept(ModBlocks.JUNGLE_MOSAIC_SLAB);
                        output.accept(ModBlocks.ACACIA_MOSAIC);
                        output.accept(ModBlocks.ACACIA_MOSAIC_STAIRS);
                        output.accept(ModBlocks.ACACIA_MOSAIC_SLAB);
                        output.accept(ModBlocks.DARK_OAK_MOSAIC);
                        output.accept(ModBlocks.DARK_OAK_MOSAIC_STAIRS);
                        output.accept(ModBlocks.DARK_OAK_MOSAIC_SLAB);
                        output.accept(ModBlocks.MANGROVE_MOSAIC);
                        output.accept(ModBlocks.MANGROVE_MOSAIC_STAIRS);
                        output.accept(ModBlocks.MANGROVE_MOSAIC_SLAB);
                        output.accept(ModBlocks.POPLAR_MOSAIC);
                        output.accept(ModBlocks.POPLAR_MOSAIC_STAIRS);
                        output.accept(ModBlocks.POPLAR_MOSAIC_SLAB);
                        output.accept(ModBlocks.CHERRY_MOSAIC);
                        output.accept(ModBlocks.CHERRY_MOSAIC_STAIRS);
                        output.accept(ModBlocks.CHERRY_MOSAIC_SLAB);
                        // Bamboo uses the game's own Blocks entries rather than ModBlocks, so the
                        // tab shows the built-in bamboo mosaic set alongside the added woods.
                        output.accept(Blocks.BAMBOO_MOSAIC);
                        output.accept(Blocks.BAMBOO_MOSAIC_STAIRS);
                        output.accept(Blocks.BAMBOO_MOSAIC_SLAB);
                        output.accept(ModBlocks.PALE_OAK_MOSAIC);
                        output.accept(ModBlocks.PALE_OAK_MOSAIC_STAIRS);
                        output.accept(ModBlocks.PALE_OAK_MOSAIC_SLAB);
                        output.accept(ModBlocks.CRIMSON_MOSAIC);
                        output.accept(ModBlocks.CRIMSON_MOSAIC_STAIRS);
                        output.accept(ModBlocks.CRIMSON_MOSAIC_SLAB);
                        output.accept(ModBlocks.WARPED_MOSAIC);
                        output.accept(ModBlocks.WARPED_MOSAIC_STAIRS);
                        output.accept(ModBlocks.WARPED_MOSAIC_SLAB);
                    }).build());

    /**
     * Calling this static method triggers class initialization, which performs the registration
     * above before logging. The body itself registers nothing.
     */
    public static void registerCreativeModeTabs() {
        Mosaics.LOGGER.info("Register" + Mosaics.MOD_ID );

    }

}
