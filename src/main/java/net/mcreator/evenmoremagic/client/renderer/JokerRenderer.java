/*
 * Renders the joker mob with a model subclass that adds keyframe animations on top of the base
 * model. On each frame, setupAnim first runs a helper hierarchical model over the same part tree.
 * That helper resets every part, then plays idle, walk, hurt and spell from the entity's four
 * animation states. The base model's own setup runs last.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modeljoker;
import net.mcreator.evenmoremagic.client.model.animations.jokerAnimation;
import net.mcreator.evenmoremagic.entity.JokerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JokerRenderer extends MobRenderer<JokerEntity, Modeljoker<JokerEntity>> {
	public JokerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeljoker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JokerEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/joker.png");
	}

	private static final class AnimatedModel extends Modeljoker<JokerEntity> {
		private final ModelPart root;
		/**
		 * Built on the same baked part tree as the base model, so the poses it sets are the ones
		 * that get drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<JokerEntity>() {
			@Override
			public ModelPart root() {
				// Looked up only at call time, so it does not matter that this initializer runs
				// before root is assigned.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(JokerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its initial pose so the last frame's animated pose does not
				// carry over.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each animation moves parts only while its matching state is started, and a speed
				// of 1f plays it at its defined rate.
				this.animate(entity.animationState0, jokerAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, jokerAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, jokerAnimation.hurt, ageInTicks, 1f);
				this.animate(entity.animationState3, jokerAnimation.spell, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(JokerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator so the pose reset does not overwrite the base model's own
			// changes.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
