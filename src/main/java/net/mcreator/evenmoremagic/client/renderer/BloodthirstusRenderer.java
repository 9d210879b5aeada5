/*
 * Renders the bloodthirstus mob with a model subclass that plays a keyframed idle animation. A
 * nested HierarchicalModel wraps the same part tree and does the animating, so it moves the very
 * parts the outer model then adjusts and draws.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelbloodthirstus;
import net.mcreator.evenmoremagic.client.model.animations.bloodthirstusAnimation;
import net.mcreator.evenmoremagic.entity.BloodthirstusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodthirstusRenderer extends MobRenderer<BloodthirstusEntity, Modelbloodthirstus<BloodthirstusEntity>> {
	public BloodthirstusRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks.
		super(context, new AnimatedModel(context.bakeLayer(Modelbloodthirstus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodthirstusEntity entity) {
		// Builds a fresh location on each call from a fixed path, so every instance uses the same
		// texture.
		return ResourceLocation.parse("even_more_magic:textures/entities/bloodthirstus.png");
	}

	private static final class AnimatedModel extends Modelbloodthirstus<BloodthirstusEntity> {
		private final ModelPart root;
		/**
		 * root() reads the field at call time, so it sees the value the constructor assigns after
		 * this initializer has run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BloodthirstusEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(BloodthirstusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without the reset, the offsets that animate adds would build up from one frame
				// to the next.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, bloodthirstusAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BloodthirstusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation runs before the superclass's setupAnim, so any pose the superclass sets
			// lands on top of the idle frame instead of being wiped by the reset.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
