// Game stand-in.
package net.minecraft.core.particles;

public enum ParticleTypes { SNOWFLAKE, SNEEZE }
