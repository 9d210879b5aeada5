/*
 * Draws the evil copper golem through a wrapper model that replays five entity animation states
 * each frame. An inner HierarchicalModel, bound to the same root part, resets the pose and applies
 * idle, walk, hurt, inactive and attack in that order. The inherited setupAnim then acts on the
 * resulting pose.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelevil_copper_golem;
import net.mcreator.evenmoremagic.client.model.animations.evil_copper_golemAnimation;
import net.mcreator.evenmoremagic.entity.EvilCopperGolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilCopperGolemRenderer extends MobRenderer<EvilCopperGolemEntity, Modelevil_copper_golem<EvilCopperGolemEntity>> {
	public EvilCopperGolemRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius beneath the golem.
		super(context, new AnimatedModel(context.bakeLayer(Modelevil_copper_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvilCopperGolemEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/evil_copper_golem.png");
	}

	private static final class AnimatedModel extends Modelevil_copper_golem<EvilCopperGolemEntity> {
		private final ModelPart root;
		/**
		 * Exists only to use HierarchicalModel.animate on the wrapper's parts. root() returns the
		 * shared root so the keyframes change what is rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EvilCopperGolemEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(EvilCopperGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clearing every part to its baked pose each frame keeps animation offsets from
				// piling up between frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Five states in total. A state that has not started contributes nothing, and
				// running ones add their offsets in the listed order, so inactive and attack can
				// layer over idle or walk.
				this.animate(entity.animationState0, evil_copper_golemAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, evil_copper_golemAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, evil_copper_golemAnimation.hurt, ageInTicks, 1f);
				this.animate(entity.animationState3, evil_copper_golemAnimation.inactive, ageInTicks, 1f);
				this.animate(entity.animationState4, evil_copper_golemAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(EvilCopperGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go first; the parent model's setupAnim runs second and can change the
			// parts again.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
