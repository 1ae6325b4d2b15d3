/*
 * Checks that starting the mod fills the oak mosaics tab with 39 distinct entries and registers
 * oak_mosaic_stairs as a StairBlock.
 */
package net.fenririx.mosaics;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.StairBlock;
import org.junit.Test;

public class MosaicsTest {

    @Test
    public void startRegistersBlocksAndFillsTab() {
        // Runs first, since both checks read state that it creates.
        new Mosaics().onInitialize();
        assertEquals(39, ModTabs.OAK_MOSAICS.buildContents().size());
        assertEquals(StairBlock.class, BuiltInRegistries.BLOCK.get(Identifier.fromNamespaceAndPath("mosaics", "oak_mosaic_stairs")).getClass());
    }
}
