/*
 * Model of the dead skeleton, built as a part tree rooted at All. createBodyLayer builds the layer
 * definition, and the constructor looks each part up again by name after baking. The names passed
 * to getChild must match those given to addOrReplaceChild. The texture offsets are packed so that
 * every box unwraps inside the 64 by 64 texture. setupAnim is empty, so the baked pose is the only
 * pose drawn.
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
 * A skeleton lying flat on its back, head towards -Z; it is far wider and longer than it is high,
 * like its entity's 1.8 by 1.1 box.
 */
public class ModelDeadSkeleton extends EntityModel<LivingEntityRenderState> {
	/**
	 * DeadSkeletonRenderer bakes this model from this layer location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("prehistoric_patal", "model_dead_skeleton"), "main");
	public final ModelPart All;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LowerJaw;
	public final ModelPart Hand1;
	public final ModelPart Hand2;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	/**
	 * Each getChild walks one level of the tree built in createBodyLayer, so a renamed or moved
	 * part makes the lookup fail.
	 */
	public ModelDeadSkeleton(ModelPart root) {
		super(root);
		this.All = root.getChild("All");
		this.Body = this.All.getChild("Body");
		this.Head = this.Body.getChild("Head");
		this.LowerJaw = this.Head.getChild("LowerJaw");
		this.Hand1 = this.Body.getChild("Hand1");
		this.Hand2 = this.Body.getChild("Hand2");
		this.Leg1 = this.Body.getChild("Leg1");
		this.Leg2 = this.Body.getChild("Leg2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// All sits on the ground (Y 24), so every part below lies within a few units above it.
		PartDefinition All = partdefinition.addOrReplaceChild("All", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Coordinates are in sixteenths of a block, with Y growing downwards: the body spans Y 20
		// to 24, a quarter block, and Z -6 to 8. Its box unwraps to 2*(14+8)=44 by 14+4=18 pixels,
		// which is why the head's texture starts at row 18.
		PartDefinition Body = All.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -4.0F, -6.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The head pivots on the body's front edge and its box reaches 8 more units towards -Z. It
		// unwraps to 2*(8+8)=32 pixels wide, so the jaw's texture starts at column 32.
		PartDefinition Head = Body.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 18).addBox(-4.0F, -3.0F, -8.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.0F, -6.0F));
		Head.addOrReplaceChild("LowerJaw", CubeListBuilder.create().texOffs(32, 18).addBox(-3.5F, 0.0F, -6.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, -2.0F));
		// The arms and legs lie spread out beside and behind the body.
		Body.addOrReplaceChild("Hand1", CubeListBuilder.create().texOffs(0, 32).addBox(-12.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -2.0F, -4.0F, 0.0F, -0.3927F, 0.0F));
		// Hand2 mirrors Hand1: its box grows towards +X from the body's side, and the opposite
		// 0.3927 rad (22.5 degree) turn about Y angles it.
		Body.addOrReplaceChild("Hand2", CubeListBuilder.create().texOffs(0, 36).addBox(0.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -2.0F, -4.0F, 0.0F, 0.3927F, 0.0F));
		// The legs hang from the body's rear edge at Z 8 and reach 12 units further towards +Z,
		// 2.5 units to either side of centre.
		Body.addOrReplaceChild("Leg1", CubeListBuilder.create().texOffs(28, 32).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.5F, -2.0F, 8.0F));
		Body.addOrReplaceChild("Leg2", CubeListBuilder.create().texOffs(28, 46).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(2.5F, -2.0F, 8.0F));
		// The sizes must fit the offsets above: each leg unwraps to 28 by 14 from column 28, so
		// they end at rows 46 and 60, inside 64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	/**
	 * The dead skeleton does not move its parts; it keeps the rest pose above.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
