/*
 * Draws the zapped mob and plays its keyframe animations. The renderer wraps the baked model in
 * AnimatedModel. Its setupAnim first passes the pose to an inner HierarchicalModel, which resets
 * every part and applies the idle, walk and hurt clips driven by the entity's three animation
 * states, and then lets the base model pose on top. Both models work on the same root ModelPart,
 * so the animator's changes are what the outer model draws.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelzapped;
import net.mcreator.evenmoremagic.client.model.animations.zappedAnimation;
import net.mcreator.evenmoremagic.entity.ZappedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZappedRenderer extends MobRenderer<ZappedEntity, Modelzapped<ZappedEntity>> {
	public ZappedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelzapped.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZappedEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/zapped.png");
	}

	private static final class AnimatedModel extends Modelzapped<ZappedEntity> {
		private final ModelPart root;
		/**
		 * An anonymous HierarchicalModel kept only for its animate helper. root() hands back the
		 * outer model's root, so the keyframes move the parts that actually get rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ZappedEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ZappedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its baked pose first. Keyframe offsets are added onto
				// the current pose, so without the reset they would pile up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each clip advances only while its AnimationState is started, and at speed 1f its
				// time follows ageInTicks. If several states run at once, their offsets add
				// together.
				this.animate(entity.animationState0, zappedAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, zappedAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, zappedAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Assigned in the constructor, before any setupAnim call, so the animator's root()
			// always has a part to return when it is used.
			this.root = root;
		}

		@Override
		public void setupAnim(ZappedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first so that any angles the base model's setupAnim sets are
			// applied after the keyframes and are not wiped by resetPose.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
