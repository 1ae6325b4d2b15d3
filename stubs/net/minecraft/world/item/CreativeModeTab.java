// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public Component title;
    private DisplayItemsGenerator generator;

    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
    /**
     * Returns this same object, while Minecraft has a separate Builder.
     */
    public CreativeModeTab build() { return this; }

    /**
     * Passes null parameters, and a duplicate throws IllegalArgumentException here but
     * IllegalStateException in Minecraft.
     */
    public List<ItemStack> buildContents() {
        List<ItemStack> stacks = new ArrayList<>();
        generator.accept(null, item -> {
            ItemStack stack = new ItemStack(item);
            if (stack.item() == null || stacks.contains(stack)) throw new IllegalArgumentException("No item or a duplicate: " + item);
            stacks.add(stack);
        });
        return stacks;
    }

    public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
    public interface Output { void accept(ItemLike item); }
}
