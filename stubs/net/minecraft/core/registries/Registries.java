// Game stand-in.
package net.minecraft.core.registries;

public class Registries {
    /**
     * Same map as BuiltInRegistries.ENTITY_TYPE; the game's field is a registry key.
     */
    public static final java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = BuiltInRegistries.ENTITY_TYPE;
}
