// Game stand-in.
package net.minecraft.world.damagesource;

public record DamageSource(DamageTypes type) {
    public boolean is(DamageTypes type) { return this.type == type; }
}
