/*
 * Draws the air elementalist with keyframe animation. The constructor wraps the baked layer in
 * AnimatedModel. Each frame, the inner HierarchicalModel resets every part and applies the idle,
 * walk and hurt clips for whichever of the entity's three states are running. The base model's
 * setupAnim follows, and one texture serves all instances.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelair_elementalist;
import net.mcreator.evenmoremagic.client.model.animations.air_elementalistAnimation;
import net.mcreator.evenmoremagic.entity.AirElementalistEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirElementalistRenderer extends MobRenderer<AirElementalistEntity, Modelair_elementalist<AirElementalistEntity>> {
	public AirElementalistRenderer(EntityRendererProvider.Context context) {
		// The baked layer becomes the animated wrapper, with a shadow radius of 0.5.
		super(context, new AnimatedModel(context.bakeLayer(Modelair_elementalist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AirElementalistEntity entity) {
		// The path is fixed, so every air elementalist looks the same regardless of its state.
		return ResourceLocation.parse("even_more_magic:textures/entities/air_elementalist.png");
	}

	private static final class AnimatedModel extends Modelair_elementalist<AirElementalistEntity> {
		private final ModelPart root;
		/**
		 * An adapter that exists to reach animate; it points root() at the same ModelPart tree the
		 * outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AirElementalistEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(AirElementalistEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset, poses from earlier frames would remain under the new
				// keyframes.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each state is matched to one clip. A stopped state leaves its clip unapplied,
				// and the speed factor 1 plays the clip at its authored rate.
				this.animate(entity.animationState0, air_elementalistAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, air_elementalistAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, air_elementalistAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(AirElementalistEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run before super, so the base setup sees the keyframed pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
