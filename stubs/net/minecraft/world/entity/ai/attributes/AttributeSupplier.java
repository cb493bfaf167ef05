// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier extends EnumMap<Attributes, Double> {
    public static final Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();

    AttributeSupplier() { super(Attributes.class); }

    /**
     * A missing attribute gives 0.0; the game throws for an attribute the supplier lacks.
     */
    public double getValue(Attributes attribute) { return getOrDefault(attribute, 0.0D); }

    public static class Builder extends AttributeSupplier {
        public Builder add(Attributes attribute, double value) {
            put(attribute, value);
            return this;
        }

        public AttributeSupplier build() { return this; }
    }
}
