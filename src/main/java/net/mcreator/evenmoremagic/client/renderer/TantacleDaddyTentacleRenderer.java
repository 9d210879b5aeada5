/*
 * Renders this mob with a model subclass that puts keyframe animations under the base model's own
 * posing. On each frame, an inner animator that shares the baked root resets every part and then
 * plays whichever of the entity's six animation states are running. The base setupAnim runs
 * afterwards. The texture is the same for every entity, and the shadow radius is half a block.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modeltentacle_daddy_tentacle;
import net.mcreator.evenmoremagic.client.model.animations.tentacle_daddy_tentacleAnimation;
import net.mcreator.evenmoremagic.entity.TantacleDaddyTentacleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TantacleDaddyTentacleRenderer extends MobRenderer<TantacleDaddyTentacleEntity, Modeltentacle_daddy_tentacle<TantacleDaddyTentacleEntity>> {
	public TantacleDaddyTentacleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeltentacle_daddy_tentacle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TantacleDaddyTentacleEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/tantacle_daddy_tentacle.png");
	}

	private static final class AnimatedModel extends Modeltentacle_daddy_tentacle<TantacleDaddyTentacleEntity> {
		private final ModelPart root;
		/**
		 * An anonymous HierarchicalModel used here only for its animate helper; it moves the parts
		 * of the shared root and is not drawn itself.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TantacleDaddyTentacleEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(TantacleDaddyTentacleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The parts are the same objects the visible model draws, and they keep their
				// offsets between frames, so resetting first stops poses from piling up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Six states drive six clips, applied in this order. A state that has not been
				// started is skipped, and each started one uses ageInTicks as its clock at normal
				// speed (1f).
				this.animate(entity.animationState0, tentacle_daddy_tentacleAnimation.unburry, ageInTicks, 1f);
				this.animate(entity.animationState1, tentacle_daddy_tentacleAnimation.idle1, ageInTicks, 1f);
				this.animate(entity.animationState2, tentacle_daddy_tentacleAnimation.idle2, ageInTicks, 1f);
				this.animate(entity.animationState3, tentacle_daddy_tentacleAnimation.idle3, ageInTicks, 1f);
				this.animate(entity.animationState4, tentacle_daddy_tentacleAnimation.idle4, ageInTicks, 1f);
				this.animate(entity.animationState5, tentacle_daddy_tentacleAnimation.burry, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The root is assigned after the animator field is created; this works because the
			// animator reads root only when setupAnim runs.
			this.root = root;
		}

		@Override
		public void setupAnim(TantacleDaddyTentacleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, so any posing done in super.setupAnim lands on top of
			// them. Swapping the two calls would let the reset inside the animator wipe that
			// posing.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
