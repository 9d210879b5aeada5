/*
 * A flower with grass sounds that breaks instantly and has no collision. The speed effect and the
 * duration argument of 100 go to FlowerBlock as its suspicious-stew effect.
 */
package net.mcreator.evenmoremagic.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicDandelionBlock extends FlowerBlock {
	public ClassicDandelionBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
