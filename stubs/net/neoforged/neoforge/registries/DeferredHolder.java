// Loader stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
    net.minecraft.resources.ResourceLocation id;
    private T value;

    /**
     * Set only by bind, never looked up.
     */
    public boolean isBound() { return value != null; }
    public T get() { return java.util.Objects.requireNonNull(value, () -> "Unbound value: " + id); }

    @SuppressWarnings("unchecked")
    T bind(Object value) { return this.value = (T) value; }
}
