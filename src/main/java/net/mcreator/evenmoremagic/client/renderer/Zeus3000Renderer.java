/*
 * Draws the Zeus 3000 mob and plays its keyframe animations. The renderer installs AnimatedModel.
 * Its setupAnim first lets an inner HierarchicalModel reset all parts and apply the idle, walk,
 * hurt and attack clips, each driven by one of the entity's four animation states, and then runs
 * the base model's own setupAnim. The inner model returns the outer model's root, so both pose the
 * same ModelPart tree, which is the one that is drawn.
 */
package net.mcreator.evenmoremagic.client.renderer;

import net.mcreator.evenmoremagic.client.model.Modelzeus_3000;
import net.mcreator.evenmoremagic.client.model.animations.zeus_3000Animation;
import net.mcreator.evenmoremagic.entity.Zeus3000Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zeus3000Renderer extends MobRenderer<Zeus3000Entity, Modelzeus_3000<Zeus3000Entity>> {
	public Zeus3000Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelzeus_3000.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Zeus3000Entity entity) {
		return ResourceLocation.parse("even_more_magic:textures/entities/zeus_3000.png");
	}

	private static final class AnimatedModel extends Modelzeus_3000<Zeus3000Entity> {
		private final ModelPart root;
		/**
		 * A HierarchicalModel used only as a keyframe player. Its root() points at the outer
		 * model's root, so animations move the rendered parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Zeus3000Entity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(Zeus3000Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting restores every part's baked pose. animate adds offsets to the current
				// pose, so skipping this would make the offsets grow each frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each clip plays only while its AnimationState is started, with clip time taken
				// from ageInTicks at speed 1f. Clips whose states run together stack additively,
				// for example attack on top of walk.
				this.animate(entity.animationState0, zeus_3000Animation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, zeus_3000Animation.walk, ageInTicks, 1f);
				this.animate(entity.animationState2, zeus_3000Animation.hurt, ageInTicks, 1f);
				this.animate(entity.animationState3, zeus_3000Animation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Set during construction, before setupAnim can be called, so the animator's root() is
			// never read before it holds the root part.
			this.root = root;
		}

		@Override
		public void setupAnim(Zeus3000Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go first, and the base model's setupAnim runs after them, so any angles it
			// sets are layered over the animation and not undone by the reset.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
