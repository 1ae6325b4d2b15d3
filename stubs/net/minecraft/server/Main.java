// Stand-in for Minecraft's start, doing the host's part.
package net.minecraft.server;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;

public class Main {
    /**
     * Unlike Minecraft's, runs the initializer named in args[0], then prints the registries.
     */
    public static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onInitialize();
        BuiltInRegistries.BLOCK.forEach((id, block) -> System.out.println(id.namespace() + ":" + id.path() + " " + block.getClass().getSimpleName()));
        BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println(id.namespace() + ":" + id.path() + " " + tab.title.key() + " " + tab.buildContents().size()));
    }
}
