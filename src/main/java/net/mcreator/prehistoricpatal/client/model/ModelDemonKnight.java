/*
 * Defines the mesh and texture layout of a creature model with a jawed head, a body carrying two
 * hand groups, and two legs, all nested under one root part named All. createBodyLayer builds the
 * part tree with cube sizes, texture offsets and rest poses on a 128 by 128 texture. The
 * constructor looks up the baked parts from that tree by the same names and keeps them in fields.
 * setupAnim leaves every part as built, so the model draws in its fixed rest pose.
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

/**
 * Generic over LivingEntityRenderState, so this model only reads the shared living-entity render
 * state and no state type of its own.
 */
public class ModelDemonKnight extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key made of the namespace and path plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("prehistoric_patal", "model_demon_knight"), "main");
	/**
	 * Each field holds a baked part whose transforms move everything below it. All is the top
	 * part, so moving it carries the whole model.
	 */
	public final ModelPart All;
	public final ModelPart Head;
	public final ModelPart upperjaw;
	public final ModelPart lowerjaw;
	public final ModelPart Neck;
	public final ModelPart Body;
	public final ModelPart Hand1;
	public final ModelPart Hand2;
	public final ModelPart Leg1;
	public final ModelPart Leg2;

	/**
	 * Each getChild call must follow the nesting in createBodyLayer; for example, Neck sits under
	 * Head and the hands sit under Body. A name that does not match throws. The helper parts named
	 * cube_r are not stored.
	 */
	public ModelDemonKnight(ModelPart root) {
		super(root);
		this.All = root.getChild("All");
		this.Head = this.All.getChild("Head");
		this.upperjaw = this.Head.getChild("upperjaw");
		this.lowerjaw = this.Head.getChild("lowerjaw");
		this.Neck = this.Head.getChild("Neck");
		this.Body = this.All.getChild("Body");
		this.Hand1 = this.Body.getChild("Hand1");
		this.Hand2 = this.Body.getChild("Hand2");
		this.Leg1 = this.All.getChild("Leg1");
		this.Leg2 = this.All.getChild("Leg2");
	}

	/**
	 * Offsets are in model units and are relative to the parent part; rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Pivots add down the tree. All at (-0.5, 4.5, 4.5) plus Head at (0.5, -4.5, 2.5) puts the
		// head pivot at (0, 0, 7) in root space.
		PartDefinition All = partdefinition.addOrReplaceChild("All", CubeListBuilder.create(), PartPose.offset(-0.5F, 4.5F, 4.5F));
		PartDefinition Head = All.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.5F, -4.5F, 2.5F));
		// A box with one dimension of 0, such as the 0 by 1 by 6 side strips, is a flat plane. The
		// negative CubeDeformation shrinks that box by 0.001 on each side.
		PartDefinition upperjaw = Head.addOrReplaceChild("upperjaw", CubeListBuilder.create().texOffs(80, 40).addBox(-4.0F, 0.0F, -4.5F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(0, 65).addBox(-4.0F, -4.0F, -6.5F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(80, 61).addBox(-2.5F, -3.0F, -6.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(54, 81).addBox(-3.5F, -4.0F, -10.5F, 7.0F, 4.0F, 5.0F, new CubeDeformation(-0.001F)).texOffs(54, 90).addBox(3.5F, 0.0F, -10.5F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(66, 90).addBox(-3.5F, 0.0F, -10.5F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(50, 45).addBox(-3.5F, 0.0F, -10.5F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, -3.0F, -6.5F));
		// cube_r1 and cube_r2 mirror each other: their x offsets are opposite, and their y and z
		// rotations have opposite signs.
		upperjaw.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(44, 92).addBox(-1.1F, -5.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-3.0F, -4.5F, -5.5F, 0.6632F, 0.192F, -0.2269F));
		upperjaw.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(36, 92).addBox(-0.9F, -5.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(3.0F, -4.5F, -5.5F, 0.6632F, -0.192F, 0.2269F));
		// The lower jaw is a child of Head, not of upperjaw, so it can pivot on its own. Its rest
		// pitch of 0.2182 radians is roughly 12.5 degrees.
		Head.addOrReplaceChild("lowerjaw", CubeListBuilder.create().texOffs(78, 81)
				.addBox(-3.0F, -0.2652F, -5.2013F, 6.0F, 1.0F, 6.0F, new CubeDeformation(-0.001F)).texOffs(94, 67)
				.addBox(3.0F, -1.2652F, -5.2013F, 0.0F, 1.0F, 5.0F, new CubeDeformation(-0.001F)).texOffs(94, 61).addBox(-3.0F, -1.2652F, -5.2013F, 0.0F, 1.0F, 5.0F, new CubeDeformation(-0.001F))
				.texOffs(62, 22).addBox(-3.0F, -1.2652F, -5.2013F, 6.0F, 1.0F, 0.0F, new CubeDeformation(-0.001F)),
				PartPose.offsetAndRotation(-1.0F, -1.25F, -11.125F, 0.2182F, 0.0F, 0.0F));
		Head.addOrReplaceChild("Neck", CubeListBuilder.create().texOffs(0, 78).addBox(-4.0F, -3.5F, -3.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(-0.009F)),
				PartPose.offsetAndRotation(-1.0F, 0.5F, -7.0F, -0.8727F, 0.0F, 0.0F));
		// The body pivot works out to (-1, 9, 2) in root space: All at (-0.5, 4.5, 4.5) plus
		// (-0.5, 4.5, -2.5).
		PartDefinition Body = All.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(-0.5F, 4.5F, -2.5F));
		Body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(86, 30).addBox(-1.0F, -3.0F, 8.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.009F))
				.texOffs(86, 22).addBox(-2.0F, -3.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.009F)).texOffs(50, 23)
				.addBox(-3.0F, -3.0F, -8.0F, 6.0F, 5.0F, 12.0F, new CubeDeformation(-0.009F)),
				PartPose.offsetAndRotation(0.0F, 9.0F, 7.0F, -0.6545F, 0.0F, 0.0F));
		// A rotation of -1.5708 radians is -90 degrees about x. This turns the 15-unit depth of
		// the 10 by 8 by 15 box into its upright extent.
		Body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 23).addBox(-5.0F, -4.0F, -8.0F, 10.0F, 8.0F, 15.0F, new CubeDeformation(-0.009F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		PartDefinition Hand1 = Body.addOrReplaceChild("Hand1", CubeListBuilder.create(), PartPose.offset(4.0F, -5.5F, 0.0F));
		// Box UV covers 2×(depth+width) by depth+height texels. The 10 by 2 by 21 box at
		// texOffs(0, 0) takes u 0 to 62 and v 0 to 23, which is why cube_r4 starts at v 23.
		Hand1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 96).addBox(10.0F, -1.0F, 0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(94, 73).addBox(10.0F, -3.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(94, 77)
				.addBox(10.0F, 1.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(2.0F, -5.0F, -10.5F, 10.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(30, 81).addBox(15.0F, -5.0F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(40, 46)
				.addBox(12.0F, -5.0F, -8.5F, 3.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(80, 50).addBox(-4.0F, -5.0F, -4.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 46).addBox(-1.0F, -5.0F, -8.5F, 3.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(62, 0).addBox(-5.0F, -3.0F, -2.5F, 15.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.2053F, 0.7119F, 0.5299F));
		// Hand2 reuses the rotation of cube_r5 on its own cube group. It adds a 1.4835 radian yaw,
		// about 85 degrees, on the Hand2 pivot itself, so its cubes face a different way from
		// Hand1.
		PartDefinition Hand2 = Body.addOrReplaceChild("Hand2", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.0152F, -5.5F, 0.3486F, 0.0F, 1.4835F, 0.0F));
		Hand2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(62, 97).addBox(10.0F, -1.0F, 0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(52, 97).addBox(10.0F, -3.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(10, 96)
				.addBox(10.0F, 1.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(32, 92).addBox(14.0F, -24.0F, -0.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(28, 92).addBox(10.0F, -24.0F, -0.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(78, 88).addBox(11.0F, -27.0F, -0.5F, 3.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(50, 40).addBox(8.0F, -6.0F, -1.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(86, 88).addBox(11.0F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(62, 11).addBox(-5.0F, -3.0F, -2.5F, 15.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.2053F, 0.7119F, 0.5299F));
		// Each leg sits 6 units below the body pivot: 10.5 against 4.5 on the same All parent.
		PartDefinition Leg1 = All.addOrReplaceChild("Leg1", CubeListBuilder.create(), PartPose.offset(-0.5F, 10.5F, -2.5F));
		Leg1
				.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(72, 97).addBox(5.0F, 4.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.009F)).texOffs(20, 96)
						.addBox(3.0F, 4.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.009F)).texOffs(74, 40).addBox(7.0F, 4.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.009F)),
						PartPose.offsetAndRotation(-2.0F, 0.0F, -2.0F, -1.5708F, 0.0F, 0.0F));
		Leg1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 91).addBox(1.0F, 3.0F, 7.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.009F)).texOffs(64, 65)
				.addBox(1.0F, -3.0F, -1.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(-0.009F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// Leg2 is offset 7 units in x from Leg1 (-7.5 against -0.5). Every other offset and
		// rotation matches Leg1, except the x of its first cube group.
		PartDefinition Leg2 = All.addOrReplaceChild("Leg2", CubeListBuilder.create(), PartPose.offset(-7.5F, 10.5F, -2.5F));
		Leg2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(98, 88).addBox(5.0F, 4.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.009F))
				.texOffs(98, 34).addBox(3.0F, 4.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.009F)).texOffs(98, 30).addBox(1.0F, 4.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.009F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, -1.5708F, 0.0F, 0.0F));
		Leg2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(14, 91).addBox(1.0F, 3.0F, 7.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.009F)).texOffs(34, 65)
				.addBox(1.0F, -3.0F, -1.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(-0.009F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// Every texOffs region must fit inside this 128 by 128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * No part transform is changed here.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
