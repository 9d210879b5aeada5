/*
 * Runs every tick while the ring synthesizer screen is open and decides whether the craft button
 * should be available, storing the answer in the player variable ring_synthesizer_button_display.
 * Slot counts come from anonymous getAmount helpers that read the menu's slot Map, and tier tags
 * are tested directly on the stacks in slots 0 and 1. The first gate needs both inputs filled, the
 * output empty and the two inputs to be different items. The second gate needs both inputs to
 * share a tier tag and enough material in slot 3 at level 1 or slot 6 at level 2 to cover that
 * tier's cost. Every path writes the flag and syncs it, so it is refreshed on each tick even when
 * its value does not change.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RingSynthesizerGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Takes only the entity; the synthesizer level and ring_forge_mod come from its player
	 * variables. For a non-player entity every slot reads as 0, so the first gate fails and the
	 * flag ends false.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The craft button is shown only when both inputs are filled, the output is empty and the two inputs differ
		if ((new Object() {
			// The helper returns the count of the stack in slot sltid, or 0 when the entity is not
			// a player or the menu supplies no slot Map. The int argument is boxed to an Integer
			// key for the Map lookup.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
							// An empty stack still passes this check and returns a count of 0,
							// which the > 0 tests treat the same as no item.
							if (stack != null) {
								return stack.getCount();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (0))) > 0 && (new Object() {
			// Slot 1 is the second input; like slot 0, it must hold at least one item.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (stack != null) {
								return stack.getCount();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (1))) > 0 && (new Object() {
			// The output slot 2 must read 0, so a finished ring has to be taken out before another
			// craft is offered. The test after this compares Item objects, so two stacks of the
			// same item fail even if their other data differs, while two different items pass.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (stack != null) {
								return stack.getCount();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount((int) (2))) <= 0
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4 ? ((Slot) _slots4.get((int) (0))).getItem()
						: ItemStack.EMPTY)).getItem() != ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5
								? ((Slot) _slots5.get((int) (1))).getItem()
								: ItemStack.EMPTY))
								.getItem()) {
			// Both inputs must share a tier tag and the material slot must hold enough for that tier
			if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).currently_used_ring_synthesizer_level == 1) {
				// The four tier clauses are joined by ||, and && binds tighter, so each clause
				// combines its own material minimum with the tier tag on both inputs. For example,
				// slot 3 holding 12 with two rare-tagged inputs passes the rare clause because 12
				// >= 10. With only 8, the rare clause fails, and the core clause fails too unless
				// both inputs are core-tagged.
				if (((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
									if (stack != null) {
										return stack.getCount();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (3))) >= 5
						&& (((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _current10 && _current10.get() instanceof Map _slots10
								? ((Slot) _slots10.get((int) (0))).getItem()
								: ItemStack.EMPTY)))
										.is(ItemTags.create(ResourceLocation.parse("even_more_magic:core_item")))
						&& (((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _current11 && _current11.get() instanceof Map _slots11
								? ((Slot) _slots11.get((int) (1))).getItem()
								: ItemStack.EMPTY)))
										.is(ItemTags.create(ResourceLocation.parse("even_more_magic:core_item"))))
						|| ((new Object() {
							// Rare clause: slot 3 needs at least 10 and both inputs must carry the
							// rare tag.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
											if (stack != null) {
												return stack.getCount();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (3))) >= 10
								&& (((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _current12 && _current12.get() instanceof Map _slots12
										? ((Slot) _slots12.get((int) (0))).getItem()
										: ItemStack.EMPTY)))
												.is(ItemTags.create(ResourceLocation.parse("even_more_magic:rare_item")))
								&& (((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _current13 && _current13.get() instanceof Map _slots13
										? ((Slot) _slots13.get((int) (1))).getItem()
										: ItemStack.EMPTY)))
												.is(ItemTags.create(ResourceLocation.parse("even_more_magic:rare_item"))))
								|| ((new Object() {
									// Epic clause: slot 3 needs at least 20 and both inputs must
									// carry the epic tag.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
													if (stack != null) {
														return stack.getCount();
													}
												}
											}
										}
										return 0;
									}
								}.getAmount((int) (3))) >= 20
										&& (((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _current14 && _current14.get() instanceof Map _slots14
												? ((Slot) _slots14.get((int) (0))).getItem()
												: ItemStack.EMPTY)))
														.is(ItemTags.create(ResourceLocation.parse("even_more_magic:epic_item")))
										&& (((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _current15 && _current15.get() instanceof Map _slots15
												? ((Slot) _slots15.get((int) (1))).getItem()
												: ItemStack.EMPTY)))
														.is(ItemTags.create(ResourceLocation.parse("even_more_magic:epic_item"))))
										|| ((new Object() {
											// Omega clause: slot 3 needs at least 40. An input
											// pair without a shared tier tag, such as core with
											// epic, matches no clause whatever the material count.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													AbstractContainerMenu _menu = _player.containerMenu;
													if (_menu instanceof Supplier _current) {
														Object _slots = _current.get();
														if (_slots instanceof Map _slotMap) {
															ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
															if (stack != null) {
																return stack.getCount();
															}
														}
													}
												}
												return 0;
											}
										}.getAmount((int) (3))) >= 40
												&& (((entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier _current16 && _current16.get() instanceof Map _slots16
														? ((Slot) _slots16.get((int) (0))).getItem()
														: ItemStack.EMPTY)))
																.is(ItemTags.create(ResourceLocation.parse("even_more_magic:omega_item")))
												&& (((entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _current17 && _current17.get() instanceof Map _slots17
														? ((Slot) _slots17.get((int) (1))).getItem()
														: ItemStack.EMPTY)))
																.is(ItemTags.create(ResourceLocation.parse("even_more_magic:omega_item"))))) {
					{
						// Set only when some tier's tags and material count both pass. The craft
						// procedure checks only that a recipe matches.
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.ring_synthesizer_button_display = true;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						// Reached when no tier clause passes, for example omega inputs with only
						// 39 material in slot 3.
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.ring_synthesizer_button_display = false;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).ring_forge_mod != 2
					&& entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES).currently_used_ring_synthesizer_level == 2) {
				// Level 2 is only considered while ring_forge_mod is not 2; with mod 2, control
				// falls to the final else and the button is hidden. The clauses repeat the level-1
				// minimums of 5, 10, 20 and 40 but count slot 6, the slot the craft procedure also
				// reads at level 2.
				if (((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.containerMenu;
							if (_menu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
									if (stack != null) {
										return stack.getCount();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (6))) >= 5
						&& (((entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier _current20 && _current20.get() instanceof Map _slots20
								? ((Slot) _slots20.get((int) (0))).getItem()
								: ItemStack.EMPTY)))
										.is(ItemTags.create(ResourceLocation.parse("even_more_magic:core_item")))
						&& (((entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _current21 && _current21.get() instanceof Map _slots21
								? ((Slot) _slots21.get((int) (1))).getItem()
								: ItemStack.EMPTY)))
										.is(ItemTags.create(ResourceLocation.parse("even_more_magic:core_item"))))
						|| ((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.containerMenu;
									if (_menu instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
											if (stack != null) {
												return stack.getCount();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount((int) (6))) >= 10
								&& (((entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier _current22 && _current22.get() instanceof Map _slots22
										? ((Slot) _slots22.get((int) (0))).getItem()
										: ItemStack.EMPTY)))
												.is(ItemTags.create(ResourceLocation.parse("even_more_magic:rare_item")))
								&& (((entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier _current23 && _current23.get() instanceof Map _slots23
										? ((Slot) _slots23.get((int) (1))).getItem()
										: ItemStack.EMPTY)))
												.is(ItemTags.create(ResourceLocation.parse("even_more_magic:rare_item"))))
								|| ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.containerMenu;
											if (_menu instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slotMap) {
													ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
													if (stack != null) {
														return stack.getCount();
													}
												}
											}
										}
										return 0;
									}
								}.getAmount((int) (6))) >= 20
										&& (((entity instanceof Player _plr24 && _plr24.containerMenu instanceof Supplier _current24 && _current24.get() instanceof Map _slots24
												? ((Slot) _slots24.get((int) (0))).getItem()
												: ItemStack.EMPTY)))
														.is(ItemTags.create(ResourceLocation.parse("even_more_magic:epic_item")))
										&& (((entity instanceof Player _plr25 && _plr25.containerMenu instanceof Supplier _current25 && _current25.get() instanceof Map _slots25
												? ((Slot) _slots25.get((int) (1))).getItem()
												: ItemStack.EMPTY)))
														.is(ItemTags.create(ResourceLocation.parse("even_more_magic:epic_item"))))
										|| ((new Object() {
											// Omega at level 2 still needs 40 in slot 6 and the
											// omega tag on both inputs.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													AbstractContainerMenu _menu = _player.containerMenu;
													if (_menu instanceof Supplier _current) {
														Object _slots = _current.get();
														if (_slots instanceof Map _slotMap) {
															ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
															if (stack != null) {
																return stack.getCount();
															}
														}
													}
												}
												return 0;
											}
										}.getAmount((int) (6))) >= 40
												&& (((entity instanceof Player _plr26 && _plr26.containerMenu instanceof Supplier _current26 && _current26.get() instanceof Map _slots26
														? ((Slot) _slots26.get((int) (0))).getItem()
														: ItemStack.EMPTY)))
																.is(ItemTags.create(ResourceLocation.parse("even_more_magic:omega_item")))
												&& (((entity instanceof Player _plr27 && _plr27.containerMenu instanceof Supplier _current27 && _current27.get() instanceof Map _slots27
														? ((Slot) _slots27.get((int) (1))).getItem()
														: ItemStack.EMPTY)))
																.is(ItemTags.create(ResourceLocation.parse("even_more_magic:omega_item"))))) {
					{
						// This is the same flag the level-1 branch sets, so a single variable
						// holds the result for both levels.
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.ring_synthesizer_button_display = true;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						// Cleared when slot 6 is short for the shared tier or the inputs share no
						// tier tag.
						EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
						_vars.ring_synthesizer_button_display = false;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				{
					// Reached for any synthesizer level other than 1 or 2, or at level 2 while
					// ring_forge_mod equals 2.
					EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
					_vars.ring_synthesizer_button_display = false;
					_vars.syncPlayerVariables(entity);
				}
			}
		} else {
			{
				// The first gate failed, for example because an input is empty, the output still
				// holds an item, or both inputs are the same item. The flag is cleared and synced
				// again on every tick this state lasts.
				EvenMoreMagicModVariables.PlayerVariables _vars = entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
				_vars.ring_synthesizer_button_display = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
