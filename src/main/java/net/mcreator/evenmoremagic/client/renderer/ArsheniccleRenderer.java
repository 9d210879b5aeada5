/*
 * Renders the arsheniccle through a wrapper model that animates before the base model's own setup.
 * The wrapper shares its root part with an inner HierarchicalModel, which zeroes all poses and
 * then plays idle, walk and hurt from the entity's three animation states. The texture is a single
 * fixed location.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelarsheniccle;
import net.mcreator.evenmoremagic.client.model.animations.arsheniccleAnimation;
import net.mcreator.evenmoremagic.entity.ArsheniccleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArsheniccleRenderer extends MobRenderer<ArsheniccleEntity, Modelarsheniccle<ArsheniccleEntity>> {
	public ArsheniccleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from LAYER_LOCATION and wrapped, and the shadow radius is 0.5f.
		super(context, new AnimatedModel(context.bakeLayer(Modelarsheniccle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArsheniccleEntity entity) {
		// One texture for all arsheniccles, parsed from a namespace:path string.
		return ResourceLocation.parse("even_more_magic:textures/entities/arsheniccle.png");
	}

	private static final class AnimatedModel extends Modelarsheniccle<ArsheniccleEntity> {
		private final ModelPart root;
		/**
		 * The inner model is never rendered itself. It only poses the parts reached through
		 * root(), which are the ones the outer model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ArsheniccleEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ArsheniccleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This reset puts every part back to its default pose before the clips add their
				// offsets.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Clips apply only for started states, using ageInTicks as the clock at speed 1.
				this.animate(entity.animationState0, arsheniccleAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, arsheniccleAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, arsheniccleAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ArsheniccleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the keyframes are applied first, then the base setup.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
