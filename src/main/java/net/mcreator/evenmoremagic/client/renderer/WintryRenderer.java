/*
 * Renders the mob through a model subclass that plays keyframe animations before the base model's
 * own posing runs. An inner HierarchicalModel shares the same root part, so its animate helper
 * moves the parts this model draws. A second, unrelated part tree is never involved.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelwintry;
import net.mcreator.evenmoremagic.client.model.animations.wintryAnimation;
import net.mcreator.evenmoremagic.entity.WintryEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WintryRenderer extends MobRenderer<WintryEntity, Modelwintry<WintryEntity>> {
	public WintryRenderer(EntityRendererProvider.Context context) {
		// Uses the animating subclass in place of a plain Modelwintry, with a half-block shadow.
		super(context, new AnimatedModel(context.bakeLayer(Modelwintry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WintryEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/wintry.png");
	}

	private static final class AnimatedModel extends Modelwintry<WintryEntity> {
		/**
		 * Kept so the inner animator can return the same part tree this model renders.
		 */
		private final ModelPart root;
		/**
		 * Used only for its animate helper. Both objects read and write the parts under one root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WintryEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(WintryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its baked pose first, so keyframe offsets from earlier
				// frames do not pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each animate call applies only while its state is started. The playback is timed
				// from ageInTicks at speed 1, which is normal rate.
				this.animate(entity.animationState0, wintryAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, wintryAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, wintryAnimation.hurt, ageInTicks, 1f);
				this.animate(entity.animationState3, wintryAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			// Hands the root to Modelwintry and also stores it here for the animator.
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(WintryEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes run first. The base setupAnim then runs on the already-animated pose, so
			// its changes come last on shared parts.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
