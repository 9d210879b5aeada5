/*
 * Rebuilds two cached bracelet fields on the entity's player-variables attachment from what the
 * entity is wearing in its Curios slots. The static method first resets both fields to empty
 * stacks. It then walks a fixed list of bracelet items in order, asks the Curios helper for every
 * worn match, and copies each match into the first free field, syncing after each write. With a
 * fixed order and only two fields, the bracelets met first in the list win and any further matches
 * are not cached. The clear must come before the scan, or stale stacks would keep the fields
 * looking taken.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Keeps no data between calls, so every call rebuilds the cache from the curios worn at that
 * moment.
 */
public class DoubleSlotEquippingBraceletProcedure {
	/**
	 * No setup is needed, since all of the work goes through the static method.
	 */
	public DoubleSlotEquippingBraceletProcedure() {
	}

	/**
	 * Returns nothing; its result is the state of the two cached fields once the last scan block
	 * has run. Because each call clears and refills both fields, calling it again gives the same
	 * result for the same worn curios.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity the method returns before the reset, so the cached fields keep
		// whatever an earlier call stored.
		if (entity == null) {
			return;
		}
		// Clear Cached Bracelets
		{
			// This reset has to run before any scan. The scans only write into a field whose item
			// is the empty item, so a bracelet cached by an earlier call would otherwise keep the
			// field taken after it was unequipped.
			EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			// Stores its own empty stack object rather than the shared ItemStack.EMPTY constant.
			_playerVars.equipped_magical_curio_bracelet_1 = ItemStack.EMPTY.copy();
			// If no bracelet is found below, this is the last sync for field one, so clients are
			// left with the cleared value.
			_playerVars.syncPlayerVariables(entity);
		}
		{
			// Field two is cleared the same way, with its own fetch of the attachment and its own
			// sync call.
			EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			_playerVars.equipped_magical_curio_bracelet_2 = ItemStack.EMPTY.copy();
			_playerVars.syncPlayerVariables(entity);
		}
		// Scan and Add New Bracelets
		if (entity instanceof LivingEntity) {
			// findCurios is given the registered item, so it returns only slots holding this exact
			// bracelet. Each occupied slot gives its own result, so the same bracelet worn in two
			// slots fills both fields.
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.HEALING_BRACELET.get()).forEach(slot -> {
				// The stack found in the curio slot at scan time.
				var slotstack = slot.stack();
				// The attachment is read again for every check instead of being held in a local,
				// so a write made earlier in this loop, or by an earlier block, is seen here. Any
				// stack whose item equals the empty stack's item counts as a free field.
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						// copy() takes a snapshot of the worn stack's count and data, so the
						// cached field does not share the stack object still sitting in the slot.
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						// Each write has its own sync, so field one is sent before field two is
						// even checked.
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						// Field two is written only when field one already holds a stack, so field
						// two is never filled while field one stays empty.
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Worked order example: with one healing and one medical bracelet worn, the healing block
		// fills field one and this block fills field two. With a third listed bracelet also worn,
		// that later item finds both fields taken and gets no sync at all.
		if (entity instanceof LivingEntity) {
			// If no medical bracelet is worn, forEach runs zero times and the fields keep what the
			// healing block left.
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.MEDICAL_BRACELET.get()).forEach(slot -> {
				var slotstack = slot.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Blood-strengthening bracelets come third, so they are cached only when at most one
		// healing or medical stack was found before them.
		if (entity instanceof LivingEntity) {
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.BLOOD_STRENGTHENING_BRACELET.get()).forEach(slot -> {
				var slotstack = slot.stack();
				// Once both fields hold stacks, this check and the one below both fail, so the
				// loop still runs but changes nothing.
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// From here on, priority follows only the position in this sequence of blocks. Moving a
		// block earlier lets its bracelet take a field ahead of the items it now follows.
		if (entity instanceof LivingEntity) {
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.ULTRA_HEALTHY_BRACELET.get()).forEach(slot -> {
				var slotstack = slot.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						// The first free field is always the lowest-numbered one, so fields fill
						// in order one then two and never skip ahead.
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Annoyed bracelets are scanned fifth; a player wearing two healing bracelets has both
		// fields filled before this block runs.
		if (entity instanceof LivingEntity) {
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.ANNOYED_BRACELET.get()).forEach(slot -> {
				var slotstack = slot.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						// The copy is fixed as of this call; later changes to the worn stack, such
						// as changed data, only reach the cache on the next call.
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Worked example: with only an angry bracelet and a flame bracelet worn, this block puts
		// the angry one in field one and the flame block later puts its stack in field two.
		if (entity instanceof LivingEntity) {
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.ANGRY_BRACELET.get()).forEach(slot -> {
				var slotstack = slot.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Resentful bracelets follow the angry ones and are handled the same way.
		if (entity instanceof LivingEntity) {
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.RESENTFUL_BRACELET.get()).forEach(slot -> {
				var slotstack = slot.stack();
				// A slot returned by findCurios always holds this bracelet, so a stack written
				// here makes the field non-empty for every later check.
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Mad bracelets are the last of the four mood-named items, which are checked in the
		// sequence annoyed, angry, resentful, mad.
		if (entity instanceof LivingEntity) {
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.MAD_BRACELET.get()).forEach(slot -> {
				var slotstack = slot.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						// Every stack that lands in a field costs one sync call; a stack that
						// finds no free field causes none.
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// The stone-themed group starts here, in the sequence cobblestone, stone, cobbled
		// deepslate, deepslate.
		if (entity instanceof LivingEntity) {
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.COBBLESTONE_BRACELET.get()).forEach(slot -> {
				var slotstack = slot.stack();
				// The ordering means a cobblestone bracelet worn alongside two healing bracelets
				// is not cached, even though it is equipped.
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Stone bracelets follow cobblestone; with one cobblestone and one stone worn and nothing
		// earlier, they fill fields one and two.
		if (entity instanceof LivingEntity) {
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.STONE_BRACELET.get()).forEach(slot -> {
				var slotstack = slot.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Cobbled deepslate comes before plain deepslate, so when both are worn with one earlier
		// bracelet, only the cobbled one gets the remaining field.
		if (entity instanceof LivingEntity) {
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.COBBLED_DEEPSLATE_BRACELET.get()).forEach(slot -> {
				var slotstack = slot.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Deepslate closes the stone-themed group.
		if (entity instanceof LivingEntity) {
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.DEEPSLATE_BRACELET.get()).forEach(slot -> {
				var slotstack = slot.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						// No field is ever overwritten during a call: a write happens only after
						// the free-field check, so the first two stacks found stay in place until
						// the next call clears them.
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// The fire-themed group, in the sequence flame, blaze, fire, soul fire, is scanned after
		// all the stone-themed items.
		if (entity instanceof LivingEntity) {
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.FLAME_BRACELET.get()).forEach(slot -> {
				var slotstack = slot.stack();
				// Worked example: with a stone bracelet and two flame bracelets worn, the stone
				// block fills field one, the first flame slot fills field two, and the second
				// flame slot is not cached.
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Blaze bracelets come next and get a field only if fewer than two stacks were cached
		// before them.
		if (entity instanceof LivingEntity) {
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.BLAZE_BRACELET.get()).forEach(slot -> {
				var slotstack = slot.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Fire bracelets are scanned after flame and blaze.
		if (entity instanceof LivingEntity) {
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.FIRE_BRACELET.get()).forEach(slot -> {
				var slotstack = slot.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Soul fire bracelets close the fire-themed group.
		if (entity instanceof LivingEntity) {
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.SOUL_FIRE_BRACELET.get()).forEach(slot -> {
				var slotstack = slot.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						// Because the attachment is fetched again before each write, the stack
						// stored here is kept on the same data the next check reads.
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// The bee-themed group runs in the sequence honey, bee, wasp, propolis.
		if (entity instanceof LivingEntity) {
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.HONEY_BRACELET.get()).forEach(slot -> {
				var slotstack = slot.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
		if (entity instanceof LivingEntity) {
			// Bee bracelets follow honey, so a honey bracelet plus one earlier bracelet leaves no
			// room for a bee bracelet.
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.BEE_BRACELET.get()).forEach(slot -> {
				var slotstack = slot.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
		if (entity instanceof LivingEntity) {
			// Wasp bracelets are scanned third in the bee-themed group.
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.WASP_BRACELET.get()).forEach(slot -> {
				var slotstack = slot.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
		if (entity instanceof LivingEntity) {
			// Propolis bracelets are the last of the bee-themed group.
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.PROPOLIS_BRACELET.get()).forEach(slot -> {
				var slotstack = slot.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						// Sync is needed here as with every write; without it, the new field value
						// would not be sent.
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// The egg-themed group runs in the sequence egg, squashed eggs, huge egg, very many
		// squashed eggs.
		if (entity instanceof LivingEntity) {
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.EGG_BRACELET.get()).forEach(slot -> {
				var slotstack = slot.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
		if (entity instanceof LivingEntity) {
			// Squashed-egg bracelets follow plain egg bracelets and are cached only if a field is
			// still free.
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.SQUASHED_EGGS_BRACELET.get()).forEach(slot -> {
				var slotstack = slot.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
		if (entity instanceof LivingEntity) {
			// Huge-egg bracelets are scanned third among the egg items.
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.HUGE_EGG_BRACELET.get()).forEach(slot -> {
				var slotstack = slot.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
		if (entity instanceof LivingEntity) {
			// This lookup is the same as in the other blocks, only wrapped across two lines.
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.BRACELET_OF_VERY_MANY_SQUASHED_EGGS.get())
					.forEach(slot -> {
						// The stack from this curio slot, handled just like the stacks in the
						// blocks above.
						var slotstack = slot.stack();
						// By this point twenty-three bracelet items have been scanned, so this
						// stack is cached only if at most one worn stack was found before it.
						if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
								.getItem() == ItemStack.EMPTY.getItem()) {
							{
								EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
								_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
								_playerVars.syncPlayerVariables(entity);
							}
						} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
								.getItem() == ItemStack.EMPTY.getItem()) {
							{
								EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
								_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
								_playerVars.syncPlayerVariables(entity);
							}
						}
					});
		}
		if (entity instanceof LivingEntity) {
			// The eye-themed group runs in the sequence eye, eyes, eldritch eyes, all-seeing eyes,
			// and it closes the list.
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.EYE_BRACELET.get()).forEach(slot -> {
				var slotstack = slot.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
		if (entity instanceof LivingEntity) {
			// Eyes bracelets follow the single-eye bracelet.
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.EYES_BRACELET.get()).forEach(slot -> {
				var slotstack = slot.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
		if (entity instanceof LivingEntity) {
			// Eldritch eyes bracelets are scanned next to last.
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.ELDRITCH_EYES_BRACELET.get()).forEach(slot -> {
				var slotstack = slot.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// All-seeing eyes bracelets have the lowest priority of every item in the list and are
		// cached only when fewer than two stacks were found before them.
		if (entity instanceof LivingEntity) {
			CuriosApi.getCuriosHelper().findCurios(((LivingEntity) entity), EvenMoreMagicModItems.ALL_SEEING_EYES_BRACELET.get()).forEach(slot -> {
				var slotstack = slot.stack();
				// After this block the method ends, so each field holds either a copied bracelet
				// stack or the empty stack set by the reset at the top.
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_1
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_playerVars.equipped_magical_curio_bracelet_1 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_curio_bracelet_2
						.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _playerVars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						// This write and its sync are the last changes this call can make to the
						// cached fields.
						_playerVars.equipped_magical_curio_bracelet_2 = slotstack.copy();
						_playerVars.syncPlayerVariables(entity);
					}
				}
			});
		}
	}
}
