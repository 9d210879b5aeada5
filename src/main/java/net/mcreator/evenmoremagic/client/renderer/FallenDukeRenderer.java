/*
 * Draws the fallen duke through a wrapper model that replays its animations every frame. An inner
 * HierarchicalModel bound to the same root part resets all parts, then applies idle, walk and hurt
 * from three entity animation states. The inherited setupAnim runs afterwards on that pose.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelfallen_duke;
import net.mcreator.evenmoremagic.client.model.animations.fallen_dukeAnimation;
import net.mcreator.evenmoremagic.entity.FallenDukeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallenDukeRenderer extends MobRenderer<FallenDukeEntity, Modelfallen_duke<FallenDukeEntity>> {
	public FallenDukeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelfallen_duke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FallenDukeEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/fallen_duke.png");
	}

	private static final class AnimatedModel extends Modelfallen_duke<FallenDukeEntity> {
		private final ModelPart root;
		/**
		 * Used only for HierarchicalModel.animate. root() hands back the wrapper's root, so
		 * keyframes change the parts that are drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FallenDukeEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(FallenDukeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part goes back to its baked pose so offsets do not carry over between
				// frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Applied as idle, walk, hurt. States that have not started add nothing. When hurt
				// plays during walk, both offsets sum on the same parts.
				this.animate(entity.animationState0, fallen_dukeAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, fallen_dukeAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, fallen_dukeAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FallenDukeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run before the inherited setupAnim, which then gets the final say
			// on any part it sets.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
