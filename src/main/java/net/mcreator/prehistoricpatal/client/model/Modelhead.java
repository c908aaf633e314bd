/*
 * Builds a head model with a movable jaw and binds its parts to fields. createBodyLayer nests Head
 * under a root part All, which also holds a 2 by 26 by 2 rod, and nests LowerJaw under Head, all
 * on a 256 by 256 texture. The constructor looks up the same names in the built tree, and
 * setupAnim changes nothing.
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
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelhead extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("prehistoric_patal", "modelhead"), "main");
	public final ModelPart All;
	public final ModelPart Head;
	public final ModelPart LowerJaw;
	/**
	 * Lookups follow the parents set in createBodyLayer, so LowerJaw is reached through Head and
	 * moves with it.
	 */
	public Modelhead(ModelPart root) {
		super(root);
		this.All = root.getChild("All");
		this.Head = this.All.getChild("Head");
		this.LowerJaw = this.Head.getChild("LowerJaw");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// All's -47 Y offset moves its rod from local y 45 to 71 into root-space y -2 to 24,
		// centred on x and z.
		PartDefinition All = partdefinition.addOrReplaceChild("All", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, 45.0F, -1.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -47.0F, 0.0F));
		// The head pivot lands at root-space y -47 + 61.5 = 14.5, z 5. Boxes with a 0 width or
		// depth are single flat planes, here the side edges at x -9 and 9 and the front edge at z
		// -26.
		PartDefinition Head = All.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 33).addBox(-9.0F, -7.5F, -26.0F, 18.0F, 6.0F, 29.0F, new CubeDeformation(0.009F))
				.texOffs(92, 91).addBox(9.0F, -1.5F, -26.0F, 0.0F, 3.0F, 29.0F, new CubeDeformation(0.009F))
				.texOffs(94, 33).addBox(-9.0F, -1.5F, -26.0F, 0.0F, 3.0F, 29.0F, new CubeDeformation(0.009F))
				.texOffs(94, 65).addBox(-9.0F, -1.5F, -26.0F, 18.0F, 3.0F, 0.0F, new CubeDeformation(0.009F))
				.texOffs(92, 68).addBox(-8.0F, -10.5F, -17.0F, 16.0F, 3.0F, 20.0F, new CubeDeformation(0.009F)), PartPose.offset(0.0F, 61.5F, 5.0F));
		// Paired with cube_r3, which has the opposite turns: this child uses -0.48 rad (27.5
		// degrees) about Y and 1.1345 rad (65 degrees) about Z, while cube_r3 uses +0.48 and
		// -1.1345.
		Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(152, 34).addBox(-14.5F, -1.5F, -2.0F, 15.0F, 3.0F, 4.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-12.3396F, -13.9944F, -6.9663F, 0.0F, -0.48F, 1.1345F));
		// Paired with cube_r4: Y turns of -0.48 and +0.48, Z turns of 0.5672 and -0.5672 rad (32.5
		// degrees), with pivots at x -5.5 and 6.5.
		Head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(150, 106).addBox(-4.5F, -3.5F, -4.0F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.009F))
				.texOffs(0, 148).addBox(-10.5F, -2.5F, -3.0F, 15.0F, 5.0F, 6.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-5.5F, -10.0F, -2.0F, 0.0F, -0.48F, 0.5672F));
		Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(152, 27).addBox(-1.5F, -1.5F, -2.0F, 15.0F, 3.0F, 4.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(13.0877F, -15.471F, -6.428F, 0.0F, 0.48F, -1.1345F));
		Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(150, 91).addBox(-4.5F, -3.5F, -4.0F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.009F))
				.texOffs(0, 137).addBox(-4.5F, -2.5F, -3.0F, 15.0F, 5.0F, 6.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(6.5F, -10.0F, -2.0F, 0.0F, 0.48F, -0.5672F));
		// All four boxes share one 1.0908 rad (62.5 degree) X tilt about head-space (0, -11, 2).
		Head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 126).addBox(-11.0F, -1.5F, 20.0F, 22.0F, 3.0F, 8.0F, new CubeDeformation(0.009F))
				.texOffs(116, 0).addBox(-20.0F, -1.5F, -7.0F, 6.0F, 3.0F, 24.0F, new CubeDeformation(0.009F))
				.texOffs(0, 99).addBox(14.0F, -1.5F, -7.0F, 6.0F, 3.0F, 24.0F, new CubeDeformation(0.009F))
				.texOffs(0, 0).addBox(-14.0F, -1.5F, -10.0F, 28.0F, 3.0F, 30.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(0.0F, -11.0F, 2.0F, 1.0908F, 0.0F, 0.0F));
		// Tilted 0.2995 rad, about 17 degrees, about X at the head's z -23.5.
		Head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(60, 99).addBox(-2.0F, -10.5F, -1.5F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(0.0F, -8.0F, -23.5F, 0.2995F, 0.0F, 0.0F));
		// The jaw's 0.0873 rad (5 degree) rest angle is more than undone by the child's -0.1745 rad.
		// The child's offset also cancels the jaw's Z offset (-5.8329 + 5.8329 = 0).
		PartDefinition LowerJaw = Head.addOrReplaceChild("LowerJaw", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 2.0899F, -5.8329F, 0.0873F, 0.0F, 0.0F));
		// Turning LowerJaw swings this whole jaw about head-space (0, 2.0899, -5.8329). The boxes
		// with 0 depth or 0 width are flat edge strips.
		LowerJaw.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(116, 27).addBox(-9.0F, -3.5F, -25.0F, 18.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(116, 123).addBox(-9.0F, -3.5F, -25.0F, 0.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(60, 123).addBox(9.0F, -3.5F, -25.0F, 0.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(0, 68).addBox(-9.0F, -1.5F, -25.0F, 18.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.9101F, 5.8329F, -0.1745F, 0.0F, 0.0F));
		// UVs are divided by 256, which leaves room for texOffs values reaching column 152 and row
		// 148.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	/**
	 * Sets no part angles, so the head and jaw stay in their rest pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
