/*
 * Renders the hatty mob through a model wrapper that plays keyframe clips before the model's own
 * posing. The inner animator shares the wrapper's root part. Each frame it resets every part, then
 * applies the idle, walk, hurt and spell clips, each driven by its own animation state on the
 * entity.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelhatty;
import net.mcreator.evenmoremagic.client.model.animations.hattyAnimation;
import net.mcreator.evenmoremagic.entity.HattyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HattyRenderer extends MobRenderer<HattyEntity, Modelhatty<HattyEntity>> {
	public HattyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelhatty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HattyEntity entity) {
		// The same path is parsed into a new location on every call, whatever the entity.
		return ResourceLocation.parse("even_more_magic:textures/entities/hatty.png");
	}

	private static final class AnimatedModel extends Modelhatty<HattyEntity> {
		private final ModelPart root;
		/**
		 * This HierarchicalModel is kept only for its animate helper. root() reads the outer field
		 * lazily, and the constructor has filled that field before any frame is posed.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HattyEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(HattyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clearing every part's pose first stops offsets from carrying over between
				// frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// A clip moves parts only while its state is started, timed from ageInTicks at
				// speed 1.
				this.animate(entity.animationState0, hattyAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, hattyAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, hattyAnimation.hurt, ageInTicks, 1f);
				this.animate(entity.animationState3, hattyAnimation.spell, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(HattyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's own setupAnim runs after all four clips have posed the parts.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
