/*
 * Builds and draws a four-legged model in a 128 by 128 layer: a head made only of rotated child
 * boxes, a body with one angled child, and four legs. createBodyLayer registers the six top-level
 * parts by name, and the constructor fetches them again by those names. m_7695_ draws all six in a
 * fixed order. m_6973_ turns the head by the entity's yaw and pitch and swings the legs from the
 * walk values.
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

public class Modelmammothh<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "realore", path "modelmammothh" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realore", "modelmammothh"), "main");
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * leg0 and leg1 sit at third offset 6, and leg2 and leg3 at -8. In each pair the first leg is
	 * on the positive first-axis side and the second on the negative side.
	 */
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public Modelmammothh(ModelPart root) {
		// These names must match the ones passed to m_171599_ in createBodyLayer.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head has no boxes of its own. Each of its nine children adds one box with its own
		// offset and rotation, placed relative to the head's point (-0.2222, -0.9444, -15.4444)
		// and its 0.0873 tilt, about 5 degrees.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2222F, -0.9444F, -15.4444F, 0.0873F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 mirror each other: the same 1x1x13 box, opposite -0.1309 and 0.1309
		// turns on the second axis, and first offsets on either side of zero.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-1.0F, -1.0F, -13.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7778F, 7.9444F, -7.5556F, 0.4363F, -0.1309F, 0.0F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-1.0F, -1.0F, -13.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.2222F, 7.9444F, -8.5556F, 0.4363F, 0.1309F, 0.0F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 114).m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2222F, 1.9444F, -6.5556F, -0.48F, -0.4363F, 0.0F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 114).m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7778F, 1.9444F, -6.5556F, -0.48F, 0.4363F, 0.0F));
		// head_r1 and head_r2 differ only in their first offset (22.2222 against 11.2222); both
		// turn 1.5708, a quarter turn, on the second axis.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -20.0F, -17.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.2222F, 13.9444F, -2.5556F, 0.0F, 1.5708F, 0.0F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -20.0F, -17.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.2222F, 13.9444F, -2.5556F, 0.0F, 1.5708F, 0.0F));
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(110, 110).m_171488_(-1.5F, -23.0F, -22.0F, 5.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7778F, 29.9444F, 16.4444F, 0.0873F, 0.0F, 0.0F));
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(110, 111).m_171488_(-1.5F, -23.0F, -22.0F, 5.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7778F, 21.9444F, 13.4444F, -0.0873F, 0.0F, 0.0F));
		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(64, 77).m_171488_(-5.5F, -19.0F, -22.0F, 11.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2222F, 8.9444F, 16.4444F, 0.0436F, 0.0F, 0.0F));
		// The body's 20x20x26 box spans -12 to 8 on the first axis, and the part's offset of 2
		// moves it to -10 to 10, centred on zero. Its child cube_r5 has 0 as its second size, so
		// it is a flat sheet, tilted by -1.2654.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-12.0F, -18.0F, -24.0F, 20.0F, 20.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 9.0F, 12.0F));
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(88, 57).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 2.0F, -1.2654F, 0.0F, 0.0F));
		// The leg boxes share size 5x15x6 and offset (36, 67) and differ only in origin. Together
		// with the ±4.5 and ±3.5 placements, each pair mirrors across zero: leg0 spans 3.5 to 8.5
		// and leg1 spans -8.5 to -3.5 on the first axis.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(-1.0F, -5.0F, 0.0F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 14.0F, 6.0F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(-4.0F, -5.0F, 0.0F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 14.0F, 6.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(-1.0F, -5.0F, -2.0F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 14.0F, -8.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(-4.0F, -5.0F, -2.0F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 14.0F, -8.0F));
		// The offsets above go up to 114, which stays below the 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head first, then body, then the legs in index order, all with the same arguments.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π, so a headPitch of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs use one m_14089_(limbSwing) value scaled by limbSwingAmount. leg0 and leg2
		// take it negated and leg1 and leg3 take it as is, so the legs on one first-axis side move
		// together, opposite to the other side. If that value were 0.5 and limbSwingAmount 0.4,
		// leg0 and leg2 get -0.2 and leg1 and leg3 get 0.2. With limbSwingAmount 0, all four get
		// 0, and the "* 1f" factors change nothing.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0f * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
