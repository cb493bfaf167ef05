// Loader stand-in.
package net.neoforged.neoforge.registries;

/**
 * Offers no register methods.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event {
    final java.util.Map<?, ?> registry;

    public RegisterEvent(java.util.Map<?, ?> registry) { this.registry = registry; }
}
