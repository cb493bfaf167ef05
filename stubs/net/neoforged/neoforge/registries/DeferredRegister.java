// Loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
    private final Map<ResourceLocation, T> registry;
    private final String namespace;
    private final Map<DeferredHolder<T, ? extends T>, Supplier<?>> entries = new LinkedHashMap<>();

    DeferredRegister(Map<ResourceLocation, T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }

    <I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> supplier) {
        // Unlike NeoForge, duplicate names and late additions are not rejected; a repeated name
        // overwrites the earlier registry value when bound.
        holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        entries.put(holder, supplier);
        return holder;
    }

    // Holders bind when the host posts the registry event for this register's registry.
    public void register(net.neoforged.bus.api.IEventBus bus) {
        // A second call adds another listener, where NeoForge throws.
        bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> {
            if (event.registry == registry) {
                registry.put(holder.id, holder.bind(supplier.get()));
            }
        }));
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(net.minecraft.core.registries.BuiltInRegistries.ITEM, namespace); }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
            return add(new DeferredItem<>(), name, () -> func.apply(props));
        }
    }
}
