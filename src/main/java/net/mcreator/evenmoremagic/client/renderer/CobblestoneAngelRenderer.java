/*
 * Renders the angel mob through a wrapped model that adds keyframe animation: the wrapper owns a
 * hierarchical animator sharing its root part, and each frame resets every part's pose, plays the
 * entity's four animation states, then lets the base model's own setup run last.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelcobblestone_angel;
import net.mcreator.evenmoremagic.client.model.animations.cobblestone_angelAnimation;
import net.mcreator.evenmoremagic.entity.CobblestoneAngelEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobblestoneAngelRenderer extends MobRenderer<CobblestoneAngelEntity, Modelcobblestone_angel<CobblestoneAngelEntity>> {
	public CobblestoneAngelRenderer(EntityRendererProvider.Context context) {
		// Passes the baked root to the animating wrapper instead of the plain model; 0.5 is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcobblestone_angel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CobblestoneAngelEntity entity) {
		// Builds a new location on each call; every instance uses the same texture.
		return ResourceLocation.parse("even_more_magic:textures/entities/cobblestone_angel.png");
	}

	private static final class AnimatedModel extends Modelcobblestone_angel<CobblestoneAngelEntity> {
		private final ModelPart root;
		/**
		 * An anonymous animator whose root is the wrapper's root, so animate moves this model's
		 * own parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CobblestoneAngelEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(CobblestoneAngelEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset first, since keyframes are applied on top of the current pose and would
				// otherwise build up across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, cobblestone_angelAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, cobblestone_angelAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, cobblestone_angelAnimation.hurt, ageInTicks, 1f);
				this.animate(entity.animationState3, cobblestone_angelAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator's initializer runs before this line, but root() is only read later, in
			// setupAnim, when this field is already set.
			this.root = root;
		}

		@Override
		public void setupAnim(CobblestoneAngelEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes, so whatever the base model sets here is applied last.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
