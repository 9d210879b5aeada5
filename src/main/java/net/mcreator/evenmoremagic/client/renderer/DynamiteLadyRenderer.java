/*
 * Draws the dynamite lady with a wrapper model whose inner HierarchicalModel, sharing the same
 * root part, replays four entity animation states every frame. The inner model resets the pose and
 * applies idle, walk, hurt and attack. The inherited setupAnim then runs after it on the same
 * parts.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modeldynamite_lady;
import net.mcreator.evenmoremagic.client.model.animations.dynamite_ladyAnimation;
import net.mcreator.evenmoremagic.entity.DynamiteLadyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DynamiteLadyRenderer extends MobRenderer<DynamiteLadyEntity, Modeldynamite_lady<DynamiteLadyEntity>> {
	public DynamiteLadyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeldynamite_lady.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DynamiteLadyEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/dynamite_lady.png");
	}

	private static final class AnimatedModel extends Modeldynamite_lady<DynamiteLadyEntity> {
		private final ModelPart root;
		/**
		 * Anonymous model used only for its animate helper. Its root() returns the wrapper's root
		 * so the keyframes move the rendered parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DynamiteLadyEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(DynamiteLadyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset, offsets from the last frame would stack with this frame's.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each call does nothing visible unless its AnimationState has been started on the
				// entity. Running states are applied in this order and their offsets add together,
				// for example attack on top of walk.
				this.animate(entity.animationState0, dynamite_ladyAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, dynamite_ladyAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, dynamite_ladyAnimation.hurt, ageInTicks, 1f);
				this.animate(entity.animationState3, dynamite_ladyAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(DynamiteLadyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the keyframe pose comes first and the base model's own setupAnim
			// adjusts the parts afterwards.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
