// Stand-in for Minecraft 1.21.1's DiggerItem (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

// A tool that mines the blocks of one tag, except those its tier is too weak for.
public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;

	/**
	 * Unlike Minecraft's DiggerItem, no tool component is set here, so the tier's mining speed is
	 * never applied to the stack.
	 */
	public DiggerItem(Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(List.of(
				new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE,
						new AttributeModifier(ResourceLocation.withDefaultNamespace("base_attack_damage"), attackDamage + tier.getAttackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlot.MAINHAND),
				new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED,
						new AttributeModifier(ResourceLocation.withDefaultNamespace("base_attack_speed"), attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlot.MAINHAND)));
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return state.is(blocks) && !state.is(getTier().getIncorrectBlocksForDrops());
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
