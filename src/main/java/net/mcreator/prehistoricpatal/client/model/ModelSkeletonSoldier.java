/*
 * Builds a boxy entity model from named parts and binds the built parts to fields. createBodyLayer
 * declares the part tree on a 128 by 128 texture: a box-less All part holding Body, which carries
 * Hand1 to Hand4, plus Head with LowerJaw and two legs, each placed by a pivot offset and a rest
 * rotation. The constructor takes the root of that tree once built and looks each part up by the
 * same names, so the two methods must stay in step. setupAnim leaves every part at rest.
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

public class ModelSkeletonSoldier extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that pairs this model's layer definition with its built root, made of the mod namespace,
	 * the model path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("prehistoric_patal", "model_skeleton_soldier"), "main");
	public final ModelPart All;
	public final ModelPart Body;
	public final ModelPart Hand1;
	public final ModelPart Hand2;
	public final ModelPart Hand3;
	public final ModelPart Hand4;
	public final ModelPart Head;
	public final ModelPart LowerJaw;
	public final ModelPart Leg2;
	public final ModelPart Leg1;
	/**
	 * Lookups follow the parents set in createBodyLayer: the hands hang off Body, while Head and
	 * both legs hang off All, so turning Body moves the hands but not the head or legs.
	 */
	public ModelSkeletonSoldier(ModelPart root) {
		super(root);
		this.All = root.getChild("All");
		this.Body = this.All.getChild("Body");
		this.Hand1 = this.Body.getChild("Hand1");
		this.Hand2 = this.Body.getChild("Hand2");
		this.Hand3 = this.Body.getChild("Hand3");
		this.Hand4 = this.Body.getChild("Hand4");
		this.Head = this.All.getChild("Head");
		this.LowerJaw = this.Head.getChild("LowerJaw");
		this.Leg2 = this.All.getChild("Leg2");
		this.Leg1 = this.All.getChild("Leg1");
	}
	/**
	 * addBox takes a corner and a size in pixels measured from the part's pivot; CubeDeformation
	 * grows a box on every side, so the 0.009, 0.005 and 0.004 boxes sit slightly outside plain
	 * 0.0 ones and overlapping faces do not share a plane.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// All holds no cubes and only shifts everything. Body's offset cancels it in X and Z
		// (-0.5549 + 0.5549 = 0, -12.3265 + 21.3265 = 9), so Body's origin lands at (0, 9, 0) in
		// root space.
		PartDefinition All = partdefinition.addOrReplaceChild("All", CubeListBuilder.create(), PartPose.offset(0.5549F, -12.3265F, -1.825F));
		// In Body space the spine spans x -2 to 2 and y -32 to -8. Rib rows at y -31, -24 and -16
		// each join an 18 wide back bar, two side bars reaching to z -10 and two front pieces.
		PartDefinition Body = All.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(56, 88).addBox(-2.0F, -32.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.009F))
				.texOffs(0, 5).addBox(-7.0F, -12.0F, -4.0F, 14.0F, 9.0F, 8.0F, new CubeDeformation(0.009F))
				.texOffs(82, 54).addBox(-9.0F, -31.0F, -2.0F, 18.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(96, 85).addBox(-9.0F, -31.0F, -10.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(24, 97).addBox(7.0F, -31.0F, -10.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(66, 0).addBox(3.0F, -31.0F, -10.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(24, 77).addBox(-7.0F, -31.0F, -10.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(88, 28).addBox(-7.0F, -24.0F, -10.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(96, 97).addBox(-9.0F, -24.0F, -10.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(56, 82).addBox(-9.0F, -24.0F, -2.0F, 18.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 101).addBox(7.0F, -24.0F, -10.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(98, 28).addBox(3.0F, -24.0F, -10.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(44, 105).addBox(3.0F, -16.0F, -10.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(106, 0).addBox(7.0F, -16.0F, -10.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(82, 60).addBox(-9.0F, -16.0F, -2.0F, 18.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(106, 12).addBox(-9.0F, -16.0F, -10.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(116, 85).addBox(-7.0F, -16.0F, -10.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5549F, 21.3265F, 1.825F));
		// Pivot plus corner gives x 6.2277 - 4.2277 = 2, y -24.8723 - 2.1277 = -27 and z -0.6667 -
		// 1.3333 = -2, so the 18 long bar starts at the spine's x 2 face and spans its z -2 to 2.
		PartDefinition Hand1 = Body.addOrReplaceChild("Hand1", CubeListBuilder.create().texOffs(38, 58).addBox(-4.2277F, -2.1277F, -1.3333F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.009F)), PartPose.offset(6.2277F, -24.8723F, -0.6667F));
		// A child part carries a turn that the parent's own boxes lack: 2.0944 rad (120 degrees)
		// about Z, pivoting at Body-space x 11.7723 + 6.2277 = 18, near the bar's far end.
		Hand1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(42, 24).addBox(-23.0F, -0.5F, -9.0F, 15.0F, 1.0F, 8.0F, new CubeDeformation(0.005F))
				.texOffs(42, 33).addBox(-21.0F, -0.5F, -11.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.005F))
				.texOffs(88, 24).addBox(-19.0F, -0.5F, -1.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.005F))
				.texOffs(0, 0).addBox(-20.0F, -1.0F, 2.0F, 30.0F, 2.0F, 3.0F, new CubeDeformation(0.005F))
				.texOffs(0, 39).addBox(-2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.005F))
				.texOffs(108, 24).addBox(1.0F, -2.0F, 1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.009F))
				.texOffs(20, 109).addBox(-3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.009F))
				.texOffs(34, 109).addBox(-1.0F, 1.0F, 1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(11.7723F, -0.1277F, -16.3333F, 0.0F, 0.0F, 2.0944F));
		// The rotations -0.6109 and -0.829 rad are about -35 and -47.5 degrees. This is the hand's
		// resting pose, and an animation adds its angles to it.
		PartDefinition Hand2 = Body.addOrReplaceChild("Hand2", CubeListBuilder.create().texOffs(38, 66).addBox(-0.8598F, -2.15F, -2.2F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(2.8598F, -24.85F, 0.2F, 0.0F, -0.6109F, -0.829F));
		// Hand2's corner lands on the same Body-space point as Hand1's (2.8598 - 0.8598 = 2,
		// -24.85 - 2.15 = -27), so both arms start together.
		Hand2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(38, 39).addBox(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.005F))
				.texOffs(0, 113).addBox(1.0F, -2.0F, -6.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.009F))
				.texOffs(102, 109).addBox(-3.0F, -2.0F, -6.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.009F))
				.texOffs(88, 109).addBox(-1.0F, 1.0F, -6.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(15.1402F, -0.15F, -10.2F, 0.0F, 0.0F, 2.0944F));
		// Mirrors the first two arms: x -3.8598 - 16.1402 = -20, y -25.15 - 1.85 = -27 and z -8.8
		// + 6.8 = -2, so the bar runs from x -20 to -2 and meets the spine's other face.
		PartDefinition Hand3 = Body.addOrReplaceChild("Hand3", CubeListBuilder.create().texOffs(38, 74).addBox(-16.1402F, -1.85F, 6.8F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.009F)), PartPose.offset(-3.8598F, -25.15F, -8.8F));
		// Child pivot sits at Body-space x -14.1402 - 3.8598 = -18, mirroring Hand1's child at 18.
		Hand3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(114, 41).addBox(-3.0F, 1.0F, -2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.005F))
				.texOffs(114, 47).addBox(1.0F, 1.0F, -2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.005F))
				.texOffs(14, 115).addBox(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.005F))
				.texOffs(44, 5).addBox(-2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.005F)), PartPose.offsetAndRotation(-14.1402F, 0.15F, -5.2F, 0.0F, 0.0F, 2.0944F));
		// Same layout as Hand3 but 2 units higher, with the bar at y -29 to -25, and turned 0.3927
		// rad (22.5 degrees) about Y and 0.9599 rad (55 degrees) about Z.
		PartDefinition Hand4 = Body.addOrReplaceChild("Hand4", CubeListBuilder.create().texOffs(76, 33).addBox(-16.1402F, -1.85F, 6.8F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-3.8598F, -27.15F, -8.8F, 0.0F, 0.3927F, 0.9599F));
		Hand4.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(88, 115).addBox(-3.0F, 1.0F, -2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.005F))
				.texOffs(42, 115).addBox(1.0F, 1.0F, -2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.005F))
				.texOffs(28, 115).addBox(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.005F))
				.texOffs(0, 58).addBox(-2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.005F)), PartPose.offsetAndRotation(-14.1402F, 0.15F, -5.2F, 0.0F, 0.0F, 2.0944F));
		// With All's offset added, the head pivot sits at root-space (0, -22.5, -1), and its two
		// boxes run from z -17 to 0.
		PartDefinition Head = All.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 22).addBox(-5.0F, -12.5F, -17.0F, 10.0F, 6.0F, 11.0F, new CubeDeformation(0.004F))
				.texOffs(24, 82).addBox(-5.0F, -12.5F, -6.0F, 10.0F, 9.0F, 6.0F, new CubeDeformation(0.004F)), PartPose.offset(-0.5549F, -10.1735F, 0.825F));
		Head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(72, 107).addBox(-2.0F, -7.5F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		// LowerJaw has no boxes, so turning it swings the child's jaw box about head-space (0,
		// -4.0781, -6.1915) while the child's -0.1309 rad (-7.5 degree) tilt stays.
		PartDefinition LowerJaw = Head.addOrReplaceChild("LowerJaw", CubeListBuilder.create(), PartPose.offset(0.0F, -4.0781F, -6.1915F));
		LowerJaw.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(76, 41).addBox(-4.5F, -2.5F, -9.0F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.004F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// The root-space pivot (8.2197, 3.1938, 0.7) puts the shin box at x 6 to 12, y 7.8062 +
		// 3.1938 = 11 to 24 and z -3 to 3. The toes reach z -8 at the same bottom y of 24.
		PartDefinition Leg2 = All.addOrReplaceChild("Leg2", CubeListBuilder.create().texOffs(44, 97).addBox(2.7803F, 17.8062F, -8.7F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.009F))
				.texOffs(82, 66).addBox(-0.2197F, 17.8062F, -8.7F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.009F))
				.texOffs(102, 115).addBox(-2.2197F, 17.8062F, -8.7F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.009F))
				.texOffs(72, 88).addBox(-2.2197F, 7.8062F, -3.7F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.002F)), PartPose.offset(7.6648F, 15.5203F, 2.525F));
		// Thigh pivot lands at root-space (6, 9, 0) and is turned -0.6109 rad (-35 degrees) about
		// Z.
		Leg2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(82, 0).addBox(-2.0F, -12.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-2.2197F, 5.8062F, -0.7F, 0.0F, 0.0F, -0.6109F));
		// The root-space pivot (-14, 20, -3) puts the shin at x -11 to -5, y 11 to 24 and z -3 to
		// 3, so both feet share Leg2's bottom y of 24 and its z range.
		PartDefinition Leg1 = All.addOrReplaceChild("Leg1", CubeListBuilder.create().texOffs(114, 115).addBox(3.0F, 1.0F, -5.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.009F))
				.texOffs(82, 74).addBox(5.0F, 1.0F, -5.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.009F))
				.texOffs(56, 116).addBox(8.0F, 1.0F, -5.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.009F))
				.texOffs(96, 66).addBox(3.0F, -9.0F, 0.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.003F)), PartPose.offset(-14.5549F, 32.3265F, -1.175F));
		// Thigh pivot lands at root-space (-4, 6, 0) and is turned +0.6109 rad, the opposite way
		// to Leg2's thigh.
		Leg1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 77).addBox(-3.0F, -9.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(10.0F, -14.0F, 3.0F, 0.0F, 0.0F, 0.6109F));
		// UVs are divided by 128 here, so every texOffs region must fit. For example, texOffs(116,
		// 85) on a 4 by 3 by 1 box spans 2 × (1 + 4) = 10 columns and ends at 126.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	/**
	 * Applies no pose changes, so the parts keep the rest poses defined above.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
