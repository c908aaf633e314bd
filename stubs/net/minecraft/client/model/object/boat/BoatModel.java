// Host stand-in: Minecraft
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class BoatModel extends EntityModel<EntityRenderState> {
	public BoatModel(ModelPart root) {
		super(root);
	}

	private static MeshDefinition createBoatMesh() {
		MeshDefinition mesh = new MeshDefinition();
		// Only the bottom panel is built here, while Minecraft's boat mesh also has front, back,
		// side and paddle parts.
		mesh.getRoot().addOrReplaceChild("bottom", CubeListBuilder.create().texOffs(0, 0).addBox(-14f, -9f, -3f, 28f, 16f, 3f), PartPose.offset(0f, 3f, 1f));
		return mesh;
	}

	public static LayerDefinition createBoatModel() {
		return LayerDefinition.create(createBoatMesh(), 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		MeshDefinition mesh = createBoatMesh();
		mesh.getRoot().addOrReplaceChild("chest_bottom", CubeListBuilder.create().texOffs(0, 76).addBox(0f, 0f, 0f, 12f, 8f, 12f), PartPose.offset(-2f, -5f, -6f));
		return LayerDefinition.create(mesh, 128, 128);
	}
}
