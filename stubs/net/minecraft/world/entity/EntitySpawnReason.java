// Game stand-in.
package net.minecraft.world.entity;

public enum EntitySpawnReason { JOCKEY, SPAWN_EGG, CONVERSION }
