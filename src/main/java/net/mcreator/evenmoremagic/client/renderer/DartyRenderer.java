/*
 * Draws the darty mob through a wrapped model that plays keyframe animations. AnimatedModel keeps
 * the baked darty model and also holds a hidden HierarchicalModel over the same part tree. Each
 * frame that helper resets every part and applies the idle, walk and hurt clips from the entity's
 * three animation states. Only after that does the base model's own setupAnim run.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modeldarty;
import net.mcreator.evenmoremagic.client.model.animations.dartyAnimation;
import net.mcreator.evenmoremagic.entity.DartyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DartyRenderer extends MobRenderer<DartyEntity, Modeldarty<DartyEntity>> {
	public DartyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeldarty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DartyEntity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/darty.png");
	}

	private static final class AnimatedModel extends Modeldarty<DartyEntity> {
		private final ModelPart root;
		/**
		 * The anonymous subclass exists to borrow HierarchicalModel's animate helper. root() reads
		 * the field at call time because this initializer runs before the constructor assigns
		 * root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DartyEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(DartyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets add onto the current pose, so without this reset they would
				// pile up every frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// A clip plays only while its state is started, timed by ageInTicks at speed 1.
				// Clips that run together add their offsets in this order.
				this.animate(entity.animationState0, dartyAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, dartyAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, dartyAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(DartyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the keyframes, so whatever the base model changes lands on top of
			// the animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
