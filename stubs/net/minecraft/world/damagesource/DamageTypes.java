// Game stand-in.
package net.minecraft.world.damagesource;

public enum DamageTypes { FREEZE, MOB_ATTACK }
