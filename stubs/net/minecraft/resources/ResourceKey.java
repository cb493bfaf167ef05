// Game stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
    /**
     * Drops the registry; the game's keys also keep the registry name.
     */
    public static <T> ResourceKey<T> create(java.util.Map<ResourceLocation, T> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
