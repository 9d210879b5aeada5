/*
 * Renders this mob with a wrapped model that first plays keyframe animations from three entity
 * animation states and then applies the base model's own posing. An inner hierarchical model
 * shares the wrapper's root part, so both steps move the same parts.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelredditor_from_atlantis;
import net.mcreator.evenmoremagic.client.model.animations.redditor_from_atlantisAnimation;
import net.mcreator.evenmoremagic.entity.RedditorFromAtlantisEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedditorFromAtlantisRenderer extends MobRenderer<RedditorFromAtlantisEntity, Modelredditor_from_atlantis<RedditorFromAtlantisEntity>> {
	public RedditorFromAtlantisRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 gives a ground shadow half a block wide in radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelredditor_from_atlantis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedditorFromAtlantisEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/redditor_from_atlantis.png");
	}

	private static final class AnimatedModel extends Modelredditor_from_atlantis<RedditorFromAtlantisEntity> {
		private final ModelPart root;
		/**
		 * Used only for its keyframe helpers; because its root is the wrapper's root, its
		 * animations land on the parts the wrapper draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RedditorFromAtlantisEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(RedditorFromAtlantisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its default pose first; otherwise keyframe offsets from
				// earlier frames would add up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Applied in the order idle, walk, hurt; each state counts only while the entity
				// has it started, timed by ageInTicks at speed 1.
				this.animate(entity.animationState0, redditor_from_atlantisAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, redditor_from_atlantisAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, redditor_from_atlantisAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(RedditorFromAtlantisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes, so any posing by the base model lands on top of them.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
