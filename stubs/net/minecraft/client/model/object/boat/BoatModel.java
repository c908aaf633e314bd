// Stand-in for the host (Minecraft): only what the mod calls, doing the host's plain work.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * The stock boat: a bottom and four sides, and for the chest boat a chest on its back.
 */
public class BoatModel extends EntityModel<EntityRenderState> {
	public BoatModel(ModelPart root) {
		super(root);
	}

	private static MeshDefinition createBoatMesh() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("bottom", CubeListBuilder.create().texOffs(0, 0).addBox(-14f, -9f, -3f, 28f, 16f, 3f), PartPose.offset(0f, 3f, 1f));
		root.addOrReplaceChild("back", CubeListBuilder.create().texOffs(0, 19).addBox(-13f, -7f, -1f, 18f, 6f, 2f), PartPose.offset(-15f, 4f, 4f));
		root.addOrReplaceChild("front", CubeListBuilder.create().texOffs(0, 27).addBox(-8f, -7f, -1f, 16f, 6f, 2f), PartPose.offset(15f, 4f, 0f));
		root.addOrReplaceChild("right", CubeListBuilder.create().texOffs(0, 35).addBox(-14f, -7f, -1f, 28f, 6f, 2f), PartPose.offset(0f, 4f, -9f));
		root.addOrReplaceChild("left", CubeListBuilder.create().texOffs(0, 43).addBox(-14f, -7f, -1f, 28f, 6f, 2f), PartPose.offset(0f, 4f, 9f));
		return mesh;
	}

	public static LayerDefinition createBoatModel() {
		return LayerDefinition.create(createBoatMesh(), 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		MeshDefinition mesh = createBoatMesh();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("chest_bottom", CubeListBuilder.create().texOffs(0, 76).addBox(0f, 0f, 0f, 12f, 8f, 12f), PartPose.offset(-2f, -5f, -6f));
		root.addOrReplaceChild("chest_lid", CubeListBuilder.create().texOffs(0, 59).addBox(0f, 0f, 0f, 12f, 4f, 12f), PartPose.offset(-2f, -9f, -6f));
		root.addOrReplaceChild("chest_lock", CubeListBuilder.create().texOffs(0, 59).addBox(0f, 0f, 0f, 2f, 4f, 1f), PartPose.offset(-1f, -6f, -1f));
		return LayerDefinition.create(mesh, 128, 128);
	}
}
