package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMenus;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.mcreator.evenmoremagic.network.QuestRingsGUIButtonMessage;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Menus opened from their block or item, slots and buttons, quest progress and claims, the wizard's guide, the ring
// synthesizer and forge, the spell-cooldown and debug overlays.
class GuiJobTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = new Launcher(new PrintStream(out, true));
		launcher.execute("tag item even_more_magic:core_item blow_ring breeze_ring");
		launcher.execute("tag item even_more_magic:rare_item flame_ring fireball_ring dragon_ring vivern_ring");
		launcher.execute("recipe ring_synthesizer_jei_recipe_type_core wind_ring blow_ring breeze_ring minecraft:diamond");
		launcher.execute("recipe ring_synthesizer_jei_recipe_type_rare vivern_ring flame_ring fireball_ring minecraft:diamond");
		launcher.execute("recipe ring_forge_jei_recipe_type_rare thunderstorm_ring dragon_ring vivern_ring minecraft:diamond");
	}

	static String run(String... lines) {
		out.reset();
		for (String line : lines)
			launcher.execute(line);
		return out.toString();
	}

	static EvenMoreMagicModVariables.PlayerVariables vars() {
		return launcher.player.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES);
	}

	static ItemStack slot(int n) {
		return launcher.player.containerMenu.slots.get(n).getItem();
	}

	// The debug wand opens its menu on its own nine slots: what is put there is still there when it is opened again.
	@Test
	void itemOpensItsMenuOnItsOwnSlots() {
		run("give debug_wand", "use", "slot 0 minecraft:diamond 3", "close", "use");
		assertEquals(EvenMoreMagicModMenus.DEBUG_WAND_GUI.get(), launcher.player.containerMenu.getType());
		assertEquals(3, slot(0).getCount());
	}

	// The synthesizer's craft button shows only when both core inputs differ and slot 3 holds the core cost (5): with 4 it stays
	// hidden and a press is refused; with 7 the craft makes the recipe's ring, takes 5, one of each input, plays the anvil and counts the ring.
	@Test
	void synthesizerCraftsOnlyWhenTheMaterialCoversTheTier() {
		assertTrue(run("jei").contains("Ring Synthesizer (§aCore§r)\": 1 recipes; outputs [even_more_magic:wind_ring x1]"), out.toString());
		vars().tier_2_rings_crafted = 0;
		String shown = run("place ring_synthesizer 0 0 3", "click 0 0 3", "slot 0 blow_ring", "slot 1 breeze_ring", "slot 3 minecraft:diamond 4", "tick 1", "button 0");
		assertTrue(shown.contains("is hidden; not pressed"), shown);
		run("slot 1 blow_ring", "slot 3 minecraft:diamond 7", "tick 1");
		assertFalse(vars().ring_synthesizer_button_display);
		shown = run("slot 1 breeze_ring", "tick 1", "button 0", "show");
		assertTrue(shown.contains("pressed button 0") && shown.contains("recorded sound minecraft:block.anvil.use at [0, 0, 3]"), shown);
		assertEquals(2, slot(3).getCount());
		assertTrue(slot(0).isEmpty() && slot(1).isEmpty() && slot(2).is(EvenMoreMagicModItems.WIND_RING.get()));
		assertEquals(1, vars().tier_2_rings_crafted);
	}

	// The forge synthesizes as level 2, charging its slot 6 (rare: 10), while its forge side is idle. A pair in slots 3 and 4 shows
	// its cost and turns the synthesizer side off; the forge button shows once slot 6 covers the cost, and forges.
	@Test
	void forgeSynthesizesFromItsOwnMaterialSlot() {
		String shown = run("place ring_forge 1 0 3", "click 1 0 3", "slot 0 flame_ring", "slot 1 fireball_ring", "slot 6 minecraft:diamond 12", "tick 1", "show");
		assertTrue(shown.contains("ring_forge_mod_1.png@0,0 |  "), shown);
		run("button 0");
		assertEquals(2, slot(6).getCount());
		assertTrue(slot(2).is(EvenMoreMagicModItems.VIVERN_RING.get()));
		shown = run("slot 3 dragon_ring", "slot 4 vivern_ring", "tick 1", "show");
		assertTrue(shown.contains("ring_forge_gui.png@0,0 | §5§l16") && shown.contains("button_forge\" hidden"), shown);
		shown = run("slot 6 minecraft:diamond 16", "tick 1", "button 1");
		assertTrue(shown.contains("pressed button 1"), shown);
		assertTrue(slot(3).isEmpty() && slot(6).isEmpty() && slot(5).is(EvenMoreMagicModItems.THUNDERSTORM_RING.get()));
	}

	// The recycling table's menu holds the player's inventory after its own two slots: the held stack is in its hotbar row.
	@Test
	void recyclingTableMenuHoldsThePlayersInventory() {
		String shown = run("give minecraft:diamond 5", "place artifact_recycling_table 5 0 3", "click 5 0 3", "show");
		assertTrue(shown.contains("menu slot 29: minecraft:diamond x5"), shown);
	}

	// A pair that no recipe of its tier names is left as it is: the button shows, and pressing it makes and takes nothing.
	@Test
	void synthesizerWithoutAMatchingRecipeCraftsNothing() {
		run("place ring_synthesizer 4 0 3", "click 4 0 3", "slot 0 dragon_ring", "slot 1 vivern_ring", "slot 3 minecraft:diamond 10", "tick 1");
		assertTrue(run("button 0").contains("pressed button 0"));
		assertTrue(slot(2).isEmpty() && slot(0).getCount() == 1 && slot(3).getCount() == 10);
	}

	// Seek treasure: 0/5 in gold with the claim hidden; at five looted chests 5/5 in green, the completed mark and the claim button,
	// which a claimed reward hides again. The rings quest's own button completes it once and then hides.
	@Test
	void questProgressAndClaimFollowTheCounts() {
		vars().ancient_chests_looted = 0;
		vars().quest_seek_treasure_reward_claimed = false;
		String shown = run("open quest_seek_treasure_gui", "show");
		assertTrue(shown.contains("| §6§l0/5") && shown.contains("button_claim\" hidden"), shown);
		vars().ancient_chests_looted = 5;
		shown = run("show");
		assertTrue(shown.contains("quest_completed.png@0,0 | §a§l5/5") && !shown.contains("hidden"), shown);
		vars().quest_seek_treasure_reward_claimed = true;
		assertTrue(run("show").contains("button_claim\" hidden"));
		vars().quest_rings_the_button_pressed = false;
		vars().quest_rings_reward_claimed = false;
		shown = run("open quest_rings_gui", "button 1", "show");
		assertTrue(vars().quest_rings_the_button_pressed);
		assertTrue(shown.contains("§a§l1/1") && shown.contains("button_the_button\" hidden") && !shown.contains("button_claim\" hidden"), shown);
	}

	// The claim button completes its quest only while its display procedure shows it (after the quest's own button): the
	// claim is stored and synced, and the guide's statistics count it.
	@Test
	void claimCompletesTheQuestOnlyWhileItsButtonShows() {
		vars().quest_rings_the_button_pressed = false;
		vars().quest_rings_reward_claimed = false;
		QuestRingsGUIButtonMessage.handleButtonAction(launcher.player, 0, 0, 0, 0);
		assertFalse(vars().quest_rings_reward_claimed);
		run("open quest_rings_gui", "button 1", "button 0");
		assertTrue(vars().quest_rings_reward_claimed);
		assertTrue(run("open wizard_elementary_gui_page_10", "show").contains("| Quests: 1/20 |"), out.toString());
	}

	// The guide's arrows turn pages and wrap through the config page; the config page's arrows step a charged sound, wrapping too.
	@Test
	void guideArrowsWrapAroundTheConfigPage() {
		vars().wizard_elementary_current_page = 0;
		vars().spell_charged_sound_air = 0;
		run("open wizard_elementary_gui_page_0", "button 1");
		assertEquals(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_1.get(), launcher.player.containerMenu.getType());
		run("button 0", "button 0");
		assertEquals(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_CONFIG.get(), launcher.player.containerMenu.getType());
		String shown = run("button 2", "show");
		assertEquals(17, vars().spell_charged_sound_air);
		assertTrue(shown.contains("| Silence | Default"), shown);
		run("button 1");
		assertEquals(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_0.get(), launcher.player.containerMenu.getType());
	}

	// The config page's plant right arrow steps the plant charged sound by +1.
	@Test
	void plantArrowStepsThePlantChargedSound() {
		vars().spell_charged_sound_plant = 0;
		run("open wizard_elementary_gui_page_config", "button 9");
		assertEquals(1, vars().spell_charged_sound_plant);
	}

	// Right-clicking the guide book opens it at its first page.
	@Test
	void guideBookOpensAtItsFirstPage() {
		vars().wizard_elementary_current_page = 5;
		run("close", "give wizard_elementary", "use");
		assertEquals(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_0.get(), launcher.player.containerMenu.getType());
	}

	// An ancient chest's slots show their item's rarity (epic: frame 3) only while the effect of a looted locked chest lasts.
	@Test
	void ancientChestShowsRarityOnlyAfterALockedChestIsLooted() {
		launcher.player.removeEffect(EvenMoreMagicModMobEffects.ANCIENT_CHEST_OPENED_FIRST_TIME);
		run("tag item piglet:epic_item blow_ring", "place ancient_chest 2 64 30", "click 2 64 30", "slot 1 blow_ring");
		assertTrue(run("show").contains("ancient_chest_gui.png@0,0 | even_more_magic:textures/screens/slot_rarity.png@0,0 |"));
		String shown = run("close", "place ancient_chest_locked 3 64 30", "break 3 64 30", "click 2 64 30", "show");
		assertTrue(shown.contains("ancient_chest_gui.png@0,0 | even_more_magic:textures/screens/slot_rarity.png@0,54 |"), shown);
	}

	// The debug overlay draws only under its effect; the cooldown overlay shows a held wand's cooldown as mm:ss from 100 s on.
	@Test
	void overlaysDrawWhileTheirEffectsLast() {
		launcher.player.removeEffect(EvenMoreMagicModMobEffects.DEBUG_EFFECT);
		assertTrue(run("overlay").contains("debug_overlay: nothing"));
		vars().even_more_magic_player_attribute_agility = 12.6;
		String shown = run("effect debug_effect 100", "effect blazing_wand_cooldown 2500", "give flame_wand", "tick 2", "overlay");
		assertTrue(shown.contains("debug_overlay: §3§lAgility: 13 |") && shown.contains("spell_cooldown_overlay: §b02:04"), shown);
	}

	// The quest toast draws while the quest completed effect lasts, only while the config announces completions.
	@Test
	void questToastDrawsOnlyWhenAnnounced() {
		assertTrue(run("effect quest_completed_overlay_effect 100", "overlay").contains("quest_completed_overlay: even_more_magic:textures/screens/quest_completed_toast.png@0,0 |"));
		assertTrue(run("config ANNOUNCE_QUEST_COMPLETION false", "overlay").contains("quest_completed_overlay: nothing"));
		run("config ANNOUNCE_QUEST_COMPLETION true", "effect quest_completed_overlay_effect 0");
	}
}
