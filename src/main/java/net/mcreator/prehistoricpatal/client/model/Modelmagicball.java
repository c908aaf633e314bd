/*
 * Model of the magic ball. createBodyLayer defines a single cube named Ball, and the constructor
 * finds it again by that name after baking.
 */
package net.mcreator.prehistoricpatal.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * The magic ball: one cube, centred on the entity's 0.7 block box.
 */
public class Modelmagicball extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("prehistoric_patal", "modelmagicball"), "main");
	public final ModelPart Ball;
	public Modelmagicball(ModelPart root) {
		super(root);
		// The name must match the one given in createBodyLayer, or the lookup fails.
		this.Ball = root.getChild("Ball");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 8-unit cube is centred on its pivot. Y 18.4 sets the centre 24 - 18.4 = 5.6 units
		// above the base, half of the 11.2 units in 0.7 blocks.
		partdefinition.addOrReplaceChild("Ball", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.4F, 0.0F));
		// The cube unwraps to 2*(8+8)=32 by 8+8=16 pixels, which fills the texture's full width.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
