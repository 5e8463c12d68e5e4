// Stand-in for Minecraft's ResourceKey, here only a registry's key, holding the registry.
package net.minecraft.resources;

import net.minecraftforge.registries.IForgeRegistry;

public record ResourceKey<T>(IForgeRegistry<T> registry) {
}
