/*
 * Renders the lich corpse mob through an AnimatedModel wrapped around its baked layer, with one
 * fixed texture. On each frame, setupAnim hands the entity to an inner HierarchicalModel. That
 * model resets all parts and applies the idle, walk and hurt definitions, driven by
 * animationState0 through animationState2. Only after that does the base model run its own
 * setupAnim.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modellich_corpse;
import net.mcreator.evenmoremagic.client.model.animations.lich_corpseAnimation;
import net.mcreator.evenmoremagic.entity.LichCorpseEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LichCorpseRenderer extends MobRenderer<LichCorpseEntity, Modellich_corpse<LichCorpseEntity>> {
	public LichCorpseRenderer(EntityRendererProvider.Context context) {
		super(context, new LichCorpseRenderer.AnimatedModel(context.bakeLayer(Modellich_corpse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LichCorpseEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/lich_corpse.png");
	}

	private static final class AnimatedModel extends Modellich_corpse<LichCorpseEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<LichCorpseEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(LichCorpseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animation adds offsets to the current pose, so without this reset the
				// offsets from earlier frames would pile up on the parts.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, lich_corpseAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, lich_corpseAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, lich_corpseAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(LichCorpseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This call runs after the keyframes, so any pose the base model sets is applied last
			// and is not cleared by the reset.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
