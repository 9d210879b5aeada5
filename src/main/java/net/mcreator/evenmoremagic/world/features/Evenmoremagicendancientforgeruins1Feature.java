/*
 * Places the ruins structure only when the generation condition passes at the feature's origin.
 * The template comes from the level's structure manager and is placed with default settings. The
 * placement's result becomes the feature's result.
 */
package net.mcreator.evenmoremagic.world.features;

import net.mcreator.evenmoremagic.procedures.Evenmoremagicendancientforgeruins1AdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Evenmoremagicendancientforgeruins1Feature extends Feature<NoneFeatureConfiguration> {
	public Evenmoremagicendancientforgeruins1Feature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		int x = context.origin().getX();
		int y = context.origin().getY();
		int z = context.origin().getZ();
		// A failed condition returns before the template is fetched, so nothing is placed.
		if (!Evenmoremagicendancientforgeruins1AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// The ruins fill the space the condition checked: from 35 blocks back on x and z to 35
		// ahead, rising from the origin's height.
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("even_more_magic", "evenmoremagicendancientforgeruins_1"));
		// An origin of (100, 64, -20) puts the corner at (65, 64, -55). The corner is also the
		// pivot, so with no rotation or mirror it is simply where the template's origin lands.
		BlockPos corner = new BlockPos(x - 35, y, z - 35);
		// Flag 2 sends the placed blocks to clients without neighbour updates.
		return template.placeInWorld(world, corner, corner, new StructurePlaceSettings(), context.random(), 2);
	}
}
