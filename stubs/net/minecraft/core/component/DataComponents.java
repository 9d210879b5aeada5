// Stand-in for Minecraft 1.21.1's DataComponents (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.core.component;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.enchantment.ItemEnchantments;

/**
 * These types are plain objects that no registry holds, unlike the game, where each is registered
 * in the data component type registry with its codecs.
 */
public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>("minecraft:custom_data");
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("minecraft:max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("minecraft:max_damage");
	public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>("minecraft:damage");
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>("minecraft:rarity");
	public static final DataComponentType<ItemEnchantments> ENCHANTMENTS = new DataComponentType<>("minecraft:enchantments");
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>("minecraft:attribute_modifiers");
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>("minecraft:container");
}
