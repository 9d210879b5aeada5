/*
 * Renders the TheChestedEntity mob from its baked layer with one texture and keyframe animations.
 * AnimatedModel wraps the model in a HierarchicalModel helper. On each frame the helper returns
 * every part to its rest pose, plays the idle, walk and hurt clips tied to the entity's three
 * animation states, and then hands off to the model's own setupAnim.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelthe_chested;
import net.mcreator.evenmoremagic.client.model.animations.the_chestedAnimation;
import net.mcreator.evenmoremagic.entity.TheChestedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheChestedRenderer extends MobRenderer<TheChestedEntity, Modelthe_chested<TheChestedEntity>> {
	public TheChestedRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks handed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelthe_chested.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheChestedEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/the_chested.png");
	}

	private static final class AnimatedModel extends Modelthe_chested<TheChestedEntity> {
		private final ModelPart root;
		/**
		 * root() is read lazily from the enclosing instance, so it sees the root that the
		 * constructor stores after this initializer has run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TheChestedEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(TheChestedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset, offsets written by earlier frames would remain and the clips
				// would drift.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each clip plays only while its animation state is started. Its time is taken
				// from ageInTicks at normal speed.
				this.animate(entity.animationState0, the_chestedAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, the_chestedAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, the_chestedAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(TheChestedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator, so its changes to the parts win over the keyframe pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
