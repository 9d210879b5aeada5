/*
 * Draws the dead bear head mob, animating its baked model with keyframe clips. The private
 * AnimatedModel wraps an inner HierarchicalModel that shares the model's root part. Each frame it
 * first resets every part's pose. It then applies the idle, walk and hurt clips driven by the
 * entity's three AnimationState fields, and hands control to the base model's setupAnim. A 0.5
 * shadow radius is passed to MobRenderer.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modeldead_bear_head;
import net.mcreator.evenmoremagic.client.model.animations.dead_bear_headAnimation;
import net.mcreator.evenmoremagic.entity.DeadBearHeadEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadBearHeadRenderer extends MobRenderer<DeadBearHeadEntity, Modeldead_bear_head<DeadBearHeadEntity>> {
	public DeadBearHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeldead_bear_head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeadBearHeadEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/dead_bear_head.png");
	}

	private static final class AnimatedModel extends Modeldead_bear_head<DeadBearHeadEntity> {
		private final ModelPart root;
		/**
		 * This inner model is used only for its animate method. root() looks up the outer field
		 * when called rather than at creation, because the constructor assigns root after this
		 * initializer.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DeadBearHeadEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(DeadBearHeadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe application is additive, so parts must go back to their default pose
				// each frame or motion would accumulate.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Clips apply only for started states and are sampled at ageInTicks with speed 1.
				// Overlapping clips combine in the order written.
				this.animate(entity.animationState0, dead_bear_headAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, dead_bear_headAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, dead_bear_headAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(DeadBearHeadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Run last, so the base model's own changes apply over the animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
