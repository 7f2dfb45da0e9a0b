// Minecraft stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<S extends EntityRenderState> {
	protected EntityModel(ModelPart root) {
	}

	/**
	 * Draws nothing here, unlike Minecraft, which renders the model's root part.
	 */
	public void renderToBuffer(PoseStack poseStack, Object buffer, int packedLight, int packedOverlay) {
	}
}
