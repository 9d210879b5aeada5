/*
 * Draws the molten mob with keyframe animations. The renderer is given a subclass of the mob's
 * model whose setupAnim first drives an inner hierarchical model over the same root parts,
 * applying the idle, walk and hurt clips from the entity's three animation states, and then runs
 * the base model's own setup.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelmolten;
import net.mcreator.evenmoremagic.client.model.animations.moltenAnimation;
import net.mcreator.evenmoremagic.entity.MoltenEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoltenRenderer extends MobRenderer<MoltenEntity, Modelmolten<MoltenEntity>> {
	public MoltenRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 blocks, with the layer baked from the model's own layer location.
		super(context, new AnimatedModel(context.bakeLayer(Modelmolten.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoltenEntity entity) {
		// A new location is parsed on each call.
		return ResourceLocation.parse("even_more_magic:textures/entities/molten.png");
	}

	private static final class AnimatedModel extends Modelmolten<MoltenEntity> {
		private final ModelPart root;
		/**
		 * Exists only to reuse the hierarchical model's animate helper on this model's parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MoltenEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(MoltenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears offsets from the previous frame, because each clip adds to the current
				// pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, moltenAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, moltenAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, moltenAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MoltenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes, so the base model's own setup acts on the animated parts.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
