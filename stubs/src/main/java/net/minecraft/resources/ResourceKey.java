// Stand-in, not the real game.
package net.minecraft.resources;

/** The key of a registry. */
public record ResourceKey<T>(ResourceLocation location) {
}
