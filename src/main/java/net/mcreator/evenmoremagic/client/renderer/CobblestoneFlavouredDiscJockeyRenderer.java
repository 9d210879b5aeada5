/*
 * Renders the disc-jockey mob with keyframe animation layered onto its base model: a private
 * wrapper holds an anonymous hierarchical animator that shares the wrapper's root part, and on
 * each setupAnim it clears every part's pose, applies the entity's four animation states at normal
 * speed, and only then runs the base model's own setup.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelcobblestone_flavoured_disc_jockey;
import net.mcreator.evenmoremagic.client.model.animations.cobblestone_flavoured_disc_jockeyAnimation;
import net.mcreator.evenmoremagic.entity.CobblestoneFlavouredDiscJockeyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobblestoneFlavouredDiscJockeyRenderer extends MobRenderer<CobblestoneFlavouredDiscJockeyEntity, Modelcobblestone_flavoured_disc_jockey<CobblestoneFlavouredDiscJockeyEntity>> {
	public CobblestoneFlavouredDiscJockeyRenderer(EntityRendererProvider.Context context) {
		// The baked root goes into the animating wrapper rather than the plain model; 0.5 is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcobblestone_flavoured_disc_jockey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CobblestoneFlavouredDiscJockeyEntity entity) {
		// Parsed afresh on every call and identical for every instance of the mob.
		return ResourceLocation.parse("even_more_magic:textures/entities/cobblestone_flavoured_disc_jockey.png");
	}

	private static final class AnimatedModel extends Modelcobblestone_flavoured_disc_jockey<CobblestoneFlavouredDiscJockeyEntity> {
		private final ModelPart root;
		/**
		 * Gives the wrapper the animate helper by exposing the same root part, so keyframes move
		 * the parts the base model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CobblestoneFlavouredDiscJockeyEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(CobblestoneFlavouredDiscJockeyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears offsets first because keyframes are added onto the current pose; without
				// this, rotations would grow every frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each state is played at speed 1 from the entity's age in ticks; a state that is
				// not running contributes nothing.
				this.animate(entity.animationState0, cobblestone_flavoured_disc_jockeyAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, cobblestone_flavoured_disc_jockeyAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, cobblestone_flavoured_disc_jockeyAnimation.hurt, ageInTicks, 1f);
				this.animate(entity.animationState3, cobblestone_flavoured_disc_jockeyAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Field initializers, including the animator, run before this assignment, which is
			// fine because root() is only called during setupAnim.
			this.root = root;
		}

		@Override
		public void setupAnim(CobblestoneFlavouredDiscJockeyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, then the base setup, so the base model's own changes are applied
			// last.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
