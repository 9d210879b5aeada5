/*
 * Renders the TentacleDaddyEntity mob using a baked model layer, a fixed texture and keyframe
 * animations. The renderer wraps the model in AnimatedModel, which holds a HierarchicalModel
 * helper for its animate support. On each frame the helper resets every part to its rest pose and
 * plays the idle, walk and hurt clips from the entity's three animation states. The model's own
 * setupAnim then runs last.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modeltentacle_daddy;
import net.mcreator.evenmoremagic.client.model.animations.tentacle_daddyAnimation;
import net.mcreator.evenmoremagic.entity.TentacleDaddyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TentacleDaddyRenderer extends MobRenderer<TentacleDaddyEntity, Modeltentacle_daddy<TentacleDaddyEntity>> {
	public TentacleDaddyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius in blocks.
		super(context, new AnimatedModel(context.bakeLayer(Modeltentacle_daddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TentacleDaddyEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/tentacle_daddy.png");
	}

	private static final class AnimatedModel extends Modeltentacle_daddy<TentacleDaddyEntity> {
		private final ModelPart root;
		/**
		 * root() reads the outer field only when it is called. The helper therefore sees the root,
		 * even though this initializer runs before the constructor body assigns it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TentacleDaddyEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(TentacleDaddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first makes this frame's keyframe offsets start from the rest pose
				// instead of piling onto last frame's.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each animate call advances its state's time from ageInTicks at speed 1f. It
				// applies the clip only while that state is started.
				this.animate(entity.animationState0, tentacle_daddyAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, tentacle_daddyAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, tentacle_daddyAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(TentacleDaddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so anything the model's own setupAnim changes lands on top
			// of the animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
