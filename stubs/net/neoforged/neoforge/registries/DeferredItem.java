// Loader stand-in.
package net.neoforged.neoforge.registries;

/**
 * Lacks NeoForge's ItemLike methods.
 */
public class DeferredItem<T extends net.minecraft.world.item.Item> extends DeferredHolder<net.minecraft.world.item.Item, T> { }
