/*
 * Draws the dead bear body mob with keyframe animation layered onto its baked model. AnimatedModel
 * builds an inner HierarchicalModel whose root is the same part tree as the base model. On each
 * setupAnim the inner model clears all part offsets and plays the idle, walk and hurt clips tied
 * to the entity's animationState0, 1 and 2. The base model's setupAnim is then applied last. The
 * shadow radius is 0.5.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modeldead_bear_body;
import net.mcreator.evenmoremagic.client.model.animations.dead_bear_bodyAnimation;
import net.mcreator.evenmoremagic.entity.DeadBearBodyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadBearBodyRenderer extends MobRenderer<DeadBearBodyEntity, Modeldead_bear_body<DeadBearBodyEntity>> {
	public DeadBearBodyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeldead_bear_body.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeadBearBodyEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/dead_bear_body.png");
	}

	private static final class AnimatedModel extends Modeldead_bear_body<DeadBearBodyEntity> {
		private final ModelPart root;
		/**
		 * Declared raw, this helper only supplies animate and root. The root is fetched lazily,
		 * since the field is still unset when this initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DeadBearBodyEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(DeadBearBodyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first matters because animate adds offsets to each part, and those
				// would otherwise build up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each AnimationState advances from ageInTicks and applies its clip only when
				// started. Speed 1f means normal playback rate.
				this.animate(entity.animationState0, dead_bear_bodyAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, dead_bear_bodyAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, dead_bear_bodyAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(DeadBearBodyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Calling the base model after the animator lets its own posing adjust the already
			// animated parts.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
