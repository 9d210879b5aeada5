/*
 * Renders this mob with a model subclass that puts keyframe animations under the base model's own
 * posing. On each frame, an inner animator that shares the baked root resets every part and plays
 * whichever of the entity's four animation states are running. The base setupAnim then runs
 * afterwards.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelstrangler_fish;
import net.mcreator.evenmoremagic.client.model.animations.strangler_fishAnimation;
import net.mcreator.evenmoremagic.entity.StranglerFishEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StranglerFishRenderer extends MobRenderer<StranglerFishEntity, Modelstrangler_fish<StranglerFishEntity>> {
	public StranglerFishRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelstrangler_fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StranglerFishEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/strangler_fish.png");
	}

	private static final class AnimatedModel extends Modelstrangler_fish<StranglerFishEntity> {
		private final ModelPart root;
		/**
		 * An anonymous HierarchicalModel used here only for its animate helper; it moves the parts
		 * of the shared root and is not drawn itself.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StranglerFishEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(StranglerFishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The parts are the same objects the visible model draws, and they keep their
				// offsets between frames, so resetting first stops poses from piling up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each animate call plays only if its state has been started, with ageInTicks as
				// the clock at normal speed (1f).
				this.animate(entity.animationState0, strangler_fishAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, strangler_fishAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, strangler_fishAnimation.hurt, ageInTicks, 1f);
				this.animate(entity.animationState3, strangler_fishAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The root is assigned after the animator field is created; this works because the
			// animator reads root only when setupAnim runs.
			this.root = root;
		}

		@Override
		public void setupAnim(StranglerFishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, so any posing done in super.setupAnim lands on top of
			// them.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
