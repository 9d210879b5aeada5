/*
 * Draws the leafy mob with its baked model posed each frame by keyframe animations. The renderer
 * wraps the baked layer in AnimatedModel. On each frame, that model's setupAnim lets an inner
 * HierarchicalModel reset every part and play the idle and hurt definitions, driven by
 * animationState0 and animationState1. After that it calls the base model's setupAnim.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelleafy;
import net.mcreator.evenmoremagic.client.model.animations.leafyAnimation;
import net.mcreator.evenmoremagic.entity.LeafyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeafyRenderer extends MobRenderer<LeafyEntity, Modelleafy<LeafyEntity>> {
	public LeafyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the radius of the shadow drawn under the mob.
		super(context, new LeafyRenderer.AnimatedModel(context.bakeLayer(Modelleafy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LeafyEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/leafy.png");
	}

	private static final class AnimatedModel extends Modelleafy<LeafyEntity> {
		private final ModelPart root;
		/**
		 * This model shares root with the outer model, so the keyframes move the same parts that
		 * get rendered. It reads root lazily in root(), so the field can be assigned in the
		 * constructor after this initializer has run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LeafyEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(LeafyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, leafyAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, leafyAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(LeafyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
