// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Equal by item here, while Minecraft's ItemStack is not.
 */
public record ItemStack(Item item) {
    public ItemStack(ItemLike item) { this(item.asItem()); }
}
