/*
 * Renders the magneto mob, whose AnimatedModel plays one of two parallel sets of idle, walk and
 * hurt animations, a pull set and a push set. On each frame, an inner HierarchicalModel sharing
 * the baked root resets every part. It then applies the six definitions, driven by animationState0
 * through animationState5. The base model's setupAnim runs afterwards.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelmagneto;
import net.mcreator.evenmoremagic.client.model.animations.magnetoAnimation;
import net.mcreator.evenmoremagic.entity.MagnetoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagnetoRenderer extends MobRenderer<MagnetoEntity, Modelmagneto<MagnetoEntity>> {
	public MagnetoRenderer(EntityRendererProvider.Context context) {
		super(context, new MagnetoRenderer.AnimatedModel(context.bakeLayer(Modelmagneto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MagnetoEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/magneto.png");
	}

	/**
	 * The model is private to this renderer and is built only by its constructor.
	 */
	private static final class AnimatedModel extends Modelmagneto<MagnetoEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MagnetoEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(MagnetoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset is needed because animate layers offsets onto the current pose;
				// skipping it would carry the last frame's offsets forward.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// States 0 to 2 drive the pull animations and states 3 to 5 drive the push ones.
				// Each animates only while its state is started, so the entity chooses which set
				// plays by starting the matching states.
				this.animate(entity.animationState0, magnetoAnimation.idle_pull, ageInTicks, 1f);
				this.animate(entity.animationState1, magnetoAnimation.walk_pull, ageInTicks, 1f);
				this.animate(entity.animationState2, magnetoAnimation.hurt_pull, ageInTicks, 1f);
				this.animate(entity.animationState3, magnetoAnimation.idle_push, ageInTicks, 1f);
				this.animate(entity.animationState4, magnetoAnimation.walk_push, ageInTicks, 1f);
				this.animate(entity.animationState5, magnetoAnimation.hurt_push, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MagnetoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Calling the base setupAnim after the keyframes lets any pose it sets take effect
			// last.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
