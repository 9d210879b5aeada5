/*
 * Renders the golden follower mob. The renderer bakes the model layer, wraps it in AnimatedModel
 * and gives every instance one fixed texture. On each frame, setupAnim resets the shared part
 * tree, plays the entity's idle, walk, hurt and spell states through an inner HierarchicalModel,
 * and then calls the base model's own setup.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modela_very_golden_yet_unalive_midas_follower;
import net.mcreator.evenmoremagic.client.model.animations.a_very_golden_yet_unalive_midas_followerAnimation;
import net.mcreator.evenmoremagic.entity.AVeryGoldenYetUnaliveMidasFollowerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AVeryGoldenYetUnaliveMidasFollowerRenderer extends MobRenderer<AVeryGoldenYetUnaliveMidasFollowerEntity, Modela_very_golden_yet_unalive_midas_follower<AVeryGoldenYetUnaliveMidasFollowerEntity>> {
	public AVeryGoldenYetUnaliveMidasFollowerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer, in blocks.
		super(context, new AnimatedModel(context.bakeLayer(Modela_very_golden_yet_unalive_midas_follower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AVeryGoldenYetUnaliveMidasFollowerEntity entity) {
		// Every instance gets the same texture, parsed from namespace:path on each call.
		return ResourceLocation.parse("even_more_magic:textures/entities/a_very_golden_yet_unalive_midas_follower.png");
	}

	private static final class AnimatedModel extends Modela_very_golden_yet_unalive_midas_follower<AVeryGoldenYetUnaliveMidasFollowerEntity> {
		private final ModelPart root;
		/**
		 * Used only for HierarchicalModel's keyframe animate helper. Its root() reads the outer
		 * field lazily, so it sees the part tree once the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AVeryGoldenYetUnaliveMidasFollowerEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(AVeryGoldenYetUnaliveMidasFollowerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Poses are reset first so that offsets left by the previous frame's keyframes do
				// not carry into this one.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// animate plays a clip only while the given state is started, timed by ageInTicks
				// at speed 1. Several started clips are applied in this order.
				this.animate(entity.animationState0, a_very_golden_yet_unalive_midas_followerAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, a_very_golden_yet_unalive_midas_followerAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, a_very_golden_yet_unalive_midas_followerAnimation.hurt, ageInTicks, 1f);
				this.animate(entity.animationState3, a_very_golden_yet_unalive_midas_followerAnimation.spell, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(AVeryGoldenYetUnaliveMidasFollowerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go on first, and then the base model's setup runs on the already posed
			// parts.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
