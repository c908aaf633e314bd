/*
 * Defines the mesh for a creature model with an enclosed head and tongue, a large cubic body, a
 * three-segment tail and two box-shaped hands, nested under one root part named All.
 * createBodyLayer builds the tree on a 256 by 256 texture. The constructor looks up the same part
 * names from the baked root, and setupAnim changes no part, so the model renders in its built
 * pose.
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

public class ModelDemonMage extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key made of the namespace and path plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("prehistoric_patal", "model_demon_mage"), "main");
	public final ModelPart All;
	public final ModelPart Head;
	public final ModelPart tongue;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Part1;
	public final ModelPart Part2;
	public final ModelPart Part3;
	public final ModelPart Hand1;
	public final ModelPart Hand2;

	/**
	 * The tail lookups must follow the chain Tail, Part1, Part2, Part3, because each segment is a
	 * child of the one before. A wrong name throws.
	 */
	public ModelDemonMage(ModelPart root) {
		super(root);
		this.All = root.getChild("All");
		this.Head = this.All.getChild("Head");
		this.tongue = this.Head.getChild("tongue");
		this.Body = this.All.getChild("Body");
		this.Tail = this.Body.getChild("Tail");
		this.Part1 = this.Tail.getChild("Part1");
		this.Part2 = this.Part1.getChild("Part2");
		this.Part3 = this.Part2.getChild("Part3");
		this.Hand1 = this.Body.getChild("Hand1");
		this.Hand2 = this.Body.getChild("Hand2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Head ends up 18 units above All, since Head's y offset of -18 is added to All's pivot.
		PartDefinition All = partdefinition.addOrReplaceChild("All", CubeListBuilder.create(), PartPose.offset(0.0F, 12.0F, -14.0F));
		// Besides the 10-unit core cube, this part has side slabs at x 5 to 7 and -7 to -5, a top
		// slab at y -13 to -11, and a back plate at z 6 to 7. Together they wrap the core on its
		// sides, top and back.
		PartDefinition Head = All.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(82, 84).addBox(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(72, 0).addBox(5.0F, -13.0F, -8.0F, 2.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(48, 84).addBox(-7.0F, -13.0F, -8.0F, 2.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(48, 67).addBox(-5.0F, -13.0F, -8.0F, 10.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(118, 32).addBox(-5.0F, -11.0F, 6.0F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -18.0F, 0.0F));
		// Each tongue box has zero height, so it is a flat plane at y -5. The 0.009 deformation
		// enlarges each plane slightly.
		Head.addOrReplaceChild("tongue", CubeListBuilder.create().texOffs(94, 28).addBox(-1.0F, -5.0F, -10.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.009F))
				.texOffs(98, 79).addBox(-3.0F, -5.0F, -8.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.009F)).texOffs(94, 32).addBox(-5.0F, -5.0F, -10.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.009F)),
				PartPose.offset(2.0F, 2.0F, -2.0F));
		// The 18-unit cube spans x -9 to 9. Its box UV takes u 0 to 72 and v 0 to 36, so the next
		// regions start at (72, 0) and (0, 36).
		PartDefinition Body = All.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -17.0F, -9.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0F, 0.0F));
		PartDefinition Tail = Body.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Part1 is offset by (0, √2, √2), and cube_r1 undoes this with (0, -√2, -√2). So the
		// 45-degree (0.7854 radian) tilt pivots at the Tail origin.
		PartDefinition Part1 = Tail.addOrReplaceChild("Part1", CubeListBuilder.create(), PartPose.offset(0.0F, 1.4142F, 1.4142F));
		Part1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(62, 36).addBox(-7.0F, -6.0F, -7.0F, 14.0F, 17.0F, 14.0F, new CubeDeformation(0.009F))
				.texOffs(0, 64).addBox(-6.0F, -6.0F, -6.0F, 12.0F, 19.0F, 12.0F, new CubeDeformation(0.009F)),
				PartPose.offsetAndRotation(0.0F, -1.4142F, -1.4142F, 0.7854F, 0.0F, 0.0F));
		// The Part2 pivot lies at (0, 4.25, 7.25) from Tail: 1.4142 + 2.8358 = 4.25 and 1.4142 +
		// 5.8358 = 7.25. Part3 adds (0, 5, 27.25) on top of that.
		PartDefinition Part2 = Part1.addOrReplaceChild("Part2", CubeListBuilder.create().texOffs(0, 36).addBox(-6.0F, -0.25F, -2.25F, 12.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 2.8358F, 5.8358F));
		Part2.addOrReplaceChild("Part3", CubeListBuilder.create().texOffs(0, 95).addBox(-5.0F, -4.25F, -10.5F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(82, 104)
				.addBox(-3.0F, -3.25F, -0.5F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.0F, 27.25F));
		// The boxes start at x 0.7 from the 8.3 pivot, so the hand begins at x 9.0, exactly at the
		// body cube's side. Its longest box reaches x 21.7.
		Body.addOrReplaceChild("Hand1", CubeListBuilder.create().texOffs(106, 22).addBox(0.7F, 3.5F, -4.5F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(72, 28)
				.addBox(0.7F, -3.5F, -4.5F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(106, 12).addBox(0.7F, -4.5F, -4.5F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(118, 44).addBox(0.7F, -3.5F, 3.5F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(98, 67).addBox(0.7F, -3.0F, -3.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.3F, -11.5F, -0.5F));
		// This mirrors Hand1: the -9.5 pivot plus box ends at x 0.5 meets the body at x -9.0.
		Body.addOrReplaceChild("Hand2", CubeListBuilder.create().texOffs(106, 0).addBox(-13.5F, -3.0F, -3.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 113)
				.addBox(-9.5F, 3.5F, -4.5F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(118, 52).addBox(-9.5F, -3.5F, -4.5F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(118, 104).addBox(-9.5F, -3.5F, 3.5F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(40, 112).addBox(-9.5F, -4.5F, -4.5F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-9.5F, -11.5F, -0.5F));
		// The texture must be 256 by 256 to hold regions such as the one at texOffs(118, 104).
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * No part transform is changed here.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
