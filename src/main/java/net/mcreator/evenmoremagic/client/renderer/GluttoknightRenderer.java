/*
 * Renders the gluttoknight mob through a model wrapper so that keyframe clips play before the
 * model's own posing. The wrapper's inner animator shares the same root part. Each frame it resets
 * every part, then applies the idle, walk and hurt clips, each driven by its own animation state
 * on the entity.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelgluttoknight;
import net.mcreator.evenmoremagic.client.model.animations.gluttoknightAnimation;
import net.mcreator.evenmoremagic.entity.GluttoknightEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GluttoknightRenderer extends MobRenderer<GluttoknightEntity, Modelgluttoknight<GluttoknightEntity>> {
	public GluttoknightRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelgluttoknight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GluttoknightEntity entity) {
		// A fresh location is parsed on every call, and it is the same path for every entity.
		return ResourceLocation.parse("even_more_magic:textures/entities/gluttoknight.png");
	}

	private static final class AnimatedModel extends Modelgluttoknight<GluttoknightEntity> {
		private final ModelPart root;
		/**
		 * This HierarchicalModel is used only for its animate helper. root() reads the outer field
		 * when it is called, and the constructor has set that field before any frame is posed.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GluttoknightEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(GluttoknightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops one frame's offsets from piling onto the next.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each clip moves parts only while its state is started, and it is timed from
				// ageInTicks at speed 1.
				this.animate(entity.animationState0, gluttoknightAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, gluttoknightAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, gluttoknightAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(GluttoknightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's own setupAnim runs last, after the clips have already posed the
			// parts.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
