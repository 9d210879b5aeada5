/*
 * Completes one ring synthesis in the player's open synthesizer menu, which exposes its slots as a
 * Map through Supplier. The tier tag of the item in slot 0 picks a recipe type. The recipes of
 * that type are scanned for one whose first three ingredients accept slot 0, slot 1 and the
 * material slot, and its result is written to slot 2. The tier's material cost and one item from
 * each input are then removed, a sound plays at the given position and the player's
 * tier_2_rings_crafted counter goes up. The player's synthesizer level decides whether the
 * material sits in slot 3 or slot 6.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeCoreRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeEpicRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeOmegaRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingSynthesizerJEIRecipeTypeRareRecipe;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Keeps no state of its own; each call reads everything from the player's open menu and the player
 * variables.
 */
public class RingSynthesizerGUICraftMainProcedureProcedure {
	/**
	 * Finishes one synthesis: puts the result of the recipe of the tier of slot 0 whose ingredients
	 * match the inputs (slots 0 and 1) and the material into the output slot (2), takes the tier's
	 * material, one item from each input slot, plays an anvil sound and counts the craft. With no
	 * such recipe nothing happens. RingSynthesizerGUIWhileThisGUIIsOpenTickProcedure shows the
	 * button only when these costs are covered.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stops unless the player's menu supplies a slot Map and the world is a full Level,
		// because the recipe manager and registry access are only reachable through Level.
		if (!(entity instanceof Player _plrRcp && _plrRcp.containerMenu instanceof Supplier _currentRcp && _currentRcp.get() instanceof Map _slotsRcp && world instanceof Level _levelRcp))
			return;
		ItemStack _first = ((Slot) _slotsRcp.get(0)).getItem();
		// The tier tags are tested in the order core, rare, epic, omega, so an item carrying more
		// than one of them uses the first that matches; an item with none of them leaves the type
		// null.
		RecipeType<?> _type = _first.is(ItemTags.create(ResourceLocation.parse("even_more_magic:core_item"))) ? RingSynthesizerJEIRecipeTypeCoreRecipe.Type.INSTANCE
				: _first.is(ItemTags.create(ResourceLocation.parse("even_more_magic:rare_item"))) ? RingSynthesizerJEIRecipeTypeRareRecipe.Type.INSTANCE
						: _first.is(ItemTags.create(ResourceLocation.parse("even_more_magic:epic_item"))) ? RingSynthesizerJEIRecipeTypeEpicRecipe.Type.INSTANCE
								: _first.is(ItemTags.create(ResourceLocation.parse("even_more_magic:omega_item"))) ? RingSynthesizerJEIRecipeTypeOmegaRecipe.Type.INSTANCE : null;
		ItemStack _result = ItemStack.EMPTY;
		// The loop has no break, so when several recipes match, the last one in the recipe
		// manager's order is the one crafted.
		for (RecipeHolder<?> _recipe : _levelRcp.getRecipeManager().getAllRecipesFor(_type)) {
			NonNullList<Ingredient> _ingredients = _recipe.value().getIngredients();
			// The size check keeps get(2) in range for recipes with fewer than three ingredients.
			// The third ingredient is tested against slot 6 at level 2 and against slot 3 at every
			// other level.
			if (_ingredients.size() >= 3 && _ingredients.get(0).test(_first) && _ingredients.get(1).test(((Slot) _slotsRcp.get(1)).getItem())
					&& _ingredients.get(2).test(((Slot) _slotsRcp.get(entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).currently_used_ring_synthesizer_level == 2 ? 6 : 3)).getItem()))
				_result = _recipe.value().getResultItem(_levelRcp.registryAccess());
		}
		// Returning here, before any shrink, leaves all slots unchanged when no recipe matched.
		if (_result.isEmpty())
			return;
		((Slot) _slotsRcp.get(2)).set(_result);
		// The material cost depends on the item tier; level 1 takes it from slot 3, level 2 from slot 6
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).currently_used_ring_synthesizer_level == 1) {
			// The costs are 5, 10, 20 and 40 for core, rare, epic and omega, the same minimums the
			// tick procedure checks. shrink lowers the slot's stack in place, so 12 rare-tier
			// material ends at 2.
			if ((((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current6 && _current6.get() instanceof Map _slots6 ? ((Slot) _slots6.get((int) (0))).getItem() : ItemStack.EMPTY)))
					.is(ItemTags.create(ResourceLocation.parse("even_more_magic:core_item")))) {
				(entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current7 && _current7.get() instanceof Map _slots7 ? ((Slot) _slots7.get((int) (3))).getItem() : ItemStack.EMPTY).shrink(5);
			} else if ((((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current8 && _current8.get() instanceof Map _slots8 ? ((Slot) _slots8.get((int) (0))).getItem() : ItemStack.EMPTY)))
					.is(ItemTags.create(ResourceLocation.parse("even_more_magic:rare_item")))) {
				(entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _current9 && _current9.get() instanceof Map _slots9 ? ((Slot) _slots9.get((int) (3))).getItem() : ItemStack.EMPTY).shrink(10);
			} else if ((((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _current10 && _current10.get() instanceof Map _slots10 ? ((Slot) _slots10.get((int) (0))).getItem() : ItemStack.EMPTY)))
					.is(ItemTags.create(ResourceLocation.parse("even_more_magic:epic_item")))) {
				(entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _current11 && _current11.get() instanceof Map _slots11 ? ((Slot) _slots11.get((int) (3))).getItem() : ItemStack.EMPTY).shrink(20);
			} else if ((((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _current12 && _current12.get() instanceof Map _slots12 ? ((Slot) _slots12.get((int) (0))).getItem() : ItemStack.EMPTY)))
					.is(ItemTags.create(ResourceLocation.parse("even_more_magic:omega_item")))) {
				(entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _current13 && _current13.get() instanceof Map _slots13 ? ((Slot) _slots13.get((int) (3))).getItem() : ItemStack.EMPTY).shrink(40);
			}
		} else if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).currently_used_ring_synthesizer_level == 2) {
			// This is the same cost table as level 1 but read from slot 6. At a level other than 1
			// or 2, no material is taken even though a recipe matched.
			if ((((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _current14 && _current14.get() instanceof Map _slots14 ? ((Slot) _slots14.get((int) (0))).getItem() : ItemStack.EMPTY)))
					.is(ItemTags.create(ResourceLocation.parse("even_more_magic:core_item")))) {
				(entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _current15 && _current15.get() instanceof Map _slots15 ? ((Slot) _slots15.get((int) (6))).getItem() : ItemStack.EMPTY).shrink(5);
			} else if ((((entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier _current16 && _current16.get() instanceof Map _slots16 ? ((Slot) _slots16.get((int) (0))).getItem() : ItemStack.EMPTY)))
					.is(ItemTags.create(ResourceLocation.parse("even_more_magic:rare_item")))) {
				(entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _current17 && _current17.get() instanceof Map _slots17 ? ((Slot) _slots17.get((int) (6))).getItem() : ItemStack.EMPTY).shrink(10);
			} else if ((((entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _current18 && _current18.get() instanceof Map _slots18 ? ((Slot) _slots18.get((int) (0))).getItem() : ItemStack.EMPTY)))
					.is(ItemTags.create(ResourceLocation.parse("even_more_magic:epic_item")))) {
				(entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier _current19 && _current19.get() instanceof Map _slots19 ? ((Slot) _slots19.get((int) (6))).getItem() : ItemStack.EMPTY).shrink(20);
			} else if ((((entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier _current20 && _current20.get() instanceof Map _slots20 ? ((Slot) _slots20.get((int) (0))).getItem() : ItemStack.EMPTY)))
					.is(ItemTags.create(ResourceLocation.parse("even_more_magic:omega_item")))) {
				(entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _current21 && _current21.get() instanceof Map _slots21 ? ((Slot) _slots21.get((int) (6))).getItem() : ItemStack.EMPTY).shrink(40);
			}
		}
		(entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier _current22 && _current22.get() instanceof Map _slots22 ? ((Slot) _slots22.get((int) (0))).getItem() : ItemStack.EMPTY).shrink(1);
		(entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier _current23 && _current23.get() instanceof Map _slots23 ? ((Slot) _slots23.get((int) (1))).getItem() : ItemStack.EMPTY).shrink(1);
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player sends the sound to every nearby player, the crafter included, at
				// volume 1 and pitch 2.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.use")), SoundSource.BLOCKS, 1, 2);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.use")), SoundSource.BLOCKS, 1, 2,
						false);
			}
		}
		{
			// The counter rises by one for each successful craft of any tier and is synced right
			// after it changes.
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			_vars.tier_2_rings_crafted = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).tier_2_rings_crafted + 1;
			_vars.syncPlayerVariables(entity);
		}
		// Only a count of exactly 1, the first craft, grants the overlay effect: 100 ticks at
		// amplifier 0, not ambient and with no particles.
		if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).tier_2_rings_crafted == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT, 100, 0, false, false));
		}
	}
}
