/*
 * Describes the geometry of a large biped and binds its parts for rendering: createBodyLayer
 * builds a tree of named parts under All, with Head and Body below it and the jaw, legs, hands and
 * mace further down. The constructor then fetches each part by name from the baked root. The names
 * tie the two together, so renaming a part in one needs the same change in the other.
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

public class ModelDemonKing extends EntityModel<LivingEntityRenderState> {
    /**
     * Registering createBodyLayer and baking the root for the constructor must both use this key
     * so they refer to the same layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("prehistoric_patal", "model_demon_king"), "main");
	/**
	 * Every other part descends from All, so posing it moves the whole model.
	 */
	public final ModelPart All;
	public final ModelPart Head;
	public final ModelPart Neck;
	public final ModelPart LowerJaw;
	
	public final ModelPart Body;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	
	/**
	 * Mace hangs from Hand1 and follows its rotation.
	 */
	public final ModelPart Hand1;
	public final ModelPart Mace;
	public final ModelPart Hand2;
	
    /**
     * Each part is fetched from the parent it was attached to in createBodyLayer, not from the
     * root, so a misspelled name or a wrong parent fails here.
     */
    public ModelDemonKing(ModelPart root) {
		super(root);
		All = root.getChild("All");
		Head = All.getChild("Head");
		Neck = Head.getChild("Neck");
		LowerJaw = Head.getChild("LowerJaw");
		Body = All.getChild("Body");
		Leg1 = Body.getChild("Leg1");
		Leg2 = Body.getChild("Leg2");
		
		Hand1 = Body.getChild("Hand1");
		Mace = Hand1.getChild("Mace");
		Hand2 = Body.getChild("Hand2");
    }
	
    /**
     * Positions are in model pixels with y growing downward; addBox takes a corner and a size
     * relative to the part's pivot, and each CubeDeformation grows its box by that amount on every
     * side.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The root part is lifted 47 units so the tall body and legs, which reach down to y 72,
        // stand on the ground.
        PartDefinition All = partdefinition.addOrReplaceChild("All", CubeListBuilder.create(), PartPose.offset(0.0F, -47.0F, 0.0F));

        // The 18x6x29 box runs from z -26 to 3, so the head reaches forward on -Z; the
        // zero-thickness boxes at x -9, x 9 and z -26 are flat panels around the 3-tall band below
        // it.
        PartDefinition Head = All.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(156, 189).addBox(-9.0F, -7.5F, -26.0F, 18.0F, 6.0F, 29.0F, new CubeDeformation(0.009F))
                .texOffs(212, 108).addBox(9.0F, -1.5F, -26.0F, 0.0F, 3.0F, 29.0F, new CubeDeformation(0.009F))
                .texOffs(222, 140).addBox(-9.0F, -1.5F, -26.0F, 0.0F, 3.0F, 29.0F, new CubeDeformation(0.009F))
                .texOffs(176, 259).addBox(-9.0F, -1.5F, -26.0F, 18.0F, 3.0F, 0.0F, new CubeDeformation(0.009F))
                .texOffs(212, 85).addBox(-8.0F, -10.5F, -17.0F, 16.0F, 3.0F, 20.0F, new CubeDeformation(0.009F)), PartPose.offset(0.0F, -4.5F, 5.0F));

        // cube_r1 and cube_r3 are a left-right pair with opposite yaw (±0.48 rad, about 27.5°) and
        // roll (±1.1345 rad, about 65°); r1's box spans x -14.5 to 0.5 and r3's spans -1.5 to
        // 13.5, so each reaches outward.
        Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(176, 252).addBox(-14.5F, -1.5F, -2.0F, 15.0F, 3.0F, 4.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-12.3396F, -13.9944F, -6.9663F, 0.0F, -0.48F, 1.1345F));

        // Mirrored by cube_r4 with roll ±0.5672 rad (about 32.5°); the 15-long box spans x -10.5
        // to 4.5 here but -4.5 to 10.5 there.
        Head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(270, 108).addBox(-4.5F, -3.5F, -4.0F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.009F))
                .texOffs(158, 263).addBox(-10.5F, -2.5F, -3.0F, 15.0F, 5.0F, 6.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-5.5F, -10.0F, -2.0F, 0.0F, -0.48F, 0.5672F));

        Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(116, 243).addBox(-1.5F, -1.5F, -2.0F, 15.0F, 3.0F, 4.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(13.0877F, -15.471F, -6.428F, 0.0F, 0.48F, -1.1345F));

        Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 264).addBox(-4.5F, -3.5F, -4.0F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.009F))
                .texOffs(116, 263).addBox(-4.5F, -2.5F, -3.0F, 15.0F, 5.0F, 6.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(6.5F, -10.0F, -2.0F, 0.0F, 0.48F, -0.5672F));

        // The 1.0908 rad (about 62.5°) pitch tilts this whole 3-thick layer of plates as one
        // piece.
        Head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(116, 252).addBox(-11.0F, -1.5F, 20.0F, 22.0F, 3.0F, 8.0F, new CubeDeformation(0.009F))
                .texOffs(0, 237).addBox(-20.0F, -1.5F, -7.0F, 6.0F, 3.0F, 24.0F, new CubeDeformation(0.009F))
                .texOffs(216, 224).addBox(14.0F, -1.5F, -7.0F, 6.0F, 3.0F, 24.0F, new CubeDeformation(0.009F))
                .texOffs(106, 156).addBox(-14.0F, -1.5F, -10.0F, 28.0F, 3.0F, 30.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(0.0F, -11.0F, 2.0F, 1.0908F, 0.0F, 0.0F));

        Head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(276, 223).addBox(-2.0F, -10.5F, -1.5F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(0.0F, -8.0F, -23.5F, 0.2995F, 0.0F, 0.0F));

        // Neck shares Head's pivot; its box bottom at y 10.5 plus Head's -4.5 gives 6, which is
        // where the torso box starts.
        Head.addOrReplaceChild("Neck", CubeListBuilder.create().texOffs(0, 211).addBox(-11.0F, -1.5F, -7.0F, 22.0F, 12.0F, 14.0F, new CubeDeformation(0.005F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // A hinge with no boxes: rotating LowerJaw swings cube_r7 around this point.
        PartDefinition LowerJaw = Head.addOrReplaceChild("LowerJaw", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 2.0899F, -5.8329F, 0.0873F, 0.0F, 0.0F));

        // The child's offset (0, 0.9101, 5.8329) undoes the jaw pivot's Z (-5.8329) and adds to its
        // Y (2.0899), putting the jaw cubes 3 below the head origin, and its -0.1745 pitch more
        // than cancels the hinge tilt.
        LowerJaw.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(116, 250).addBox(-9.0F, -3.5F, -25.0F, 18.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(250, 172).addBox(-9.0F, -3.5F, -25.0F, 0.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
                .texOffs(60, 243).addBox(9.0F, -3.5F, -25.0F, 0.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
                .texOffs(210, 0).addBox(-9.0F, -1.5F, -25.0F, 18.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.9101F, 5.8329F, -0.1745F, 0.0F, 0.0F));

        PartDefinition Body = All.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 103).addBox(-16.0F, 6.0F, -5.0F, 32.0F, 33.0F, 21.0F, new CubeDeformation(0.001F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // After adding the pivot (-7, 28.5, -3), the 18x33x21 box covers x 2 to 20 and y 39 to 72,
        // meeting the torso's bottom at 39, with three 4x7x10 boxes at its front base; rotating
        // Leg1 turns it about y 28.5, above the leg's top.
        Body.addOrReplaceChild("Leg1", CubeListBuilder.create().texOffs(270, 123).addBox(16.0F, 36.5F, -12.0F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.005F))
                .texOffs(78, 157).addBox(23.0F, 36.5F, -12.0F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.005F))
                .texOffs(222, 172).addBox(9.0F, 36.5F, -12.0F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.005F))
                .texOffs(0, 157).addBox(9.0F, 10.5F, -2.0F, 18.0F, 33.0F, 21.0F, new CubeDeformation(0.009F)), PartPose.offset(-7.0F, 28.5F, -3.0F));

        // These are the same boxes as Leg1's, shifted 21 toward -X, so this leg covers x -19 to
        // -1.
        Body.addOrReplaceChild("Leg2", CubeListBuilder.create().texOffs(270, 251).addBox(16.0F, 36.5F, -12.0F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.005F))
                .texOffs(270, 268).addBox(23.0F, 36.5F, -12.0F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.005F))
                .texOffs(200, 272).addBox(9.0F, 36.5F, -12.0F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.005F))
                .texOffs(78, 189).addBox(9.0F, 10.5F, -2.0F, 18.0F, 33.0F, 21.0F, new CubeDeformation(0.009F)), PartPose.offset(-28.0F, 28.5F, -3.0F));

        // The arm is built along local +X, from about -1.7 to 50.3, and the 1.2217 rad (70°) roll
        // turns it down and outward, so local (50, 0, 0) lands near (17, 47) from the pivot.
        PartDefinition Hand1 = Body.addOrReplaceChild("Hand1", CubeListBuilder.create().texOffs(250, 202).addBox(-1.6667F, -3.5F, -5.4167F, 16.0F, 10.0F, 11.0F, new CubeDeformation(0.005F))
                .texOffs(66, 273).addBox(39.3333F, 3.5F, -2.4167F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.005F))
                .texOffs(210, 31).addBox(14.3333F, -4.5F, -7.4167F, 25.0F, 12.0F, 15.0F, new CubeDeformation(0.005F))
                .texOffs(228, 272).addBox(39.3333F, -5.5F, -8.4167F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.005F))
                .texOffs(34, 273).addBox(39.3333F, -5.5F, 3.5833F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.005F)), PartPose.offsetAndRotation(13.6667F, 10.5F, 5.4167F, 0.0F, 0.0F, 1.2217F));

        // The 99-long shaft spans z -78 to 21 before the -0.42 offset, in Hand1's frame, so the
        // mace turns with the arm's roll.
        Hand1.addOrReplaceChild("Mace", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 14.5F, -78.0F, 6.0F, 4.0F, 99.0F, new CubeDeformation(0.005F))
                .texOffs(106, 103).addBox(-10.0F, 3.5F, -73.0F, 26.0F, 26.0F, 27.0F, new CubeDeformation(0.005F))
                .texOffs(156, 224).addBox(-6.0F, 8.5F, -46.0F, 18.0F, 16.0F, 12.0F, new CubeDeformation(0.005F)), PartPose.offset(42.3333F, -15.0F, -0.4167F));

        // Built along +X like Hand1, but the -π pitch flips it over and the 1.9635 rad (112.5°)
        // roll sends it down toward -X, so local (50, 0, 0) lands near (-19, 46) from the pivot.
        Body.addOrReplaceChild("Hand2", CubeListBuilder.create().texOffs(216, 251).addBox(-1.2F, -6.1F, -5.5F, 16.0F, 10.0F, 11.0F, new CubeDeformation(0.005F))
                .texOffs(98, 274).addBox(39.8F, 0.9F, -2.5F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.005F))
                .texOffs(210, 58).addBox(14.8F, -7.1F, -7.5F, 25.0F, 12.0F, 15.0F, new CubeDeformation(0.005F))
                .texOffs(162, 274).addBox(39.8F, -8.1F, 3.5F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.005F))
                .texOffs(130, 274).addBox(39.8F, -8.1F, -8.5F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.005F)), PartPose.offsetAndRotation(-11.8F, 13.1F, 5.5F, -3.1416F, 0.0F, 1.9635F));

        // Every texOffs above assumes this 512x512 texture.
        return LayerDefinition.create(meshdefinition, 512, 512);
    }
	
    /**
     * No part pose is changed yet, so the model keeps its rest pose.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
	}
}
