/*
 * Draws the cheeseburger log mob with its baked model posed by keyframe animations each frame. The
 * constructor wraps the baked layer in AnimatedModel. That model's setupAnim first lets an inner
 * HierarchicalModel reset every part and play the idle, walk and hurt definitions, tied to
 * animationState0, animationState1 and animationState2. It then defers to the base model's
 * setupAnim. The texture is one fixed path.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modellog_that_happens_to_have_eaten_a_cheeseburger;
import net.mcreator.evenmoremagic.client.model.animations.log_that_happens_to_have_eaten_a_cheeseburgerAnimation;
import net.mcreator.evenmoremagic.entity.LogThatHappensToHaveEatenACheeseburgerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LogThatHappensToHaveEatenACheeseburgerRenderer extends MobRenderer<LogThatHappensToHaveEatenACheeseburgerEntity, Modellog_that_happens_to_have_eaten_a_cheeseburger<LogThatHappensToHaveEatenACheeseburgerEntity>> {
	public LogThatHappensToHaveEatenACheeseburgerRenderer(EntityRendererProvider.Context context) {
		// Using AnimatedModel instead of the plain model is what makes the keyframe animations
		// run. The 0.5f is the shadow radius.
		super(context, new LogThatHappensToHaveEatenACheeseburgerRenderer.AnimatedModel(context.bakeLayer(Modellog_that_happens_to_have_eaten_a_cheeseburger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LogThatHappensToHaveEatenACheeseburgerEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/log_that_happens_to_have_eaten_a_cheeseburger.png");
	}

	private static final class AnimatedModel extends Modellog_that_happens_to_have_eaten_a_cheeseburger<LogThatHappensToHaveEatenACheeseburgerEntity> {
		private final ModelPart root;
		/**
		 * The inner model exists only to borrow HierarchicalModel's animate helper, and it points
		 * at the same root the outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LogThatHappensToHaveEatenACheeseburgerEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(LogThatHappensToHaveEatenACheeseburgerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose before animating, because keyframes add
				// offsets; without this, motion would build up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// animate applies a definition only while its AnimationState is started, timed
				// from ageInTicks at speed 1f. If several states are started together, their
				// offsets are summed.
				this.animate(entity.animationState0, log_that_happens_to_have_eaten_a_cheeseburgerAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, log_that_happens_to_have_eaten_a_cheeseburgerAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, log_that_happens_to_have_eaten_a_cheeseburgerAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(LogThatHappensToHaveEatenACheeseburgerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs second, so whatever the base model sets on the parts comes after the
			// keyframes and survives them.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
