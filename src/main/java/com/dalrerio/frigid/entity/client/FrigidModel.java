/*
 * Defines the frigid zombie's client model: a plain HumanoidModel over the baked root, keyed by
 * LAYER_LOCATION, whose layer is the standard humanoid mesh on a 64 by 64 texture.
 */
package com.dalrerio.frigid.entity.client;

import com.dalrerio.frigid.frigid;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class FrigidModel extends HumanoidModel {
    /**
     * The renderer bakes its model from this key, so the layer from createBodyLayer must be
     * registered under it before renderers are built.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(frigid.MODID, "my_zombie"), "main");

    public FrigidModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.create(HumanoidModel.createMesh(0.0F), 64, 64);
    }
}
