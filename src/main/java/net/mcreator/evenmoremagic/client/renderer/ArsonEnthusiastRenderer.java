/*
 * Draws the arson enthusiast mob. AnimatedModel wraps the baked layer and, on every frame, first
 * drives its three animation states (idle, walk and hurt) through a HierarchicalModel bound to the
 * same root part. It then hands control to the base model's setupAnim. The texture never changes
 * between instances.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelarson_enthusiast;
import net.mcreator.evenmoremagic.client.model.animations.arson_enthusiastAnimation;
import net.mcreator.evenmoremagic.entity.ArsonEnthusiastEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArsonEnthusiastRenderer extends MobRenderer<ArsonEnthusiastEntity, Modelarson_enthusiast<ArsonEnthusiastEntity>> {
	public ArsonEnthusiastRenderer(EntityRendererProvider.Context context) {
		// The wrapped model receives a 0.5f shadow radius from MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelarson_enthusiast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArsonEnthusiastEntity entity) {
		// The texture is chosen without looking at the entity, so all instances share it.
		return ResourceLocation.parse("even_more_magic:textures/entities/arson_enthusiast.png");
	}

	private static final class AnimatedModel extends Modelarson_enthusiast<ArsonEnthusiastEntity> {
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel used for its animate method. root() resolves the outer root
		 * at call time rather than at construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ArsonEnthusiastEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ArsonEnthusiastEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears last frame's transforms so the offsets from the clips below start from
				// the default pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each clip plays while its state is started; time comes from ageInTicks, scaled
				// by 1.
				this.animate(entity.animationState0, arson_enthusiastAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, arson_enthusiastAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, arson_enthusiastAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ArsonEnthusiastEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animating first means the base setup works on a pose that has already been
			// keyframed.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
