/*
 * Renders the jagged mob with a model subclass that adds keyframe animations on top of the base
 * model. On each frame, setupAnim first runs a helper hierarchical model built over the same part
 * tree. That helper resets every part, then plays idle, walk, hurt and attack from the entity's
 * four animation states. After that, the base model runs its own setup.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modeljagged;
import net.mcreator.evenmoremagic.client.model.animations.jaggedAnimation;
import net.mcreator.evenmoremagic.entity.JaggedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JaggedRenderer extends MobRenderer<JaggedEntity, Modeljagged<JaggedEntity>> {
	public JaggedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeljagged.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JaggedEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/jagged.png");
	}

	private static final class AnimatedModel extends Modeljagged<JaggedEntity> {
		private final ModelPart root;
		/**
		 * Shares the baked part tree with the base model, so the parts it animates are the ones
		 * that get drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<JaggedEntity>() {
			@Override
			public ModelPart root() {
				// Read only when called, so it does not matter that the field initializer runs
				// before the constructor assigns root.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(JaggedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Returns every part to its initial pose so the previous frame's animation does
				// not carry over.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each animation moves parts only while its matching state is started, and a speed
				// of 1f plays it at its defined rate.
				this.animate(entity.animationState0, jaggedAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, jaggedAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, jaggedAnimation.hurt, ageInTicks, 1f);
				this.animate(entity.animationState3, jaggedAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(JaggedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator so the reset does not discard the base model's own changes.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
