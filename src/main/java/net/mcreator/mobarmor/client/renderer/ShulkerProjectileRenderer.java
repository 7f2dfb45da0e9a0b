/*
 * Draws the shulker projectile: the constructor bakes the model from its registered layer, and
 * render draws that model with one fixed texture. The render state is the plain base state, and
 * render never reads it, so nothing about the entity changes the drawing.
 */
package net.mcreator.mobarmor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.mobarmor.client.model.ModelShulkerProjectile;
import net.mcreator.mobarmor.entity.ShulkerProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ShulkerProjectileRenderer extends EntityRenderer<ShulkerProjectileEntity, EntityRenderState> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("mob_armor", "textures/entities/shulker_projectile.png");
	private final ModelShulkerProjectile model;

	public ShulkerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Throws if no layer definition is registered for LAYER_LOCATION, so that registration has
		// to happen before renderers are built.
		model = new ModelShulkerProjectile(context.bakeLayer(ModelShulkerProjectile.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY);
	}
}
