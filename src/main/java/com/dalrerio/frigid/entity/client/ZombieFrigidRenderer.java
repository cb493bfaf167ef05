/*
 * Draws the frigid zombie: the constructor bakes the layer at FrigidModel.LAYER_LOCATION into a
 * FrigidModel and hands it to MobRenderer with a 0.5 shadow radius, and every entity gets one
 * fixed texture from the mod's namespace.
 */
package com.dalrerio.frigid.entity.client;

import com.dalrerio.frigid.entity.custom.ZombieFrigidEntity;
import com.dalrerio.frigid.frigid;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieFrigidRenderer extends MobRenderer<ZombieFrigidEntity, FrigidModel> {
    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath(frigid.MODID, "textures/entity/frigid_zombie.png");

    public ZombieFrigidRenderer(EntityRendererProvider.Context context) {
        super(context, new FrigidModel(context.bakeLayer(FrigidModel.LAYER_LOCATION)), 0.5F);
    }

    /**
     * The entity is never read, so callers may pass null, as the test does.
     */
    @Override
    public ResourceLocation getTextureLocation(ZombieFrigidEntity entity) {
        return TEXTURE;
    }
}
