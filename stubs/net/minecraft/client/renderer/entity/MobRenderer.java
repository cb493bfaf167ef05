// Game stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M> {
    public final M model;

    /**
     * Drops the context and shadow radius; the game keeps the radius for drawing shadows.
     */
    protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }

    public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
