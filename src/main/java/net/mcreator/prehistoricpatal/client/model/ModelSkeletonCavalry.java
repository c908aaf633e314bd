/*
 * Builds and holds the part tree of an entity model: a head with a lower-jaw child, and a long
 * frame of boxes carrying an upright column with four limb parts and two pairs of legs.
 * createBodyLayer describes every part as textured boxes placed around pivot poses in a 256 by 256
 * texture. The constructor receives that definition baked into a ModelPart root and walks it by
 * child name to keep fifteen part handles. Each name the constructor asks for must exist under the
 * same parent in createBodyLayer. setupAnim leaves every part at its built pose.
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
 * Reads nothing specific from the render state, so the base LivingEntityRenderState type is
 * enough.
 */
public class ModelSkeletonCavalry extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key made of the prehistoric_patal namespace, the model_skeleton_cavalry path and the layer
	 * name main. Any code that bakes createBodyLayer's result and passes it to the constructor
	 * must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("prehistoric_patal", "model_skeleton_cavalry"), "main");
	/**
	 * Top of the tree under the root; moving or rotating it carries every other part with it.
	 */
	public final ModelPart All;
	public final ModelPart Head;
	public final ModelPart LowerJaw;
	public final ModelPart HorseBody;
	public final ModelPart Body;
	public final ModelPart Hand1;
	public final ModelPart Hand2;
	public final ModelPart Hand3;
	public final ModelPart Hand4;
	public final ModelPart LegsFront;
	public final ModelPart Leg2;
	public final ModelPart Leg1;
	public final ModelPart LegsFront2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;

	/**
	 * Each lookup goes one level down from the part found just before, so it follows the exact
	 * nesting built in createBodyLayer. Renaming or reparenting a part there without changing the
	 * matching lookup here breaks construction.
	 */
	public ModelSkeletonCavalry(ModelPart root) {
		super(root);
		this.All = root.getChild("All");
		this.Head = this.All.getChild("Head");
		this.LowerJaw = this.Head.getChild("LowerJaw");
		this.HorseBody = this.All.getChild("HorseBody");
		this.Body = this.HorseBody.getChild("Body");
		this.Hand1 = this.Body.getChild("Hand1");
		this.Hand2 = this.Body.getChild("Hand2");
		this.Hand3 = this.Body.getChild("Hand3");
		this.Hand4 = this.Body.getChild("Hand4");
		this.LegsFront = this.HorseBody.getChild("LegsFront");
		this.Leg2 = this.LegsFront.getChild("Leg2");
		this.Leg1 = this.LegsFront.getChild("Leg1");
		this.LegsFront2 = this.HorseBody.getChild("LegsFront2");
		this.Leg3 = this.LegsFront2.getChild("Leg3");
		this.Leg4 = this.LegsFront2.getChild("Leg4");
	}

	/**
	 * Parents are always created before their children, because each child is added through the
	 * PartDefinition its parent's call returns. Part names are unique under each parent;
	 * addOrReplaceChild would drop an earlier part if a name were reused.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// All holds no boxes. Its offset combines with its children's: HorseBody's (0, 17.75, 0.5)
		// puts that pivot at (0, 3, -16) from the root, and Head's (0, -17.75, -0.5) puts the head
		// pivot at (0, -32.5, -17).
		PartDefinition All = partdefinition.addOrReplaceChild("All", CubeListBuilder.create(), PartPose.offset(0.0F, -14.75F, -16.5F));

		// The deformations here and below grow each box by that amount on every side. Boxes that
		// share a face plane with a neighbour therefore don't coincide exactly.
		PartDefinition Head = All.addOrReplaceChild("Head", CubeListBuilder.create()
				.texOffs(94, 48).addBox(-5.0F, -12.5F, -17.0F, 10.0F, 6.0F, 11.0F, new CubeDeformation(0.004F))
				.texOffs(132, 65).addBox(-5.0F, -12.5F, -6.0F, 10.0F, 9.0F, 6.0F, new CubeDeformation(0.004F)), PartPose.offset(0.0F, -17.75F, -0.5F));

		// The cube_r parts hold boxes under a fixed rotation about their parent's pivot, in
		// radians; 0.6109 tilts this box about x. No field keeps these parts.
		Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(48, 157)
				.addBox(-2.0F, -7.5F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F,
				0.6109F, 0.0F, 0.0F));

		// LowerJaw is its own part with a field, so its rotation can be changed apart from the
		// head. Its box sits in cube_r2 with a slight -0.1309 tilt.
		PartDefinition LowerJaw = Head.addOrReplaceChild("LowerJaw", CubeListBuilder.create(), PartPose.offset(0.0F, -4.0781F, -6.1915F));

		LowerJaw.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 131)
				.addBox(-4.5F, -2.5F, -9.0F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.004F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F,
				-0.1309F, 0.0F, 0.0F));

		// Texture offsets leave room for each box's unfolded faces, 2*(width+depth) wide and
		// depth+height tall. The first box, 6 by 5 by 43 at (0, 0), covers u 0 to 98 and v 0 to
		// 48, so the next box starts at (0, 48). The two 43-long boxes are centred on x. Each
		// other box has a partner at the same y and z, mirrored across x, in rows at z 0, 7, 14
		// and 22.
		PartDefinition HorseBody = All.addOrReplaceChild("HorseBody", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-3.0F, -12.0F, -2.0F, 6.0F, 5.0F, 43.0F, new CubeDeformation(0.009F))
				.texOffs(0, 48).addBox(-2.0F, -7.0F, -2.0F, 4.0F, 3.0F, 43.0F, new CubeDeformation(0.009F))
				.texOffs(36, 149).addBox(3.0F, -12.0F, 0.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.009F))
				.texOffs(148, 98).addBox(-13.0F, -12.0F, 0.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.009F))
				.texOffs(72, 137).addBox(-13.0F, -8.0F, 0.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.009F))
				.texOffs(160, 123).addBox(11.0F, -8.0F, 0.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.009F))
				.texOffs(84, 125).addBox(7.0F, -2.0F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.009F))
				.texOffs(38, 131).addBox(-11.0F, -2.0F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.009F))
				.texOffs(0, 150).addBox(-13.0F, -12.0F, 7.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.009F))
				.texOffs(160, 134).addBox(-13.0F, -8.0F, 7.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.009F))
				.texOffs(64, 149).addBox(-11.0F, -2.0F, 7.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.009F))
				.texOffs(128, 151).addBox(3.0F, -12.0F, 7.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.009F))
				.texOffs(112, 161).addBox(11.0F, -8.0F, 7.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.009F))
				.texOffs(160, 145).addBox(7.0F, -2.0F, 7.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.009F))
				.texOffs(164, 0).addBox(7.0F, -2.0F, 14.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.009F))
				.texOffs(64, 162).addBox(11.0F, -8.0F, 14.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.009F))
				.texOffs(64, 154).addBox(3.0F, -12.0F, 14.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.009F))
				.texOffs(164, 5).addBox(-11.0F, -2.0F, 14.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.009F))
				.texOffs(76, 162).addBox(-13.0F, -8.0F, 14.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.009F))
				.texOffs(156, 151).addBox(-13.0F, -12.0F, 14.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.009F))
				.texOffs(160, 106).addBox(-11.0F, -12.0F, 22.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.009F))
				.texOffs(160, 113).addBox(3.0F, -12.0F, 22.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.009F))
				.texOffs(56, 103).addBox(10.0F, -9.0F, 22.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.009F))
				.texOffs(102, 166).addBox(-11.0F, -9.0F, 22.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.009F))
				.texOffs(164, 10).addBox(-10.0F, -4.0F, 22.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.009F))
				.texOffs(164, 15).addBox(6.0F, -4.0F, 22.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.009F)), PartPose.offset(0.0F, 17.75F,
				0.5F));

		// A column spanning x -2 to 2 and y -32 to -8. Three tiers at y -31, -24 and -16 each
		// repeat the same five boxes: an 18-wide crossbar, two side bars running forward to z -10,
		// and two front plates.
		PartDefinition Body = HorseBody.addOrReplaceChild("Body", CubeListBuilder.create()
				.texOffs(112, 133).addBox(-2.0F, -32.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.009F))
				.texOffs(136, 21).addBox(-9.0F, -31.0F, -2.0F, 18.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(84, 113).addBox(-9.0F, -31.0F, -10.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(92, 154).addBox(7.0F, -31.0F, -10.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(44, 103).addBox(3.0F, -31.0F, -10.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(164, 76).addBox(-7.0F, -31.0F, -10.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(138, 171).addBox(-7.0F, -24.0F, -10.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(28, 157).addBox(-9.0F, -24.0F, -10.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(136, 27).addBox(-9.0F, -24.0F, -2.0F, 18.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 158).addBox(7.0F, -24.0F, -10.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(148, 171).addBox(3.0F, -24.0F, -10.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(158, 171).addBox(3.0F, -16.0F, -10.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 159).addBox(7.0F, -16.0F, -10.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(136, 46).addBox(-9.0F, -16.0F, -2.0F, 18.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(148, 159).addBox(-9.0F, -16.0F, -10.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(168, 171).addBox(-7.0F, -16.0F, -10.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F,
				0.0F));

		// The odd decimals cancel against the offset. -4.2277 + 6.2277 = 2, -2.1277 - 24.8723 =
		// -27 and -1.3333 - 0.6667 = -2, so the box starts at (2, -27, -2) in Body space, on the
		// column's right face.
		PartDefinition Hand1 = Body.addOrReplaceChild("Hand1", CubeListBuilder.create()
				.texOffs(98, 38).addBox(-4.2277F, -2.1277F, -1.3333F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.009F)), PartPose.offset(
						6.2277F, -24.8723F, -0.6667F));

		// Offset (11.7723, -0.1277, -16.3333) from Hand1's pivot places this group at (18, -25,
		// -17) in Body space, turned 2.0944 about z.
		Hand1.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(94, 84).addBox(-23.0F, -0.5F, -9.0F, 15.0F, 1.0F, 8.0F, new CubeDeformation(0.005F))
				.texOffs(160, 120).addBox(-21.0F, -0.5F, -11.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.005F))
				.texOffs(44, 99).addBox(-19.0F, -0.5F, -1.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.005F))
				.texOffs(0, 94).addBox(-20.0F, -1.0F, 2.0F, 30.0F, 2.0F, 3.0F, new CubeDeformation(0.005F))
				.texOffs(94, 65).addBox(-2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.005F))
				.texOffs(164, 64).addBox(1.0F, -2.0F, 1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.009F))
				.texOffs(164, 70).addBox(-3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.009F))
				.texOffs(88, 166).addBox(-1.0F, 1.0F, 1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(
				11.7723F, -0.1277F, -16.3333F, 0.0F, 0.0F, 2.0944F));

		// The same sum as Hand1 gives the box start (2, -27, -2), but the part is also turned
		// -0.6109 about y and -0.829 about z around its pivot.
		PartDefinition Hand2 = Body.addOrReplaceChild("Hand2", CubeListBuilder.create()
				.texOffs(0, 99).addBox(-0.8598F, -2.15F, -2.2F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(
				2.8598F, -24.85F, 0.2F, 0.0F, -0.6109F, -0.829F));

		Hand2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(66, 94)
				.addBox(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.005F)).texOffs(20, 169)
				.addBox(1.0F, -2.0F, -6.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.009F)).texOffs(168, 165)
				.addBox(-3.0F, -2.0F, -6.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.009F)).texOffs(168, 159)
				.addBox(-1.0F, 1.0F, -6.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(15.1402F, -0.15F,
				-10.2F, 0.0F, 0.0F, 2.0944F));

		// -3.8598 - 16.1402 = -20, so this 18-long box spans x -20 to -2 and ends at the column's
		// left face, at y -27 and z -2 like the right-hand pair.
		PartDefinition Hand3 = Body.addOrReplaceChild("Hand3", CubeListBuilder.create()
				.texOffs(104, 93).addBox(-16.1402F, -1.85F, 6.8F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.009F)), PartPose.offset(
						-3.8598F, -25.15F, -8.8F));

		Hand3.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(34, 169).addBox(-3.0F, 1.0F, -2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.005F))
				.texOffs(0, 170).addBox(1.0F, 1.0F, -2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.005F))
				.texOffs(170, 52).addBox(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.005F))
				.texOffs(98, 0).addBox(-2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.005F)), PartPose.offsetAndRotation(
				-14.1402F, 0.15F, -5.2F, 0.0F, 0.0F, 2.0944F));

		// Same box and offsets as Hand3 except the pivot is 2 higher (y -29 in Body space). It is
		// also turned 0.3927 about y and 0.9599 about z.
		PartDefinition Hand4 = Body.addOrReplaceChild("Hand4", CubeListBuilder.create()
				.texOffs(104, 101).addBox(-16.1402F, -1.85F, 6.8F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(
						-3.8598F, -27.15F, -8.8F, 0.0F, 0.3927F, 0.9599F));

		Hand4.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(124, 171).addBox(-3.0F, 1.0F, -2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.005F))
				.texOffs(48, 171).addBox(1.0F, 1.0F, -2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.005F))
				.texOffs(170, 58).addBox(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.005F))
				.texOffs(98, 19).addBox(-2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.005F)), PartPose.offsetAndRotation(
				-14.1402F, 0.15F, -5.2F, 0.0F, 0.0F, 2.0944F));

		// Pivot and box corner cancel to a crossbar spanning x -7 to 7, y -7 to -5 and z -1 to 3
		// in HorseBody space. LegsFront2's bar works out to the same x and y at z 31 to 35.
		PartDefinition LegsFront = HorseBody.addOrReplaceChild("LegsFront", CubeListBuilder.create()
				.texOffs(0, 144).addBox(-7.3924F, -2.0129F, -2.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.009F)), PartPose.offset(0.3924F,
				-4.9871F, 1.0F));

		// 0.3924 - 12.3924 and -4.9871 + 19.9871 put this leg's pivot at (-12, 15, 1) in HorseBody
		// space. The foot box is wider and deeper than the shin box above it.
		PartDefinition Leg2 = LegsFront.addOrReplaceChild("Leg2", CubeListBuilder.create()
				.texOffs(38, 137).addBox(-4.0F, 2.0F, -5.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.009F))
				.texOffs(132, 130).addBox(-3.0F, -11.0F, -4.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.009F)), PartPose.offset(-12.3924F,
				19.9871F, 0.0F));

		// Shifted 3 toward the body centre and tilted 0.48 about z. Leg1 uses -3 and -0.48, so
		// both upper segments lean the same way relative to the centre.
		Leg2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(28, 107)
				.addBox(-3.0F, -8.0F, -4.0F, 6.0F, 16.0F, 8.0F, new CubeDeformation(0.004F)), PartPose.offsetAndRotation(3.0F, -15.0F, 0.0F,
				0.0F, 0.0F, 0.48F));

		// 11.6076 + 0.3924 = 12, mirroring Leg2 at x 12 with the same y of 15.
		PartDefinition Leg1 = LegsFront.addOrReplaceChild("Leg1", CubeListBuilder.create()
				.texOffs(136, 52).addBox(-4.0F, 2.0F, -5.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.009F))
				.texOffs(132, 109).addBox(-3.0F, -11.0F, -4.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.009F)), PartPose.offset(11.6076F,
				19.9871F, 0.0F));

		Leg1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 107)
				.addBox(-3.0F, -8.0F, -4.0F, 6.0F, 16.0F, 8.0F, new CubeDeformation(0.004F)), PartPose.offsetAndRotation(-3.0F, -15.0F, 0.0F,
				0.0F, 0.0F, -0.48F));

		// LegsFront2 puts its legs 32 further back along z than LegsFront. Leg3 at x 0 and Leg4 at
		// x 24 give -12 and +12 once the pivot's -12 is added, matching the front pair.
		PartDefinition LegsFront2 = HorseBody.addOrReplaceChild("LegsFront2", CubeListBuilder.create()
				.texOffs(148, 92).addBox(5.0F, -22.0F, -2.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.009F)), PartPose.offset(-12.0F, 15.0F,
				33.0F));

		// A zero offset leaves this leg's pivot at LegsFront2's own, (-12, 15, 33) in HorseBody
		// space.
		PartDefinition Leg3 = LegsFront2.addOrReplaceChild("Leg3", CubeListBuilder.create()
				.texOffs(140, 80).addBox(-4.0F, 2.0F, -5.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.009F))
				.texOffs(84, 133).addBox(-3.0F, -11.0F, -4.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.009F)), PartPose.offset(0.0F, 0.0F,
				0.0F));

		Leg3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(104, 109)
				.addBox(-3.0F, -8.0F, -4.0F, 6.0F, 16.0F, 8.0F, new CubeDeformation(0.004F)), PartPose.offsetAndRotation(3.0F, -15.0F, 0.0F,
				0.0F, 0.0F, 0.48F));

		// Offset 24 places this leg at x 12, mirroring Leg3. Its upper segment below uses the
		// negated shift and tilt, as Leg1 does.
		PartDefinition Leg4 = LegsFront2.addOrReplaceChild("Leg4", CubeListBuilder.create()
				.texOffs(142, 33).addBox(-4.0F, 2.0F, -5.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.009F))
				.texOffs(136, 0).addBox(-3.0F, -11.0F, -4.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.009F)), PartPose.offset(24.0F, 0.0F,
				0.0F));

		Leg4.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(56, 113)
				.addBox(-3.0F, -8.0F, -4.0F, 6.0F, 16.0F, 8.0F, new CubeDeformation(0.004F)), PartPose.offsetAndRotation(-3.0F, -15.0F, 0.0F,
				0.0F, 0.0F, -0.48F));
		// 256 by 256 is the texture size that every texOffs and box footprint above is laid out
		// in.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * The state's values, such as movement or head turn, are never read.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// No part's pose is changed here, so the model draws as built in createBodyLayer.
	}
}
