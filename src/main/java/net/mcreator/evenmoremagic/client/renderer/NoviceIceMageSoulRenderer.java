/*
 * Renders the novice ice mage soul mob with keyframe animations layered over its baked model.
 * AnimatedModel wraps that model, and an inner HierarchicalModel shares the same root part so it
 * can borrow the animate helper. Each frame the keyframe pass resets every part, then plays idle,
 * walk, hurt and attack from the entity's four animation states. After that the base model's own
 * setupAnim runs.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelnovice_ice_mage_soul;
import net.mcreator.evenmoremagic.client.model.animations.novice_ice_mage_soulAnimation;
import net.mcreator.evenmoremagic.entity.NoviceIceMageSoulEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoviceIceMageSoulRenderer extends MobRenderer<NoviceIceMageSoulEntity, Modelnovice_ice_mage_soul<NoviceIceMageSoulEntity>> {
	public NoviceIceMageSoulRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new AnimatedModel(context.bakeLayer(Modelnovice_ice_mage_soul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NoviceIceMageSoulEntity entity) {
		// Every entity of this type uses the same texture.
		return ResourceLocation.parse("even_more_magic:textures/entities/novice_ice_mage_soul.png");
	}

	private static final class AnimatedModel extends Modelnovice_ice_mage_soul<NoviceIceMageSoulEntity> {
		private final ModelPart root;
		/**
		 * Owns no parts of its own; it works on the shared root so keyframes move the very parts
		 * the base model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NoviceIceMageSoulEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(NoviceIceMageSoulEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Restoring each part's baked pose keeps offsets from the previous frame from
				// adding onto this frame's keyframes.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each animation plays only while its AnimationState is started, timed from
				// ageInTicks at speed 1.
				this.animate(entity.animationState0, novice_ice_mage_soulAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, novice_ice_mage_soulAnimation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, novice_ice_mage_soulAnimation.hurt, ageInTicks, 1f);
				this.animate(entity.animationState3, novice_ice_mage_soulAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(NoviceIceMageSoulEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframe pass, so whatever the base model writes to the parts is
			// applied last.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
