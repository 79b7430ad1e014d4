/*
 * Entity model used by the Bloppa, Floppa, Homiesogga and StupidBingus renderers. createBodyLayer
 * builds a root with base, lid and knob, and hangs a box-carrying base_r1 under base. The
 * constructor and the render override work only with the three top-level parts. The animation
 * override is empty, so the model keeps the poses set in createBodyLayer.
 */
package net.mcreator.yes.client.model;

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

public class ModelFLOP_STOPS<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yes", "model_flop_stops"), "main");
	public final ModelPart base;
	public final ModelPart lid;
	public final ModelPart knob;

	public ModelFLOP_STOPS(ModelPart root) {
		this.base = root.m_171324_("base");
		this.lid = root.m_171324_("lid");
		this.knob = root.m_171324_("knob");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// base itself gets an empty builder. Keeping the returned PartDefinition lets the next
		// line add base_r1 under base instead of under the root.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 10.0F, 8.0F, 0.0F, 3.1416F, 0.0F));

		// base_r1 holds the only box beneath base. It has no field of its own, and the constructor
		// does not look it up by name.
		base.m_171599_("base_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 0.0F, -23.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, -8.0F, 0.0F, 3.1416F, 0.0F));

		// As in ModelBIG_FLOPA, lid has a pose but no boxes.
		partdefinition.m_171599_("lid", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 15.0F, 7.0F, 3.1416F, 0.0F, 0.0F));

		// knob collects five boxes on one builder. The last two boxes are both preceded by the
		// same 52, 7 pair.
		partdefinition.m_171599_("knob", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-12.0F, 6.0F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-6.0F, 6.0F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 6).m_171488_(0.0F, -4.0F, 12.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 7).m_171488_(1.0F, 1.0F, 14.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 7).m_171488_(1.0F, -2.0F, 13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 16.0F, 8.0F, 3.1416F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so entity state and movement never change the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws base, lid and knob in that order with identical arguments. A new top-level part would
	 * also need a line here to be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		knob.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
