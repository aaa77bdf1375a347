/*
 * Defines a six-part model on a 128 by 128 texture and swings its arms and legs from the values
 * its pose method receives. createBodyLayer registers the parts by name, and the constructor
 * fetches them by the same names, so the two lists must agree. The head carries two child parts
 * with angled poses. Only the arms and legs change per frame; the head and body stay as built.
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

public class Modelarmoredshroommutated<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realore", "modelarmoredshroommutated"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;

	/**
	 * Each name must match one registered on the root in createBodyLayer. The head's two children
	 * are reached through the head, not looked up here.
	 */
	public Modelarmoredshroommutated(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's first box is a 20 by 2 by 20 plate spanning x -10 to 10 at y -8.3, far wider
		// than any other box. The front pieces start at z -5.001 with depth 1, so they end at
		// -4.001, just short of the 6-deep block's -4 face. This keeps the faces 0.001 apart
		// instead of sharing a plane.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -8.3F, -10.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-3.0F, -7.0F, -5.001F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 39).m_171488_(-1.5F, -0.99F, -5.001F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 36).m_171488_(8.0F, -7.5F, -5.001F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 7.0F, -1.0F));

		// Both children hang off the head pivot and use six-value poses whose fifth values differ
		// in sign (-0.3927 and 0.5672). Their pose z of -5 plus a box z of -0.001 keeps the same
		// small gap in front of the block.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-0.5F, -1.99F, -0.001F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -4.0F, -5.0F, 0.0F, -0.3927F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-2.5F, -1.99F, -0.001F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -4.0F, -5.0F, 0.0F, 0.5672F, 0.0F));

		// The body uses the same m_171514_ values (0, 0) as the head's plate, so both draw from
		// the same texture area.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -7.0F, -2.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Arms pivot at y 8 with 12-tall boxes, so they reach y 20, and each has an extra 3 by 3
		// by 3 box near its pivot. Their pivots at x -2 and 3 line up with the body box's x range
		// of -2 to 3.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 35).m_171488_(-2.5F, -1.2F, -1.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 8.0F, -0.5F));

		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-0.5F, -1.2F, -1.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 8.0F, -0.5F));

		// Legs pivot at y 16 and are 8 tall, so they end at y 24.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4F, 16.0F, -1.0F));

		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.4F, 16.0F, -1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn once with the same light, overlay and colour values; the head's two
		// children are drawn through the head.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same term with opposite signs (1.0 and -1.0). With limbSwing 0 and
		// limbSwingAmount 0.5, the right leg gets m_14089_(0) times 0.5 and the left leg its
		// negative. A limbSwingAmount of 0 sets all four values to 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1.0, and the left arm adds 3.1415927 to
		// its argument. Only f_104203_ is written here; the head and body are never touched.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
