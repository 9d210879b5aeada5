/*
 * Renders the mice mob through an AnimatedModel that can play seven keyframe animations: three
 * idles, three walks and a hurt. On each frame, an inner HierarchicalModel sharing the baked root
 * resets every part. It then applies each definition, tied to animationState0 through
 * animationState6. The base model's setupAnim is called after that.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelmice;
import net.mcreator.evenmoremagic.client.model.animations.miceAnimation;
import net.mcreator.evenmoremagic.entity.MiceEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiceRenderer extends MobRenderer<MiceEntity, Modelmice<MiceEntity>> {
	public MiceRenderer(EntityRendererProvider.Context context) {
		super(context, new MiceRenderer.AnimatedModel(context.bakeLayer(Modelmice.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MiceEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/mice.png");
	}

	private static final class AnimatedModel extends Modelmice<MiceEntity> {
		private final ModelPart root;
		/**
		 * The inner model reads root through AnimatedModel.this when setupAnim runs, not at
		 * construction. It therefore sees the value the constructor assigns after super(root).
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MiceEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(MiceEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts must start from their default pose, since animate adds offsets; otherwise
				// the offsets would keep growing every frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Only the animations whose AnimationState is started have an effect. When more
				// than one is started, their offsets are added together on the same parts.
				this.animate(entity.animationState0, miceAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, miceAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, miceAnimation.hurt, ageInTicks, 1f);
				this.animate(entity.animationState3, miceAnimation.idle2, ageInTicks, 1f);
				this.animate(entity.animationState4, miceAnimation.idle3, ageInTicks, 1f);
				this.animate(entity.animationState5, miceAnimation.walk2, ageInTicks, 1f);
				this.animate(entity.animationState6, miceAnimation.walk3, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MiceEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the keyframes, so the base model's own posing is applied last.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
