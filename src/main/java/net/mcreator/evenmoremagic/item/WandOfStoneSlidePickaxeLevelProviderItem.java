/*
 * Builds a pickaxe on one anonymous tier shared by every instance; that tier, together with the
 * attribute values passed at construction, sets durability, mining speed, enchantability, drop
 * rules and combat stats.
 */
package net.mcreator.evenmoremagic.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class WandOfStoneSlidePickaxeLevelProviderItem extends PickaxeItem {
	/**
	 * Durability is 77777 uses and mining speed is 77; drops follow the same block tag as
	 * netherite tools.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 77777;
		}

		public float getSpeed() {
			return 77f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 77;
		}

		// Ingredient.of() with no arguments matches no item, so no repair material is accepted.
		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public WandOfStoneSlidePickaxeLevelProviderItem() {
		// The damage modifier is 76 plus the tier's 0 bonus, so 76; the attack speed modifier is
		// 3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 76, 3f)));
	}
}
