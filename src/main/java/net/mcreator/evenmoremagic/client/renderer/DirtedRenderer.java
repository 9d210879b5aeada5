/*
 * Draws the dirted mob with a fixed texture and a wrapper model that plays keyframe animations.
 * AnimatedModel passes each frame's setupAnim to an inner HierarchicalModel that shares the same
 * root part, so the animations pose the exact parts the outer model renders. The inherited
 * setupAnim then runs on top of that pose.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modeldirted;
import net.mcreator.evenmoremagic.client.model.animations.dirtedAnimation;
import net.mcreator.evenmoremagic.entity.DirtedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtedRenderer extends MobRenderer<DirtedEntity, Modeldirted<DirtedEntity>> {
	public DirtedRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius. The model passed in is the animating
		// wrapper rather than a plain Modeldirted.
		super(context, new AnimatedModel(context.bakeLayer(Modeldirted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DirtedEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/dirted.png");
	}

	private static final class AnimatedModel extends Modeldirted<DirtedEntity> {
		private final ModelPart root;
		/**
		 * root() reads the field each time it is called, not when this object is built. Creating
		 * the animator in a field initializer, before the constructor assigns root, therefore only
		 * matters if root() were called during construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DirtedEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(DirtedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Returning every part to its baked pose first stops the previous frame's offsets
				// from building up. Any animation state that has not started then leaves its parts
				// at that rest pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// States are applied in the order idle, walk, fly_away. Keyframe offsets add onto
				// the parts, so if two states run together their motions combine.
				this.animate(entity.animationState0, dirtedAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, dirtedAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, dirtedAnimation.fly_away, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(DirtedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so anything the inherited setupAnim sets on the parts lands
			// after, and over, the keyframe pose.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
