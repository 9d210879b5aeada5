/*
 * Renders the seehorse mob with keyframe animations layered onto its base model. A private
 * subclass of the model owns a hidden HierarchicalModel over the same part tree; each frame that
 * helper resets every part, plays the entity's idle, walk, hurt and attack animation states, and
 * then the base model's own setupAnim runs on top.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelseehorse;
import net.mcreator.evenmoremagic.client.model.animations.seehorseAnimation;
import net.mcreator.evenmoremagic.entity.SeehorseEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeehorseRenderer extends MobRenderer<SeehorseEntity, Modelseehorse<SeehorseEntity>> {
	public SeehorseRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in the animating subclass; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelseehorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SeehorseEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/seehorse.png");
	}

	/**
	 * Keeps the root so the inner animator can reach the very parts the base model renders.
	 */
	private static final class AnimatedModel extends Modelseehorse<SeehorseEntity> {
		private final ModelPart root;
		/**
		 * Needed only for HierarchicalModel.animate; root() is read lazily at animation time,
		 * after the constructor has set the field.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SeehorseEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(SeehorseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets are added to the parts, so without this reset they would pile
				// up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// A state that was never started adds nothing; 1f plays each clip at normal speed.
				this.animate(entity.animationState0, seehorseAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, seehorseAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, seehorseAnimation.hurt, ageInTicks, 1f);
				this.animate(entity.animationState3, seehorseAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SeehorseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go first, so whatever the base setupAnim then sets on the parts lands on
			// top of them.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
