/*
 * Carries out a ring forge craft from the open menu. It finds the matching recipe of the tier
 * picked by slot 3 and puts its result in output slot 5, then consumes the inputs and the
 * material. Slots 3 and 4 each lose one item, and material slot 6 loses 8, 16, 32 or 64 by tier,
 * the same amounts the cost label shows. It then plays an anvil sound, raises the player's
 * tier_3_rings_crafted counter and shows the quest overlay after the first craft.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeCoreRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeEpicRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeOmegaRecipe;
import net.mcreator.evenmoremagic.jei_recipes.RingForgeJEIRecipeTypeRareRecipe;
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

public class RingForgeGUICraftMainProcedureProcedure {
	/**
	 * Only the tag of the item in slot 3 picks the tier. The output slot (5) gets the result of the
	 * recipe of that tier whose ingredients match slots 3, 4 and the material in slot 6; with no
	 * such recipe nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All slot access below goes through the menu's Map of slots keyed by id. A non-player
		// entity, a menu without that map, or a world that is not a Level ends the call before
		// anything changes.
		if (!(entity instanceof Player _plrRcp && _plrRcp.containerMenu instanceof Supplier _currentRcp && _currentRcp.get() instanceof Map _slotsRcp && world instanceof Level _levelRcp))
			return;
		ItemStack _first = ((Slot) _slotsRcp.get(3)).getItem();
		// Tags are tried in the order core, rare, epic, omega, and an item carrying several takes
		// the first.
		RecipeType<?> _type = _first.is(ItemTags.create(ResourceLocation.parse("even_more_magic:core_item"))) ? RingForgeJEIRecipeTypeCoreRecipe.Type.INSTANCE
				: _first.is(ItemTags.create(ResourceLocation.parse("even_more_magic:rare_item"))) ? RingForgeJEIRecipeTypeRareRecipe.Type.INSTANCE
						: _first.is(ItemTags.create(ResourceLocation.parse("even_more_magic:epic_item"))) ? RingForgeJEIRecipeTypeEpicRecipe.Type.INSTANCE
								: _first.is(ItemTags.create(ResourceLocation.parse("even_more_magic:omega_item"))) ? RingForgeJEIRecipeTypeOmegaRecipe.Type.INSTANCE : null;
		ItemStack _result = ItemStack.EMPTY;
		// There is no break, so when several recipes match, the last one in the manager's order
		// sets the result.
		for (RecipeHolder<?> _recipe : _levelRcp.getRecipeManager().getAllRecipesFor(_type)) {
			NonNullList<Ingredient> _ingredients = _recipe.value().getIngredients();
			// Ingredients are matched by position: 0 against slot 3, 1 against slot 4 and 2
			// against material slot 6. Recipes with fewer than three ingredients are skipped.
			if (_ingredients.size() >= 3 && _ingredients.get(0).test(_first) && _ingredients.get(1).test(((Slot) _slotsRcp.get(4)).getItem())
					&& _ingredients.get(2).test(((Slot) _slotsRcp.get(6)).getItem()))
				_result = _recipe.value().getResultItem(_levelRcp.registryAccess());
		}
		// Past this point the result is written into slot 5, replacing whatever the output slot
		// held.
		if (_result.isEmpty())
			return;
		((Slot) _slotsRcp.get(5)).set(_result);
		// The tier is read again from slot 3, so the material must be taken before slot 3 is
		// shrunk below. If slot 3 held a single item, shrinking it first would empty it and no
		// material would be taken.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("even_more_magic:core_item")))) {
			(entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof Supplier _retSlots4 && _retSlots4.get() instanceof Map _slts4
					? ((Slot) _slts4.get(6)).getItem() : ItemStack.EMPTY).shrink(8);
		} else if ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("even_more_magic:rare_item")))) {
			(entity instanceof Player _plrCldRem10 && _plrCldRem10.containerMenu instanceof Supplier _retSlots9 && _retSlots9.get() instanceof Map _slts9
					? ((Slot) _slts9.get(6)).getItem() : ItemStack.EMPTY).shrink(16);
		} else if ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("even_more_magic:epic_item")))) {
			(entity instanceof Player _plrCldRem15 && _plrCldRem15.containerMenu instanceof Supplier _retSlots14 && _retSlots14.get() instanceof Map _slts14
					? ((Slot) _slts14.get(6)).getItem() : ItemStack.EMPTY).shrink(32);
		} else if ((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("even_more_magic:omega_item")))) {
			(entity instanceof Player _plrCldRem20 && _plrCldRem20.containerMenu instanceof Supplier _retSlots19 && _retSlots19.get() instanceof Map _slts19
					? ((Slot) _slts19.get(6)).getItem() : ItemStack.EMPTY).shrink(64);
		}
		(entity instanceof Player _plrCldRem24 && _plrCldRem24.containerMenu instanceof Supplier _retSlots23 && _retSlots23.get() instanceof Map _slts23
				? ((Slot) _slts23.get(3)).getItem() : ItemStack.EMPTY).shrink(1);
		(entity instanceof Player _plrCldRem27 && _plrCldRem27.containerMenu instanceof Supplier _retSlots26 && _retSlots26.get() instanceof Map _slts26
				? ((Slot) _slts26.get(4)).getItem() : ItemStack.EMPTY).shrink(1);
		// The anvil sound at the forge position uses pitch 2 and is played from the server with no
		// excluded player.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.use")), SoundSource.BLOCKS,
						1, 2);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.use")),
						SoundSource.BLOCKS, 1, 2, false);
			}
		}
		{
			// The counter rises by one for every craft of any tier, and syncPlayerVariables is
			// called after the change.
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			_vars.tier_3_rings_crafted = (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).tier_3_rings_crafted + 1;
			_vars.syncPlayerVariables(entity);
		}
		// This equals 1 only right after the player's first craft, which triggers the 100-tick
		// quest overlay effect.
		if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).tier_3_rings_crafted == 1) {
			if (entity instanceof LivingEntity _livEnt67 && !_livEnt67.level().isClientSide())
				_livEnt67.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT, 100, 0, false, false));
		}
	}
}
