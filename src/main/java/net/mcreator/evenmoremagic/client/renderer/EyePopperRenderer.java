/*
 * Draws the living eye popper through a wrapper model that animates it each frame. The inner
 * HierarchicalModel shares the root part, resets the pose, and applies idle, walk and hurt from
 * the entity's three animation states. The inherited setupAnim is then called on the posed parts.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modeleye_popper;
import net.mcreator.evenmoremagic.client.model.animations.eye_popperAnimation;
import net.mcreator.evenmoremagic.entity.EyePopperEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyePopperRenderer extends MobRenderer<EyePopperEntity, Modeleye_popper<EyePopperEntity>> {
	public EyePopperRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; same model layer the corpse renderer bakes.
		super(context, new AnimatedModel(context.bakeLayer(Modeleye_popper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EyePopperEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/eye_popper.png");
	}

	private static final class AnimatedModel extends Modeleye_popper<EyePopperEntity> {
		private final ModelPart root;
		/**
		 * Bound to the wrapper's root through root(), so animate() moves the parts the outer model
		 * renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EyePopperEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(EyePopperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first makes each frame's pose depend only on the current animation
				// states, not on the last frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Idle, walk and hurt are applied in that order. A state that is not started
				// changes nothing, and running states sum their offsets.
				this.animate(entity.animationState0, eye_popperAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, eye_popperAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, eye_popperAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(EyePopperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframe pose first, then the base model's own setupAnim.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
