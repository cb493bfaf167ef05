// Game stand-in.
package net.minecraft.world;

public record DifficultyInstance(float specialMultiplier) { }
