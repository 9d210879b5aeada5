/*
 * Renders the overgrown mob with keyframe animations layered over its baked model. AnimatedModel
 * wraps the model, and an inner HierarchicalModel shares its root part so it can reuse that
 * class's animate helper. Each frame the keyframe pass resets every part, then plays idle, walk
 * and hurt from the entity's three animation states. The base model's own setupAnim then runs on
 * top.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelovergrown;
import net.mcreator.evenmoremagic.client.model.animations.overgrownAnimation;
import net.mcreator.evenmoremagic.entity.OvergrownEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvergrownRenderer extends MobRenderer<OvergrownEntity, Modelovergrown<OvergrownEntity>> {
	public OvergrownRenderer(EntityRendererProvider.Context context) {
		// The shadow under the mob has radius 0.5f.
		super(context, new AnimatedModel(context.bakeLayer(Modelovergrown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OvergrownEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/overgrown.png");
	}

	private static final class AnimatedModel extends Modelovergrown<OvergrownEntity> {
		private final ModelPart root;
		/**
		 * Has no parts of its own; returning the shared root lets keyframes move the same parts
		 * the base model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<OvergrownEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(OvergrownEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its baked pose first, so last frame's keyframe offsets
				// do not build up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// An animation takes effect only while its AnimationState is started, advanced by
				// ageInTicks at speed 1.
				this.animate(entity.animationState0, overgrownAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, overgrownAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, overgrownAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(OvergrownEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the keyframe pass, so the base model's changes to the parts land last.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
