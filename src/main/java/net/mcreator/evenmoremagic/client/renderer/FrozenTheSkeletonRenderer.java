/*
 * Renders the skeleton mob with a shadow radius of 0.5 and a fixed texture. Its model is wrapped
 * so that keyframe animations can run on the same parts as the base model. Each frame every part's
 * pose is reset, then the idle, walk and hurt animations are driven by the entity's three
 * animation states, and after that the base model's own setupAnim runs.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelfrozen_the_skeleton;
import net.mcreator.evenmoremagic.client.model.animations.frozen_the_skeletonAnimation;
import net.mcreator.evenmoremagic.entity.FrozenTheSkeletonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenTheSkeletonRenderer extends MobRenderer<FrozenTheSkeletonEntity, Modelfrozen_the_skeleton<FrozenTheSkeletonEntity>> {
	public FrozenTheSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelfrozen_the_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FrozenTheSkeletonEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/frozen_the_skeleton.png");
	}

	/**
	 * Reuses the base model's root parts and adds keyframe animation through a HierarchicalModel
	 * built over those same parts.
	 */
	private static final class AnimatedModel extends Modelfrozen_the_skeleton<FrozenTheSkeletonEntity> {
		private final ModelPart root;
		/**
		 * root() returns the wrapper's parts, so any animation applied here moves the parts the
		 * base model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FrozenTheSkeletonEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(FrozenTheSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets add onto the current pose, so every part is reset first to keep
				// them from building up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// animate only applies a clip while its state is started, so only the active
				// states move parts. All three run at speed 1, and later clips add onto earlier
				// ones.
				this.animate(entity.animationState0, frozen_the_skeletonAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, frozen_the_skeletonAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, frozen_the_skeletonAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FrozenTheSkeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass runs first, so the base model's setupAnim is applied on top of the
			// animated pose.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
