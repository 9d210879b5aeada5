package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AncientMobSpawnerSpawnerNeutralOverworldPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		// The spawner type stored on the stack picks the texture; a stack without it reads 0.
		return (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("mob_spawner_spawner_type");
	}
}
