/*
 * Rebuilds the entity's record of up to two worn rings from what it currently has in Curios slots.
 * Both ring fields in its PLAYER_VARIABLES data are first reset to empty stacks. Then 100 items
 * are looked up one by one, in a fixed order, and each stack found is copied into the first ring
 * field whose item is still air. Because a later item only sees the fields that earlier lookups
 * left free, the block order decides which two stacks are kept when more are worn, and any extra
 * stacks are dropped. syncPlayerVariables is called after every write.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Holds only the static execute method and no fields, so each call reads and writes nothing but
 * the entity's attached variables.
 */
public class DoubleSlotEquippingRingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any getData call, so its ring fields keep whatever they
		// held before.
		if (entity == null)
			return;
		{
			// Resets ring 1 before any lookup. The fill steps below only write into a field whose
			// item is air, so without this reset a ring taken off since the last call would stay
			// recorded and keep its field from a ring now worn.
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			_vars.equipped_magical_ring_1 = ItemStack.EMPTY.copy();
			// Syncs right after the reset, so the cleared value is passed on even if no ring is
			// found below.
			_vars.syncPlayerVariables(entity);
		}
		{
			// Ring 2 is cleared the same way. Both fields are cleared before the first lookup, so
			// the first stack found always lands in ring 1.
			EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
			_vars.equipped_magical_ring_2 = ItemStack.EMPTY.copy();
			_vars.syncPlayerVariables(entity);
		}
		// Each equipped magical ring fills the first free slot (ring 1, then ring 2)
		if (entity instanceof LivingEntity _livingEntity18) {
			// BLOW_RING is the first of the 100 lookups. findCurios returns every equipped Curios
			// slot holding this item, and forEach visits them in the returned order. With both
			// fields just reset, its first match always becomes ring 1, and a second BLOW_RING
			// stack would become ring 2.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity18, EvenMoreMagicModItems.BLOW_RING.get()).forEach(n -> {
				// n is one matched slot result; n.stack() is the stack that slot holds right now.
				ItemStack itemstackiterator = n.stack();
				// Freeness is judged by item identity, not by stack equality. A field counts as
				// free while its item is air, which is the item of the empty stack installed by
				// the reset. The variables are read again here rather than cached, so each
				// iteration sees writes made by earlier iterations and blocks.
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						// Stores a copy, so the record does not share the stack that stays in the
						// Curios slot; later changes to the worn stack leave the recorded one as
						// it was until the next call.
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						// Each write is followed at once by its own sync rather than one sync at
						// the end of execute.
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						// Ring 2 is written only when ring 1 already holds a non-air item. There
						// is no third branch, so a stack that finds both fields taken is skipped
						// without a copy or a sync.
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// BREEZE_RING is the second lookup. It goes to ring 1 only when no BLOW_RING was found,
		// otherwise to ring 2. For example, wearing BLOW_RING and BREEZE_RING gives ring 1 =
		// BLOW_RING and ring 2 = BREEZE_RING, whichever Curios slots they sit in.
		if (entity instanceof LivingEntity _livingEntity20) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity20, EvenMoreMagicModItems.BREEZE_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				// Ring 1 is tested first for every match, so a stack takes ring 1 whenever it is
				// free, even when ring 2 is also free.
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Third lookup, after BLOW_RING and BREEZE_RING. If both of those were worn, both fields
		// are taken and every WIND_RING match fails both tests without being recorded. If only one
		// was worn, WIND_RING fills ring 2.
		if (entity instanceof LivingEntity _livingEntity22) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity22, EvenMoreMagicModItems.WIND_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Same steps as above, for THUNDERSTORM_RING. The instanceof test is repeated in every
		// block but gives the same result for one entity, so a non-living entity skips all 100
		// lookups and ends with both fields empty.
		if (entity instanceof LivingEntity _livingEntity24) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity24, EvenMoreMagicModItems.THUNDERSTORM_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Fifth lookup. DIRTY_RING is recorded only if at most one stack was recorded by the four
		// earlier lookups. For example, wearing BREEZE_RING alone leaves ring 2 free for it.
		if (entity instanceof LivingEntity _livingEntity26) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity26, EvenMoreMagicModItems.DIRTY_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// GROUND_RING block. If this single findCurios call returns two GROUND_RING stacks while
		// both fields are free, they fill ring 1 and then ring 2 in the returned order, leaving
		// nothing for any later item.
		if (entity instanceof LivingEntity _livingEntity28) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity28, EvenMoreMagicModItems.GROUND_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Seventh lookup, for SURFACE_RING. The entity's variables are fetched afresh in each
		// test, so a field filled by the previous iteration or block is already seen as taken
		// here.
		if (entity instanceof LivingEntity _livingEntity30) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity30, EvenMoreMagicModItems.SURFACE_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// PLANET_RING is eighth in the order. Only the item decides a match, so a PLANET_RING
		// stack carrying any custom data still matches, and the copy keeps that data.
		if (entity instanceof LivingEntity _livingEntity32) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity32, EvenMoreMagicModItems.PLANET_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// FLOWER_RING block, ninth lookup. Wearing FLOWER_RING and GROUND_RING records GROUND_RING
		// in ring 1 and FLOWER_RING in ring 2, because GROUND_RING is looked up earlier, whatever
		// Curios slots the two occupy.
		if (entity instanceof LivingEntity _livingEntity34) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity34, EvenMoreMagicModItems.FLOWER_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// BUSH_RING, tenth lookup. BUSHES_RING and DEAD_BUSH_RING are separate items with their
		// own blocks further down; each lookup matches only its own item, so wearing one never
		// fills a field on behalf of another.
		if (entity instanceof LivingEntity _livingEntity36) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity36, EvenMoreMagicModItems.BUSH_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Eleventh lookup, MEADOW_RING. When findCurios returns no matches, the forEach body never
		// runs and both fields stay exactly as the earlier blocks left them.
		if (entity instanceof LivingEntity _livingEntity38) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity38, EvenMoreMagicModItems.MEADOW_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// TREE_RING block. When ring 1 is taken and ring 2 is free, the else-if writes ring 2 and
		// then syncs. The two branches are exclusive, so one found stack never fills both fields.
		if (entity instanceof LivingEntity _livingEntity40) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity40, EvenMoreMagicModItems.TREE_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// WATERDROP_RING, thirteenth lookup. A field is written only while its item is air, so a
		// filled field is never overwritten. Once two stacks are recorded, no later block in this
		// call, this one included, can change them.
		if (entity instanceof LivingEntity _livingEntity42) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity42, EvenMoreMagicModItems.WATERDROP_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// RAINY_RING block. Worked case: wearing BLOW_RING, WATERDROP_RING and RAINY_RING together
		// gives ring 1 = BLOW_RING and ring 2 = WATERDROP_RING, and RAINY_RING is left out.
		if (entity instanceof LivingEntity _livingEntity44) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity44, EvenMoreMagicModItems.RAINY_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// Fifteenth lookup, WATERFALL_RING. Every successful write makes its own
		// syncPlayerVariables call, so an entity wearing two of the listed items causes four sync
		// calls per execute: two for the resets and two for the fills.
		if (entity instanceof LivingEntity _livingEntity46) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity46, EvenMoreMagicModItems.WATERFALL_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// OCEAN_RING, sixteenth in order. It reaches ring 1 only when none of the fifteen earlier
		// lookups recorded a stack, and ring 2 only when exactly one of them did.
		if (entity instanceof LivingEntity _livingEntity48) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity48, EvenMoreMagicModItems.OCEAN_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// FLAME_RING block. FLAME_BLOWER_RING and SOUL_FLAME_RING are different items handled by
		// later blocks, so their stacks do not match this lookup.
		if (entity instanceof LivingEntity _livingEntity50) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity50, EvenMoreMagicModItems.FLAME_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// FIREBALL_RING, eighteenth lookup. SOUL_FIREBALL_RING is checked much later, so when
		// those two are the only items worn, FIREBALL_RING takes ring 1 and SOUL_FIREBALL_RING
		// takes ring 2.
		if (entity instanceof LivingEntity _livingEntity52) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity52, EvenMoreMagicModItems.FIREBALL_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// VIVERN_RING block, nineteenth. The matched stack is read once into itemstackiterator,
		// and the copy is made only in whichever branch writes, so a stack skipped because both
		// fields are full is never copied.
		if (entity instanceof LivingEntity _livingEntity54) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity54, EvenMoreMagicModItems.VIVERN_RING.get()).forEach(n -> {
				// itemstackiterator refers to the worn stack itself; only the later copy() call
				// detaches the recorded value from it.
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// DRAGON_RING, twentieth lookup. As in every block, the pattern-matched LivingEntity is
		// used only for findCurios, while getData and syncPlayerVariables use the original entity
		// captured by the lambda.
		if (entity instanceof LivingEntity _livingEntity56) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity56, EvenMoreMagicModItems.DRAGON_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// DUSTY_RING block. With ring 1 already holding, say, DRAGON_RING, a worn DUSTY_RING fails
		// the ring 1 test, passes the ring 2 test, and ring 2 becomes a copy of the DUSTY_RING
		// stack.
		if (entity instanceof LivingEntity _livingEntity58) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity58, EvenMoreMagicModItems.DUSTY_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// FLAME_BLOWER_RING, twenty-second. FLAME_RING is looked up five blocks earlier, so when
		// both are worn FLAME_RING is always recorded first, no matter which was put on first.
		if (entity instanceof LivingEntity _livingEntity60) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity60, EvenMoreMagicModItems.FLAME_BLOWER_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// DANDELION_RING block. EVIL_DANDELION_RING has its own lookup far below, so with both
		// worn and nothing earlier found, DANDELION_RING ends in ring 1.
		if (entity instanceof LivingEntity _livingEntity62) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity62, EvenMoreMagicModItems.DANDELION_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// DRIZZLE_RING, twenty-fourth lookup. Matches beyond what the two fields can hold are
		// still iterated; the body just finds both tests false and does nothing for them.
		if (entity instanceof LivingEntity _livingEntity64) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity64, EvenMoreMagicModItems.DRIZZLE_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// CLAY_RING, twenty-fifth. If the first twenty-four lookups already filled both fields,
		// this block and all later ones still query Curios but write nothing.
		if (entity instanceof LivingEntity _livingEntity66) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity66, EvenMoreMagicModItems.CLAY_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// AZALEA_RING block. Worked case: with only AZALEA_RING worn, in any Curios slot, ring 1 =
		// AZALEA_RING and ring 2 stays the empty stack set by the reset.
		if (entity instanceof LivingEntity _livingEntity68) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity68, EvenMoreMagicModItems.AZALEA_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// MUD_RING, twenty-seventh. FLYING_MUD_RING and MUD_MONSTER_RING are separate items with
		// their own later lookups; this block matches MUD_RING stacks only.
		if (entity instanceof LivingEntity _livingEntity70) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity70, EvenMoreMagicModItems.MUD_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// ASH_RING block. Each call works from what is worn at that moment. A ring removed since
		// the last call is gone after the reset, and a newly worn ring appears only if a field is
		// free for it.
		if (entity instanceof LivingEntity _livingEntity72) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity72, EvenMoreMagicModItems.ASH_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// STEAM_RING, twenty-ninth lookup. If two STEAM_RING stacks are found while only ring 2 is
		// free, the first fills ring 2 and the second finds both fields taken and is skipped.
		if (entity instanceof LivingEntity _livingEntity74) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity74, EvenMoreMagicModItems.STEAM_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// FRUIT_RING block. Twenty-nine earlier items outrank FRUIT_RING for the two fields, so
		// any two stacks among them keep FRUIT_RING out of the record.
		if (entity instanceof LivingEntity _livingEntity76) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity76, EvenMoreMagicModItems.FRUIT_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// FLYING_MUD_RING, thirty-first. MUD_RING is looked up four blocks earlier, so when both
		// are worn MUD_RING takes the lower-numbered field.
		if (entity instanceof LivingEntity _livingEntity78) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity78, EvenMoreMagicModItems.FLYING_MUD_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// FIREWIND_RING block. The tests compare Item objects with ==, which works because each
		// registered item is a single shared instance; stack count and data play no part in
		// deciding whether a field is free.
		if (entity instanceof LivingEntity _livingEntity80) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity80, EvenMoreMagicModItems.FIREWIND_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// WOODS_RING, thirty-third. FOREST_RING is a distinct item checked later, so when those
		// two are the only items worn, WOODS_RING is ring 1 and FOREST_RING is ring 2.
		if (entity instanceof LivingEntity _livingEntity82) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity82, EvenMoreMagicModItems.WOODS_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// BEACH_RING block. LAVA_OCEAN_BEACH_RING and SWAMPY_BEACH_RING are matched only by their
		// own later blocks, so this lookup ignores them.
		if (entity instanceof LivingEntity _livingEntity84) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity84, EvenMoreMagicModItems.BEACH_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// MAGMA_BOULDER_RING, thirty-fifth. CHARRED_BOULDER_RING comes much later, so when both
		// are worn MAGMA_BOULDER_RING claims a field first.
		if (entity instanceof LivingEntity _livingEntity86) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity86, EvenMoreMagicModItems.MAGMA_BOULDER_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// BUSHES_RING block. BUSH_RING was the tenth lookup, so when BUSH_RING and BUSHES_RING are
		// the only items worn, ring 1 = BUSH_RING and ring 2 = BUSHES_RING.
		if (entity instanceof LivingEntity _livingEntity88) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity88, EvenMoreMagicModItems.BUSHES_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// PUDDLE_RING, thirty-seventh. Ring 1 is not written while it holds anything but air, so a
		// stack recorded earlier is never displaced by a PUDDLE_RING.
		if (entity instanceof LivingEntity _livingEntity90) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity90, EvenMoreMagicModItems.PUDDLE_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// SCORCHED_RING block. Worked case: if thirty-seven lookups found nothing, both fields are
		// still empty, and a worn SCORCHED_RING becomes ring 1 with a single sync call.
		if (entity instanceof LivingEntity _livingEntity92) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity92, EvenMoreMagicModItems.SCORCHED_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// MYST_RING, thirty-ninth. findCurios is asked only for this item, so other equipped
		// Curios items, listed or not, play no part in this block.
		if (entity instanceof LivingEntity _livingEntity94) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity94, EvenMoreMagicModItems.MYST_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// JUNGLE_RING block. With two earlier stacks recorded, the lookup still runs and iterates
		// any JUNGLE_RING match, but both tests are false and the stack is neither copied nor
		// synced.
		if (entity instanceof LivingEntity _livingEntity96) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity96, EvenMoreMagicModItems.JUNGLE_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// SANDSTORM_RING, forty-first lookup. It is recorded only if at most one stack was
		// recorded by the forty lookups before it.
		if (entity instanceof LivingEntity _livingEntity98) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity98, EvenMoreMagicModItems.SANDSTORM_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// SPACE_VIVERN_RING block. VIVERN_RING was the nineteenth lookup and GLASS_VIVERN_RING
		// comes later, so when all three are worn and nothing else, ring 1 = VIVERN_RING, ring 2 =
		// SPACE_VIVERN_RING, and GLASS_VIVERN_RING is left out.
		if (entity instanceof LivingEntity _livingEntity100) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity100, EvenMoreMagicModItems.SPACE_VIVERN_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// PLAINS_RING, forty-third. Order matters only when more than two listed stacks are worn;
		// with two or fewer, every one is recorded and the order only decides which one is ring 1.
		if (entity instanceof LivingEntity _livingEntity102) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity102, EvenMoreMagicModItems.PLAINS_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// STORM_RING block. THUNDERSTORM_RING, SANDSTORM_RING and STORM_HYDRA_RING are all
		// different items, so only STORM_RING stacks match this lookup.
		if (entity instanceof LivingEntity _livingEntity104) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity104, EvenMoreMagicModItems.STORM_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// VOLCANO_RING, forty-fifth. Example: with CINDER_RING and VOLCANO_RING worn and nothing
		// earlier found, VOLCANO_RING, looked up three blocks sooner, gets ring 1 and CINDER_RING
		// gets ring 2.
		if (entity instanceof LivingEntity _livingEntity106) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity106, EvenMoreMagicModItems.VOLCANO_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// VALLEY_RING block. SOUL_SAND_VALLEY_RING is a different item handled near the end, so it
		// does not match here.
		if (entity instanceof LivingEntity _livingEntity108) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity108, EvenMoreMagicModItems.VALLEY_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// SINKHOLE_RING, forty-seventh. A write replaces the field's whole stack with a fresh
		// copy; the empty stack put there by the reset is simply replaced.
		if (entity instanceof LivingEntity _livingEntity110) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity110, EvenMoreMagicModItems.SINKHOLE_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// CINDER_RING block, forty-eighth. A CINDER_RING is recorded only if the previous
		// forty-seven lookups left a field whose item is still air.
		if (entity instanceof LivingEntity _livingEntity112) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity112, EvenMoreMagicModItems.CINDER_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// RIVER_SERPENT_RING, forty-ninth. It comes one block before RIVER_RING, so when both are
		// worn RIVER_SERPENT_RING takes the earlier field.
		if (entity instanceof LivingEntity _livingEntity114) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity114, EvenMoreMagicModItems.RIVER_SERPENT_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// RIVER_RING block. Worked case: with RIVER_SERPENT_RING in ring 1 and ring 2 empty, a
		// worn RIVER_RING fails the first test, passes the second and is copied into ring 2.
		if (entity instanceof LivingEntity _livingEntity116) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity116, EvenMoreMagicModItems.RIVER_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// ELECTRICITY_RING, fifty-first lookup, halfway through the order. Any of the fifty
		// earlier items can claim the two fields before it.
		if (entity instanceof LivingEntity _livingEntity118) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity118, EvenMoreMagicModItems.ELECTRICITY_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// ELECTRIC_DRAGON_RING block. DRAGON_RING, the twentieth lookup, comes first, so when
		// those two are the only items worn, ring 1 = DRAGON_RING and ring 2 =
		// ELECTRIC_DRAGON_RING.
		if (entity instanceof LivingEntity _livingEntity120) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity120, EvenMoreMagicModItems.ELECTRIC_DRAGON_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// WRATH_OF_NATURE_RING, fifty-third. Like every block, it reads, writes and syncs through
		// entity.getData(PLAYER_VARIABLES), so it shares the two ring fields with all other
		// blocks.
		if (entity instanceof LivingEntity _livingEntity122) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity122, EvenMoreMagicModItems.WRATH_OF_NATURE_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// WHIRLPOOL_RING block. If two WHIRLPOOL_RING stacks are found while both fields are free,
		// ring 1 and ring 2 each get their own copy, one per matched Curios slot.
		if (entity instanceof LivingEntity _livingEntity124) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity124, EvenMoreMagicModItems.WHIRLPOOL_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// VENUS_RING, fifty-fifth. For ring 1 to still be air here, none of the fifty-four earlier
		// lookups may have recorded a stack.
		if (entity instanceof LivingEntity _livingEntity126) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity126, EvenMoreMagicModItems.VENUS_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// FOREST_RING block. WOODS_RING, which comes earlier, and CRIMSON_FOREST_RING, which comes
		// later, are distinct items; this lookup counts FOREST_RING stacks alone.
		if (entity instanceof LivingEntity _livingEntity128) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity128, EvenMoreMagicModItems.FOREST_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// MOON_RING, fifty-seventh. MOONSHARD_RING and MOON_EATER_RING are checked near the end,
		// so MOON_RING outranks both for the two fields.
		if (entity instanceof LivingEntity _livingEntity130) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity130, EvenMoreMagicModItems.MOON_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// FAIRY_DRAGON_RING block. Worked case: with DRAGON_RING, ELECTRIC_DRAGON_RING and
		// FAIRY_DRAGON_RING worn and nothing else, the first two fill ring 1 and ring 2, and this
		// block writes nothing.
		if (entity instanceof LivingEntity _livingEntity132) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity132, EvenMoreMagicModItems.FAIRY_DRAGON_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// LEVIATHAN_RING, fifty-ninth. FAIRY_LEVIATHAN_RING is the last lookup of all, so it is
		// recorded only when this block and every other earlier block left a field free.
		if (entity instanceof LivingEntity _livingEntity134) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity134, EvenMoreMagicModItems.LEVIATHAN_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// KELP_RING block. To reach ring 2, ring 1 must hold a non-air item, meaning exactly one
		// of the fifty-nine earlier lookups recorded a stack.
		if (entity instanceof LivingEntity _livingEntity136) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity136, EvenMoreMagicModItems.KELP_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// DEAD_BUSH_RING, sixty-first. BUSH_RING and BUSHES_RING both come earlier, so when all
		// three are worn and nothing else, DEAD_BUSH_RING is not recorded.
		if (entity instanceof LivingEntity _livingEntity138) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity138, EvenMoreMagicModItems.DEAD_BUSH_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// CHORUS_FLOWER_RING block. FLOWER_RING is the ninth lookup, so when those two are the
		// only items worn, ring 1 = FLOWER_RING and ring 2 = CHORUS_FLOWER_RING.
		if (entity instanceof LivingEntity _livingEntity140) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity140, EvenMoreMagicModItems.CHORUS_FLOWER_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// DIRT_TORNADO_RING, sixty-third. DIRTY_RING, the fifth lookup, is a different item and
		// ranks well ahead of it.
		if (entity instanceof LivingEntity _livingEntity142) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity142, EvenMoreMagicModItems.DIRT_TORNADO_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// EVIL_DANDELION_RING block. With DANDELION_RING already in ring 1 from the twenty-third
		// lookup and ring 2 free, a worn EVIL_DANDELION_RING fills ring 2.
		if (entity instanceof LivingEntity _livingEntity144) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity144, EvenMoreMagicModItems.EVIL_DANDELION_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// EMBER_RING, sixty-fifth. Each matched stack goes through the same two tests, ring 1 and
		// then ring 2, with no third field to spill into.
		if (entity instanceof LivingEntity _livingEntity146) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity146, EvenMoreMagicModItems.EMBER_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// GOLDEN_APPLE_RING block. FRUIT_RING and MELON_RING have their own lookups; only
		// GOLDEN_APPLE_RING stacks match here.
		if (entity instanceof LivingEntity _livingEntity148) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity148, EvenMoreMagicModItems.GOLDEN_APPLE_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// WITHERED_RING, sixty-seventh. Taking off an earlier-ranked ring frees its field on the
		// next call, which lets a worn WITHERED_RING in if no other earlier item takes that field
		// first.
		if (entity instanceof LivingEntity _livingEntity150) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity150, EvenMoreMagicModItems.WITHERED_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// SOUL_SAND_RING block. SOUL_SAND_VALLEY_RING is matched only by its own block near the
		// end; this lookup is for SOUL_SAND_RING alone.
		if (entity instanceof LivingEntity _livingEntity152) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity152, EvenMoreMagicModItems.SOUL_SAND_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// LUSH_CAVES_RING, sixty-ninth. Sixty-eight earlier items outrank it, so it gets a field
		// only when at most one stack of those is worn.
		if (entity instanceof LivingEntity _livingEntity154) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity154, EvenMoreMagicModItems.LUSH_CAVES_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// NETHERWART_RING block. NETHERWART_BUSH_RING comes later as a separate item, so when
		// those two are the only items worn, NETHERWART_RING is ring 1.
		if (entity instanceof LivingEntity _livingEntity156) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity156, EvenMoreMagicModItems.NETHERWART_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// CHARRED_BOULDER_RING, seventy-first. Worked case: with MAGMA_BOULDER_RING in ring 1 and
		// ring 2 free, a worn CHARRED_BOULDER_RING becomes ring 2.
		if (entity instanceof LivingEntity _livingEntity158) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity158, EvenMoreMagicModItems.CHARRED_BOULDER_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// MUD_MONSTER_RING block. MUD_RING and FLYING_MUD_RING both come earlier, so if both are
		// worn they fill the fields and this block writes nothing.
		if (entity instanceof LivingEntity _livingEntity160) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity160, EvenMoreMagicModItems.MUD_MONSTER_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// SOUL_FIREBALL_RING, seventy-third. FIREBALL_RING, the eighteenth lookup, outranks it
		// when both are worn.
		if (entity instanceof LivingEntity _livingEntity162) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity162, EvenMoreMagicModItems.SOUL_FIREBALL_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// CRIMSON_FOREST_RING block. FOREST_RING, checked earlier, claims a field before it when
		// both are worn.
		if (entity instanceof LivingEntity _livingEntity164) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity164, EvenMoreMagicModItems.CRIMSON_FOREST_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// LAVA_OCEAN_BEACH_RING, seventy-fifth. OCEAN_RING and BEACH_RING are distinct, earlier
		// lookups and do not match this item.
		if (entity instanceof LivingEntity _livingEntity166) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity166, EvenMoreMagicModItems.LAVA_OCEAN_BEACH_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// MELON_RING block. Seventy-five earlier items can take the fields, but with only
		// MELON_RING worn it still becomes ring 1, because the reset left both fields free.
		if (entity instanceof LivingEntity _livingEntity168) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity168, EvenMoreMagicModItems.MELON_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// NETHERWART_BUSH_RING, seventy-seventh. A write here calls syncPlayerVariables
		// immediately, so each sync carries the ring fields as they stand after that one write.
		if (entity instanceof LivingEntity _livingEntity170) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity170, EvenMoreMagicModItems.NETHERWART_BUSH_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// FROZEN_COMET_RING block. When ring 1 and ring 2 already hold non-air items, every
		// FROZEN_COMET_RING match is passed over without a copy or a sync.
		if (entity instanceof LivingEntity _livingEntity172) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity172, EvenMoreMagicModItems.FROZEN_COMET_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// SWAMPY_BEACH_RING, seventy-ninth. BEACH_RING, the thirty-fourth lookup, outranks it, so
		// when those two are the only items worn, BEACH_RING is ring 1 and SWAMPY_BEACH_RING is
		// ring 2.
		if (entity instanceof LivingEntity _livingEntity174) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity174, EvenMoreMagicModItems.SWAMPY_BEACH_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// SOUL_FLAME_RING block. FLAME_RING and FLAME_BLOWER_RING both come before it, so if both
		// are worn SOUL_FLAME_RING gets no field.
		if (entity instanceof LivingEntity _livingEntity176) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity176, EvenMoreMagicModItems.SOUL_FLAME_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// GLASS_VIVERN_RING, eighty-first. To reach ring 1, none of the eighty earlier lookups may
		// have recorded a stack.
		if (entity instanceof LivingEntity _livingEntity178) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity178, EvenMoreMagicModItems.GLASS_VIVERN_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// NETHER_WASTELAND_RING block. The lookup makes one Curios query for this item alone; the
		// query runs whatever earlier blocks found, even when both fields are already full.
		if (entity instanceof LivingEntity _livingEntity180) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity180, EvenMoreMagicModItems.NETHER_WASTELAND_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// COMPASS_ROSE_RING, eighty-third. Worked case: one worn COMPASS_ROSE_RING plus one worn
		// BLOW_RING gives ring 1 = BLOW_RING and ring 2 = COMPASS_ROSE_RING.
		if (entity instanceof LivingEntity _livingEntity182) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity182, EvenMoreMagicModItems.COMPASS_ROSE_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// SOUL_SAND_VALLEY_RING block. SOUL_SAND_RING and VALLEY_RING are separate, earlier
		// lookups; when both are worn with this one and nothing else, they fill both fields first.
		if (entity instanceof LivingEntity _livingEntity184) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity184, EvenMoreMagicModItems.SOUL_SAND_VALLEY_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// STORM_HYDRA_RING, eighty-fifth. STORM_RING, the forty-fourth lookup, outranks it when
		// both are worn.
		if (entity instanceof LivingEntity _livingEntity186) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity186, EvenMoreMagicModItems.STORM_HYDRA_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// FLOATING_LOG_RING block. After a write, the recorded value and the stack in the Curios
		// slot are separate objects, because the record holds a copy.
		if (entity instanceof LivingEntity _livingEntity188) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity188, EvenMoreMagicModItems.FLOATING_LOG_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// DESERT_WORM_RING, eighty-seventh. Thirteen lookups remain after it, and items from those
		// can take a field only if this block and every block before it left one free.
		if (entity instanceof LivingEntity _livingEntity190) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity190, EvenMoreMagicModItems.DESERT_WORM_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// NETHER_PORTAL_SERPENT_RING block. RIVER_SERPENT_RING, which comes earlier, and
		// BONE_SERPENT_RING, two blocks later, are separate items.
		if (entity instanceof LivingEntity _livingEntity192) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity192, EvenMoreMagicModItems.NETHER_PORTAL_SERPENT_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// ATLANTIS_RING, eighty-ninth. If ring 1 is free the stack takes it, and the else-if is
		// never reached for that stack.
		if (entity instanceof LivingEntity _livingEntity194) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity194, EvenMoreMagicModItems.ATLANTIS_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// BONE_SERPENT_RING block. Worked case: with NETHER_PORTAL_SERPENT_RING and
		// BONE_SERPENT_RING as the only items worn, ring 1 = NETHER_PORTAL_SERPENT_RING and ring 2
		// = BONE_SERPENT_RING.
		if (entity instanceof LivingEntity _livingEntity196) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity196, EvenMoreMagicModItems.BONE_SERPENT_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// BEHOLDER_RING, ninety-first. DEEPSEA_BEHOLDER_RING is checked five blocks later and
		// ranks below it.
		if (entity instanceof LivingEntity _livingEntity198) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity198, EvenMoreMagicModItems.BEHOLDER_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// PLANETARY_FORCEFIELD_RING block. PLANET_RING is the eighth lookup, so it outranks this
		// item for a field.
		if (entity instanceof LivingEntity _livingEntity200) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity200, EvenMoreMagicModItems.PLANETARY_FORCEFIELD_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// MOONSHARD_RING, ninety-third. MOON_RING comes first, and MOON_EATER_RING comes five
		// blocks later.
		if (entity instanceof LivingEntity _livingEntity202) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity202, EvenMoreMagicModItems.MOONSHARD_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// COPPER_DRAGON_RING block. Any two stacks among DRAGON_RING, ELECTRIC_DRAGON_RING and
		// FAIRY_DRAGON_RING fill both fields before this block runs.
		if (entity instanceof LivingEntity _livingEntity204) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity204, EvenMoreMagicModItems.COPPER_DRAGON_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// KRAKEN_RING, ninety-fifth. Only five lookups follow it, so a worn KRAKEN_RING can lose a
		// field only to items looked up earlier.
		if (entity instanceof LivingEntity _livingEntity206) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity206, EvenMoreMagicModItems.KRAKEN_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// DEEPSEA_BEHOLDER_RING block. Worked case: with BEHOLDER_RING in ring 1 and ring 2 free,
		// a worn DEEPSEA_BEHOLDER_RING becomes ring 2.
		if (entity instanceof LivingEntity _livingEntity208) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity208, EvenMoreMagicModItems.DEEPSEA_BEHOLDER_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// RAINBOW_METEORITE_RING, ninety-seventh. All ninety-six earlier lookups outrank it.
		if (entity instanceof LivingEntity _livingEntity210) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity210, EvenMoreMagicModItems.RAINBOW_METEORITE_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// MOON_EATER_RING block. MOON_RING and MOONSHARD_RING both come earlier and take any free
		// fields first when worn.
		if (entity instanceof LivingEntity _livingEntity212) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity212, EvenMoreMagicModItems.MOON_EATER_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// EARTH_RING, ninety-ninth. Only FAIRY_LEVIATHAN_RING is looked up after it.
		if (entity instanceof LivingEntity _livingEntity214) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity214, EvenMoreMagicModItems.EARTH_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
		// FAIRY_LEVIATHAN_RING, the last of the 100 lookups. After this block execute returns, and
		// each field holds either a copy of a found stack or the empty stack from the reset.
		if (entity instanceof LivingEntity _livingEntity216) {
			CuriosApi.getCuriosHelper().findCurios(_livingEntity216, EvenMoreMagicModItems.FAIRY_LEVIATHAN_RING.get()).forEach(n -> {
				ItemStack itemstackiterator = n.stack();
				if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_1.getItem() == ItemStack.EMPTY.getItem()) {
					{
						// A write here is possible only if ring 1 is still air after all
						// ninety-nine earlier lookups, meaning FAIRY_LEVIATHAN_RING is the first
						// listed item found.
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_1 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).equipped_magical_ring_2.getItem() == ItemStack.EMPTY.getItem()) {
					{
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.equipped_magical_ring_2 = itemstackiterator.copy();
						_vars.syncPlayerVariables(entity);
					}
				}
			});
		}
	}
}
