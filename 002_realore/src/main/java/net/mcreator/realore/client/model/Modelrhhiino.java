/*
 * Defines a four-legged entity model for the realore namespace whose head and body hold no boxes
 * themselves and act only as parents for rotated child parts. createBodyLayer builds that tree,
 * and the constructor pulls out the six top-level parts by name. m_6973_ sets the head's yaw and
 * pitch and the four legs' swing in those parts' fields, and m_7695_ draws the six of them with
 * one shared set of light, overlay and colour values.
 */
package net.mcreator.realore.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * As with the mammoth-named model, T is bounded only by Entity and the posing code never reads the
 * entity.
 */
public class Modelrhhiino<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of namespace realore, path modelrhhiino and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("realore", "modelrhhiino"), "main");
	/**
	 * Fields exist only for the top-level parts; head_r1 to head_r9 and body_r1 to body_r2 are
	 * reached through head and body.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * The six lookup strings must stay equal to the names passed to m_171599_ on the root below,
	 * or a field can no longer be paired with its definition.
	 */
	public Modelrhhiino(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	/**
	 * head ends up with nine children and body with two, while each leg carries one box; leg
	 * pivots repeat the mammoth-named model's values exactly.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head's three-number pose (0, 10, -16) is the only placement it has, since its builder
		// adds no box.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.0F, -16.0F));

		// Every box in this file is preceded by m_171480_() and followed by m_171555_(false), so a
		// new box should keep that bracketing to match the rest. head_r1 and head_r2 share offset
		// 26, 0 and box sizes, with pose x -4 and 4.
		PartDefinition head_r1 = head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171480_()
						.m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -3.0F, 0.0F, -0.829F, -2.2689F, 0.5672F));

		PartDefinition head_r2 = head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171480_()
						.m_171488_(-1.5F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -3.0F, 0.0F, 1.2217F, -0.9599F, -0.9599F));

		// head_r3 and head_r5 share the pose position (0, -1, -1), while head_r4, head_r6 and
		// head_r7 share (0, 5, -5) and differ only in their first angle.
		PartDefinition head_r3 = head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(13, 38).m_171480_().m_171488_(-0.5F, -11.4857F, -0.5185F, 1.0F,
						7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition head_r4 = head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 38).m_171480_().m_171488_(-0.5F, -10.4857F, -0.5185F, 1.0F,
						6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.0F, -5.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition head_r5 = head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(7, 39).m_171480_().m_171488_(-1.0F, -6.4857F, -0.5185F, 2.0F,
						5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition head_r6 = head.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(8, 39).m_171480_().m_171488_(-1.0F, -6.4857F, -0.5185F, 2.0F,
						5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.0F, -5.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition head_r7 = head.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(116, 36).m_171480_().m_171488_(-1.5F, -2.4857F, -1.1185F, 3.0F,
						4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition head_r8 = head.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(112, 35).m_171480_().m_171488_(-2.5F, -3.3821F, -1.9439F, 5.0F,
						6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 4.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

		// head_r9 chains two boxes on one builder, each after its own m_171514_ call, so both
		// share the single pose (0, 2, 1) with first angle 0.1745.
		PartDefinition head_r9 = head.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-2.5F, -5.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(31, 49).m_171480_()
						.m_171488_(-3.5F, -4.0F, -4.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// body has only the pose 2, 9, 12, the same as the mammoth-named model's body, and no box
		// of its own.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 9.0F, 12.0F));

		// body_r1 stacks three boxes under one pose; its x and z offsets, -2 and -12, are the
		// negatives of body's 2 and 12.
		PartDefinition body_r1 = body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(74, 15).m_171480_()
						.m_171488_(-7.0F, -8.0F, -4.0F, 14.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(82, 18).m_171480_()
						.m_171488_(-6.0F, 1.0F, -3.0F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(82, 21).m_171480_()
						.m_171488_(-6.0F, -13.0F, -3.0F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 4.0F, -12.0F, 1.5708F, 0.0F, 0.0F));

		// body_r2 shares body_r1's x and y offsets (-2, 4) but sits at z 3 with a first angle of
		// 1.9199.
		PartDefinition body_r2 = body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(108, 54).m_171480_()
						.m_171488_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 4.0F, 3.0F, 1.9199F, 0.0F, 0.0F));

		// leg2 and leg3 use identical boxes, while leg0 and leg1 differ only in the box's first
		// number, -3 against -1.
		PartDefinition leg0 = partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(50, 22).m_171480_()
						.m_171488_(-3.0F, 0.0F, 0.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.5F, 14.0F, 6.0F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(50, 22).m_171480_()
						.m_171488_(-1.0F, 0.0F, 0.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.5F, 14.0F, 6.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(50, 40).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.5F, 14.0F, -8.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(50, 40).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.5F, 14.0F, -8.0F));

		// The numbers passed with the mesh are 128 and 64; the offsets given to m_171514_ above
		// reach 116 on the first axis and 54 on the second, below 128 and 64 respectively.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Child parts are not drawn here by name; only the six fields taken in the constructor are
		// called.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Uses the same rules as the mammoth-named model, with entity and ageInTicks unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The degree-to-radian division means a headPitch of -45 becomes -45 / 57.2958 ≈ -0.7854
		// in f_103203_ of head, while yaw goes to f_104204_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Diagonal legs get equal values: leg0 and leg2 take minus the product, leg1 and leg3 plus
		// it. A limbSwingAmount of 0 zeroes all four, and a larger limbSwingAmount scales the
		// swing linearly.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
