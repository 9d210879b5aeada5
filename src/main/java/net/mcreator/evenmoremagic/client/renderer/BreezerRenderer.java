/*
 * Renders the breezer with keyframe animation. AnimatedModel wraps the baked layer and owns an
 * inner HierarchicalModel over the same parts. Each frame, that inner model resets every pose and
 * plays the idle, walk, hurt and attack clips for the entity's four animation states, after which
 * the base model's setupAnim runs. All breezers share one texture.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelbreezer;
import net.mcreator.evenmoremagic.client.model.animations.breezerAnimation;
import net.mcreator.evenmoremagic.entity.BreezerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BreezerRenderer extends MobRenderer<BreezerEntity, Modelbreezer<BreezerEntity>> {
	public BreezerRenderer(EntityRendererProvider.Context context) {
		// The animated wrapper is given to MobRenderer with a 0.5f shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelbreezer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BreezerEntity entity) {
		// A fixed path, so a breezer's state never changes its texture.
		return ResourceLocation.parse("even_more_magic:textures/entities/breezer.png");
	}

	private static final class AnimatedModel extends Modelbreezer<BreezerEntity> {
		private final ModelPart root;
		/**
		 * Only the animate helper is used here; root() hands it the outer model's part tree on
		 * each call.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BreezerEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(BreezerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clearing poses first keeps keyframe offsets from accumulating across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each clip runs only while its state is started, at speed 1 using ageInTicks;
				// animationState3 carries the attack clip.
				this.animate(entity.animationState0, breezerAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, breezerAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, breezerAnimation.hurt, ageInTicks, 1f);
				this.animate(entity.animationState3, breezerAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BreezerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run before super, so the base setup acts on the keyframed pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
