// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	public MeshDefinition getRoot() {
		return this;
	}

	/**
	 * Stores nothing, unlike Minecraft, which adds the child and returns its part definition.
	 */
	public void addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
	}
}
