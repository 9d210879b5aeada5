/*
 * Renders the honey golem mob with a model subclass that adds keyframe animations on top of the
 * base model. On each frame, setupAnim first runs a helper hierarchical model built over the same
 * part tree. That helper resets every part, then plays idle, walk and hurt from the entity's three
 * animation states. Only after that does the base model run its own setup.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelhoney_golem;
import net.mcreator.evenmoremagic.client.model.animations.honey_golemAnimation;
import net.mcreator.evenmoremagic.entity.HoneyGolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoneyGolemRenderer extends MobRenderer<HoneyGolemEntity, Modelhoney_golem<HoneyGolemEntity>> {
	public HoneyGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelhoney_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HoneyGolemEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/honey_golem.png");
	}

	private static final class AnimatedModel extends Modelhoney_golem<HoneyGolemEntity> {
		private final ModelPart root;
		/**
		 * Reuses the baked part tree instead of owning a copy, so everything it poses is exactly
		 * what the base model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HoneyGolemEntity>() {
			@Override
			public ModelPart root() {
				// Read only when called, so it does not matter that this field initializer runs
				// before the constructor assigns root.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(HoneyGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Restores each part to its initial pose so the last frame's animated pose does
				// not carry over.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each animation moves parts only while its matching state is started, and a speed
				// of 1f plays it at its defined rate.
				this.animate(entity.animationState0, honey_golemAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, honey_golemAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, honey_golemAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(HoneyGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator so the reset does not wipe out the base model's own changes.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
