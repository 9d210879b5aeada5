// Stand-in for Minecraft 1.21.1's HierarchicalModel (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Optional;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

// A model whose parts hang under one root; keyframe animations find parts by name below it.
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root().render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return root().getAllParts().filter(part -> part.hasChild(name)).findFirst().map(part -> part.getChild(name));
	}

	// Adds the definition's pose at the state's running time onto the parts; a stopped state adds nothing.
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		if (state.isStarted())
			KeyframeAnimations.animate(this, definition, state.getAccumulatedTime(), 1F);
	}
}
