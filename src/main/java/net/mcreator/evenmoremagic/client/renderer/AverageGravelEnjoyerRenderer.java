/*
 * Renders the average gravel enjoyer with four keyframe clips. The baked layer is wrapped in
 * AnimatedModel, whose inner HierarchicalModel shares the root part tree. On each frame it resets
 * all parts, then plays idle, walk, hurt and attack for whichever of the entity's four states are
 * started, before the base model's setupAnim runs. One fixed texture covers every instance.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelaverage_gravel_enjoyer;
import net.mcreator.evenmoremagic.client.model.animations.average_gravel_enjoyerAnimation;
import net.mcreator.evenmoremagic.entity.AverageGravelEnjoyerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AverageGravelEnjoyerRenderer extends MobRenderer<AverageGravelEnjoyerEntity, Modelaverage_gravel_enjoyer<AverageGravelEnjoyerEntity>> {
	public AverageGravelEnjoyerRenderer(EntityRendererProvider.Context context) {
		// The model is the animated wrapper around the baked layer; 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelaverage_gravel_enjoyer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AverageGravelEnjoyerEntity entity) {
		// The texture is constant, so it does not vary with the attack or any other state.
		return ResourceLocation.parse("even_more_magic:textures/entities/average_gravel_enjoyer.png");
	}

	private static final class AnimatedModel extends Modelaverage_gravel_enjoyer<AverageGravelEnjoyerEntity> {
		private final ModelPart root;
		/**
		 * Exists to reach the protected keyframe helper animate. root() returns the outer field,
		 * which is assigned once the constructor has run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AverageGravelEnjoyerEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(AverageGravelEnjoyerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset is needed every frame, since the clips offset parts from their current
				// pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// A state that is not started contributes nothing. Several started states stack in
				// this order, each at speed 1 on the ageInTicks clock.
				this.animate(entity.animationState0, average_gravel_enjoyerAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, average_gravel_enjoyerAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, average_gravel_enjoyerAnimation.hurt, ageInTicks, 1f);
				// The fourth clip, attack, is driven by animationState3.
				this.animate(entity.animationState3, average_gravel_enjoyerAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(AverageGravelEnjoyerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, base setup second, so anything the base model sets on a part lands
			// on the animated pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
