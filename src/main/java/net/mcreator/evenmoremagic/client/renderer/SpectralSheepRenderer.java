/*
 * Renders the spectral sheep mob with keyframe animations applied on top of its base model. A
 * private model subclass holds a hidden HierarchicalModel over the same part tree; each frame that
 * helper resets every part, plays the entity's idle, walk and hurt animation states, and then the
 * base model's own setupAnim runs afterwards.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelspectral_sheep;
import net.mcreator.evenmoremagic.client.model.animations.spectral_sheepAnimation;
import net.mcreator.evenmoremagic.entity.SpectralSheepEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectralSheepRenderer extends MobRenderer<SpectralSheepEntity, Modelspectral_sheep<SpectralSheepEntity>> {
	public SpectralSheepRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in the animating subclass; 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelspectral_sheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpectralSheepEntity entity) {
		// The same texture is returned for every sheep, whatever the entity's state.
		return ResourceLocation.parse("even_more_magic:textures/entities/spectral_sheep.png");
	}

	/**
	 * Stores the root so the inner animator works on exactly the parts the base model draws.
	 */
	private static final class AnimatedModel extends Modelspectral_sheep<SpectralSheepEntity> {
		private final ModelPart root;
		/**
		 * Exists only to use HierarchicalModel.animate; root() is called later during animation,
		 * by which point the constructor has filled in the field.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SpectralSheepEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(SpectralSheepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Animation offsets add onto the parts, so they must be reset each frame or they
				// would keep growing.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// An unstarted state contributes nothing, so only the running clips move parts; 1f
				// is normal playback speed.
				this.animate(entity.animationState0, spectral_sheepAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, spectral_sheepAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, spectral_sheepAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SpectralSheepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, and the base setupAnim that follows can change the same
			// parts after them.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
