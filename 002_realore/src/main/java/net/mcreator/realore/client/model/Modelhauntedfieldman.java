/*
 * Builds and draws a block-based entity model with two top-level parts, "vraitete" and "head".
 * createBodyLayer describes every box and pose in a 64 by 64 layer. The constructor then reads the
 * two parts back from a baked root by the same names. m_7695_ draws them in that order, and
 * m_6973_ turns only "vraitete" to follow the entity's yaw and pitch, while "head" and the pieces
 * nested under it keep their built pose.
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
import net.minecraft.world.entity.Entity;

public class Modelhauntedfieldman<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "realore", path "modelhauntedfieldman" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realore", "modelhauntedfieldman"), "main");
	/**
	 * Top-level part that carries the long chain of boxes; it is the only part m_6973_ rotates.
	 */
	public final ModelPart vraitete;
	/**
	 * Top-level part with no boxes of its own; every other piece hangs under it as a child, so
	 * those pieces move only with its fixed built pose.
	 */
	public final ModelPart head;
	/**
	 * The strings read here must match the names given to m_171599_ in createBodyLayer, so
	 * renaming a part in one place needs the same change in the other.
	 */
	public Modelhauntedfieldman(ModelPart root) {
		this.vraitete = root.m_171324_("vraitete");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All boxes of "vraitete" sit in one builder chain, and the part is placed at (0, -16,
		// -3). Each m_171514_ pair sets the offset used by the boxes after it, up to the next
		// pair. Each box takes three origin values, three sizes and a zero deformation. Many boxes
		// have 0 as their second size and -5.1 as their second origin, so they are flat sheets
		// lying 0.1 beyond the face of the 8-unit cube at -5.0. The boxes from offset (13, 18)
		// onward are thicker pieces.
		partdefinition.m_171599_("vraitete", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-8.0F, -5.1F, -7.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-6.0F, -5.1F, 9.0F, 13.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(0.0F, -5.1F, -8.0F, 7.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-8.0F, -5.1F, -8.0F, 7.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-5.0F, -5.1F, -9.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(4.0F, -5.1F, -10.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(4.0F, -5.1F, -9.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(0.0F, -5.1F, -8.0F, 7.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(2.0F, -5.1F, 10.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-6.0F, -5.1F, 10.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-5.0F, -5.1F, 11.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-9.0F, -5.1F, -4.0F, 1.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(8.0F, -5.1F, -6.0F, 1.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-10.0F, -5.1F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-10.0F, -5.1F, 2.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(8.0F, -5.1F, 5.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(9.0F, -5.1F, -5.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(10.0F, -5.1F, -3.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-9.0F, -5.1F, 6.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-9.0F, -5.1F, -5.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-11.0F, -5.1F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-11.0F, -5.1F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-11.0F, -5.1F, 2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(9.0F, -5.1F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(9.0F, -5.1F, 2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(9.0F, -5.1F, 7.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 18).m_171488_(-5.0F, -6.1F, -4.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(20, 18)
				.m_171488_(-4.0F, -7.1F, -2.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 40).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 51).m_171488_(4.0F, -4.0F, -2.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
				.m_171488_(-5.0F, -4.0F, -2.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 57).m_171488_(-3.0F, -4.0F, 5.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 57).m_171488_(-3.0F, 2.0F, 5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, -3.0F));
		// The head part has an empty builder and is placed at (0, -18, -3) with a rotation of
		// 3.1416 on the second axis. That is about π radians, so everything added under it is
		// turned half way round.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -18.0F, -3.0F, 0.0F, 3.1416F, 0.0F));
		// Children of head carry their own offset and rotation relative to it, with angles in
		// radians: 0.2182 is about 12.5 degrees and 0.1745 about 10.
		head.m_171599_("leftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -15.6818F, -12.8425F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.48F, 9.1416F, -0.2182F, 0.0F, 0.0F));
		// One child can hold several boxes. This one has two 2x10x2 boxes whose origins are 4
		// units apart, at offsets (0, 16) and (8, 16).
		head.m_171599_("leftLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 16).m_171488_(3.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 18.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		head.m_171599_("rightLeg_r1", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 27.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		head.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.2118F, -2.1958F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 16.0F, -1.0F, 0.6545F, 0.48F, 0.3054F));
		head.m_171599_("leftArm_r2", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, -1.0F, 0.0F, 0.0F, 0.2182F));
		// This is the only child here turned on all three axes (-2.3126, -1.0908, 2.4871), and it
		// also has the longest box of the group, at 24 units.
		head.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -5.504F, -0.8F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 15.0F, -1.0F, -2.3126F, -1.0908F, 2.4871F));
		head.m_171599_("rightArm_r2", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.0F, -1.0F, 0.0F, 0.0F, -1.0908F));
		// The 8x12x4 box at offset (32, 0) is the widest of head's children, tilted by -0.1309,
		// about -7.5 degrees.
		head.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -1.0F, -0.1309F, 0.0F, 0.0F));
		// The 64, 64 given here bound the m_171514_ pairs above, whose values all stay below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts get the same pose stack, buffer, light, overlay and colour, drawn vraitete
		// first, then head.
		vraitete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// Yaw goes to f_104204_ and pitch to f_104203_, both on vraitete alone; head is not
		// touched here.
		this.vraitete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.vraitete.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
