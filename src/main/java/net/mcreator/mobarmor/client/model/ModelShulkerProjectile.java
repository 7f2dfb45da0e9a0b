/*
 * Geometry for the shulker projectile: the renderer bakes the part stored under LAYER_LOCATION,
 * and createBodyLayer builds a single cube on a 16 by 16 texture.
 */
package net.mcreator.mobarmor.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelShulkerProjectile extends EntityModel<EntityRenderState> {
	/**
	 * Baking by this key throws unless a layer definition was registered under the same location
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mob_armor", "modelshulkerprojectile"), "main");

	public ModelShulkerProjectile(ModelPart root) {
		super(root);
	}

	// The model's art is missing, so one plain box stands in for it.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A corner at -2 with size 4 makes the cube span -2 to 2 on every axis, centred on the
		// origin.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
