// Loader stand-in.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.Entity;

/**
 * Unlike NeoForge's, this Pre cannot be cancelled.
 */
public class EntityTickEvent {
    public static class Pre extends net.neoforged.bus.api.Event {
        private final Entity entity;

        public Pre(Entity entity) { this.entity = entity; }

        public Entity getEntity() { return entity; }
    }
}
