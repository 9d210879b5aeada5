/*
 * Draws the pearly mob from the baked Modelpearly layer with one fixed texture and a 0.5 shadow
 * radius. Each frame, AnimatedModel.setupAnim resets every part and plays the idle and walk
 * keyframes tracked by the entity's two animation states. It then hands over to the base model's
 * own posing. The inner HierarchicalModel shares the wrapper's root part tree, so the poses it
 * writes are the ones that get drawn.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelpearly;
import net.mcreator.evenmoremagic.client.model.animations.pearlyAnimation;
import net.mcreator.evenmoremagic.entity.PearlyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PearlyRenderer extends MobRenderer<PearlyEntity, Modelpearly<PearlyEntity>> {
	public PearlyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpearly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PearlyEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/pearly.png");
	}

	private static final class AnimatedModel extends Modelpearly<PearlyEntity> {
		private final ModelPart root;
		/**
		 * Serves only as an animation driver: it never renders, it just gives
		 * HierarchicalModel.animate access to the shared root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PearlyEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(PearlyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// animate adds keyframe offsets onto the current pose, so without this reset the
				// offsets from earlier frames would pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// An animation state that has not been started adds nothing; when both states are
				// running, the idle and walk offsets add together.
				this.animate(entity.animationState0, pearlyAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, pearlyAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(PearlyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes, so the base model's own posing is applied last, on top of
			// the animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
