/*
 * Builds and draws a static model of seven named top-level parts on a 128 by 128 texture.
 * createBodyLayer registers the parts under string names, and the constructor looks each one up by
 * the same string, so a name changed in one place must be changed in the other. The tail, back fin
 * and side fins carry child parts with their own poses; these have no fields and are drawn through
 * their parents. The pose method is empty, so the model never moves with its entity.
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

public class ModelShark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("realore", "model_shark"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart back_fin;
	public final ModelPart left_fin;
	public final ModelPart right_fin;
	public final ModelPart nose;

	/**
	 * Each lookup must use a top-level name added in createBodyLayer. The five child names are not
	 * looked up here.
	 */
	public ModelShark(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.back_fin = root.m_171324_("back_fin");
		this.left_fin = root.m_171324_("left_fin");
		this.right_fin = root.m_171324_("right_fin");
		this.nose = root.m_171324_("nose");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and body share the pivot (0, 24, -3). The head box runs z -6 to 0 and the body box
		// runs 0 to 13, so with the pivot added they span -9 to -3 and -3 to 10 and meet with the
		// head in front.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_()
				.m_171488_(-4.0F, -8.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171480_()
				.m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// The tail pivot at z 11 sits just behind the body's rear end at z 10. Its box runs z -1
		// to 10, so it covers 10 to 21.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(98, 48).m_171480_()
				.m_171488_(-2.0F, -3.5F, -1.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 21.5F, 11.0F));

		// Both fin children reuse texture offset (0, 49) and box size 7 by 2 by 4. They differ in
		// box z start and in their six-value poses, which are measured from the tail pivot rather
		// than the root.
		tail.m_171599_("tail_fin_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_()
				.m_171488_(-5.0F, -3.0F, 21.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -14.5F, -11.0F, 0.0F, -0.4363F, -1.5708F));

		tail.m_171599_("tail_fin_r2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_()
				.m_171488_(-5.0F, -3.0F, 19.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -9.5F, 27.0F, 0.0F, -2.5307F, -1.5708F));

		// back_fin and both side fins are empty groups built from a CubeListBuilder with no boxes.
		// Each only holds a pivot for its single child.
		PartDefinition back_fin = partdefinition.m_171599_("back_fin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, 4.0F));

		back_fin.m_171599_("back_fin_r1", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171480_()
				.m_171488_(-0.5F, -14.0F, 0.0F, 1.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 11.0F, -3.0F, 0.6109F, 0.0F, 0.0F));

		// The side fin pivots mirror each other in x (-3 and 3), and so do their children's fifth
		// pose values (0.5672 and -0.5672). The boxes are not mirrored, though: the left one spans
		// x -16 to -3 (13 wide) and the right one 3 to 14 (11 wide).
		PartDefinition left_fin = partdefinition.m_171599_("left_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 23.0F, -1.0F));

		left_fin.m_171599_("left_fin_r1", CubeListBuilder.m_171558_().m_171514_(88, 120).m_171480_()
				.m_171488_(-16.0F, -2.0F, -2.0F, 13.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 0.0F, -6.0F, 0.0F, 0.5672F, 0.0F));

		PartDefinition right_fin = partdefinition.m_171599_("right_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 23.0F, -1.0F));

		right_fin.m_171599_("right_fin_r1", CubeListBuilder.m_171558_().m_171514_(92, 93).m_171480_()
				.m_171488_(3.0F, -2.0F, -2.0F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 0.0F, -5.0F, 0.0F, -0.5672F, 0.0F));

		// nose stacks three boxes forward from pivot z -13. The first runs 0 to 4, giving -13 to
		// -9, which meets the head's front at -9. The next two give -15 to -13 and -17 to -15, and
		// the widths shrink from 6 to 4 to 2.
		partdefinition.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_()
				.m_171488_(-3.0F, -7.0F, 0.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(57, 44)
				.m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -5.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -13.0F));

		// This texture size bounds every m_171514_ offset used above, the highest being (100, 0)
		// and (88, 120).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the limb, age, yaw and pitch values have no effect and every part
	 * keeps the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are drawn directly; their children come along through
		// them. Every part gets the same light, overlay and colour values.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
