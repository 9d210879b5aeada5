/*
 * Draws the dead bear mob with an animated version of its baked model. AnimatedModel holds a
 * helper HierarchicalModel on the same root part. Each frame the helper resets every part. It then
 * plays three idle variants, idle, idle2 and idle3, each bound to one of the entity's animation
 * states. The base model's setupAnim runs afterwards. The renderer uses a 0.5 shadow radius.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modeldead_bear;
import net.mcreator.evenmoremagic.client.model.animations.dead_bearAnimation;
import net.mcreator.evenmoremagic.entity.DeadBearEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadBearRenderer extends MobRenderer<DeadBearEntity, Modeldead_bear<DeadBearEntity>> {
	public DeadBearRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeldead_bear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeadBearEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/dead_bear.png");
	}

	private static final class AnimatedModel extends Modeldead_bear<DeadBearEntity> {
		private final ModelPart root;
		/**
		 * The helper is only a vehicle for HierarchicalModel.animate. Its root() defers reading
		 * the field, which is still null while this initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DeadBearEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(DeadBearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Because keyframe offsets are added to parts, this reset stops the idle poses
				// from stacking up over successive frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each idle clip plays only while its matching state is started, timed from
				// ageInTicks at speed 1. If several run at once their offsets sum.
				this.animate(entity.animationState0, dead_bearAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, dead_bearAnimation.idle2, ageInTicks, 1f);
				this.animate(entity.animationState2, dead_bearAnimation.idle3, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(DeadBearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Ordering the base setupAnim second puts its changes over the idle animation.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
