/*
 * Binds each custom menu type, held in EvenMoreMagicModMenus, to the constructor of the client
 * screen that draws it. NeoForge calls clientLoad once with a RegisterMenuScreensEvent. Each
 * register call stores a factory keyed by a menu type object. Later, when the server opens a menu
 * of one of these types for a player, the client looks up that type and calls the stored
 * constructor with the menu, the player inventory and the title to build the screen it shows.
 */
package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.client.gui.AncientChestGUIScreen;
import net.mcreator.evenmoremagic.client.gui.AncientIllusoryChestGUIScreen;
import net.mcreator.evenmoremagic.client.gui.ArtifactRecyclingTableGUIScreen;
import net.mcreator.evenmoremagic.client.gui.BurntChestGUIScreen;
import net.mcreator.evenmoremagic.client.gui.ColumnGUIScreen;
import net.mcreator.evenmoremagic.client.gui.DebugWandGUIScreen;
import net.mcreator.evenmoremagic.client.gui.GhostlyBricksChestGUIScreen;
import net.mcreator.evenmoremagic.client.gui.GhostlyStoneChestGUIScreen;
import net.mcreator.evenmoremagic.client.gui.GoldenAncientChestGUIScreen;
import net.mcreator.evenmoremagic.client.gui.HoverPadGUIScreen;
import net.mcreator.evenmoremagic.client.gui.HoverPadGoldenGUIScreen;
import net.mcreator.evenmoremagic.client.gui.HoverPadIronGUIScreen;
import net.mcreator.evenmoremagic.client.gui.MossyPetrifiedChestGUIScreen;
import net.mcreator.evenmoremagic.client.gui.PetrifiedChestGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestArchMageGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestAttributesGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestBasicMaterialGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestBatteriesGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestColumnCraftingGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestCoreWandsGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestEpicWandsScreen;
import net.mcreator.evenmoremagic.client.gui.QuestEssencesGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestMoreScrollsGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestObtainScrollsGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestOmegaUpgradeGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestOmegaWandsGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestPointierHatsGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestPointyHatsGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestRareWandsScreen;
import net.mcreator.evenmoremagic.client.gui.QuestRecyclingGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestRingUpgrade2GUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestRingUpgradeGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestRingsGUIScreen;
import net.mcreator.evenmoremagic.client.gui.QuestSeekTreasureGUIScreen;
import net.mcreator.evenmoremagic.client.gui.RingForgeGUIScreen;
import net.mcreator.evenmoremagic.client.gui.RingSynthesizerGUIScreen;
import net.mcreator.evenmoremagic.client.gui.ScrollMultiplierGUIScreen;
import net.mcreator.evenmoremagic.client.gui.WhimsyCobblestoneChestGUIScreen;
import net.mcreator.evenmoremagic.client.gui.WizardElementaryGUIPage0Screen;
import net.mcreator.evenmoremagic.client.gui.WizardElementaryGUIPage10Screen;
import net.mcreator.evenmoremagic.client.gui.WizardElementaryGUIPage1Screen;
import net.mcreator.evenmoremagic.client.gui.WizardElementaryGUIPage2Screen;
import net.mcreator.evenmoremagic.client.gui.WizardElementaryGUIPage3Screen;
import net.mcreator.evenmoremagic.client.gui.WizardElementaryGUIPage4Screen;
import net.mcreator.evenmoremagic.client.gui.WizardElementaryGUIPage5Screen;
import net.mcreator.evenmoremagic.client.gui.WizardElementaryGUIPage6Screen;
import net.mcreator.evenmoremagic.client.gui.WizardElementaryGUIPage7Screen;
import net.mcreator.evenmoremagic.client.gui.WizardElementaryGUIPage8Screen;
import net.mcreator.evenmoremagic.client.gui.WizardElementaryGUIPage9Screen;
import net.mcreator.evenmoremagic.client.gui.WizardElementaryGUIPageConfigScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the screen classes
 * it imports do not exist. The MOD bus is the one that carries RegisterMenuScreensEvent, so
 * subscribing on the game bus would never call clientLoad.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvenMoreMagicModScreens {
	/**
	 * The method must stay static because the annotation on the class registers the class itself,
	 * not an instance. NeoForge finds the handler through this annotation and the event type in
	 * its signature.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each .get() resolves a deferred menu type holder. That works only because menu
		// registration has finished before this event fires, so the lines in this method must not
		// be run any earlier. Each constructor reference has to accept the matching menu class, an
		// inventory and a title, or the line will not compile.
		event.register(EvenMoreMagicModMenus.ANCIENT_CHEST_GUI.get(), AncientChestGUIScreen::new);
		event.register(EvenMoreMagicModMenus.GHOSTLY_BRICKS_CHEST_GUI.get(), GhostlyBricksChestGUIScreen::new);
		// Lookup is keyed by the menu type object. Lines can therefore be reordered freely, and a
		// menu type with no line here has no screen to open on the client.
		event.register(EvenMoreMagicModMenus.SCROLL_MULTIPLIER_GUI.get(), ScrollMultiplierGUIScreen::new);
		event.register(EvenMoreMagicModMenus.COLUMN_GUI.get(), ColumnGUIScreen::new);
		event.register(EvenMoreMagicModMenus.ARTIFACT_RECYCLING_TABLE_GUI.get(), ArtifactRecyclingTableGUIScreen::new);
		event.register(EvenMoreMagicModMenus.ANCIENT_ILLUSORY_CHEST_GUI.get(), AncientIllusoryChestGUIScreen::new);
		// The Quest entries follow the same pattern as the chests: one menu type to one screen
		// class. Adding a new screen means adding its holder to EvenMoreMagicModMenus first and
		// then a line here.
		event.register(EvenMoreMagicModMenus.QUEST_SEEK_TREASURE_GUI.get(), QuestSeekTreasureGUIScreen::new);
		event.register(EvenMoreMagicModMenus.QUEST_OBTAIN_SCROLLS_GUI.get(), QuestObtainScrollsGUIScreen::new);
		event.register(EvenMoreMagicModMenus.QUEST_BASIC_MATERIAL_GUI.get(), QuestBasicMaterialGUIScreen::new);
		// The wizard page entries are spread through the list and are not in numeric order.
		// Because lookup is by type, page 2 appearing before page 0 or 1 has no effect on which
		// screen opens.
		event.register(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_2.get(), WizardElementaryGUIPage2Screen::new);
		event.register(EvenMoreMagicModMenus.QUEST_CORE_WANDS_GUI.get(), QuestCoreWandsGUIScreen::new);
		event.register(EvenMoreMagicModMenus.QUEST_MORE_SCROLLS_GUI.get(), QuestMoreScrollsGUIScreen::new);
		event.register(EvenMoreMagicModMenus.QUEST_COLUMN_CRAFTING_GUI.get(), QuestColumnCraftingGUIScreen::new);
		event.register(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_3.get(), WizardElementaryGUIPage3Screen::new);
		event.register(EvenMoreMagicModMenus.QUEST_RARE_WANDS.get(), QuestRareWandsScreen::new);
		event.register(EvenMoreMagicModMenus.QUEST_ATTRIBUTES_GUI.get(), QuestAttributesGUIScreen::new);
		event.register(EvenMoreMagicModMenus.QUEST_RINGS_GUI.get(), QuestRingsGUIScreen::new);
		event.register(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_4.get(), WizardElementaryGUIPage4Screen::new);
		event.register(EvenMoreMagicModMenus.QUEST_BATTERIES_GUI.get(), QuestBatteriesGUIScreen::new);
		event.register(EvenMoreMagicModMenus.QUEST_RECYCLING_GUI.get(), QuestRecyclingGUIScreen::new);
		event.register(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_5.get(), WizardElementaryGUIPage5Screen::new);
		event.register(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_6.get(), WizardElementaryGUIPage6Screen::new);
		event.register(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_7.get(), WizardElementaryGUIPage7Screen::new);
		// Page 9 is registered before page 8, which is registered further down. Both still resolve
		// correctly because each uses its own menu type.
		event.register(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_9.get(), WizardElementaryGUIPage9Screen::new);
		event.register(EvenMoreMagicModMenus.QUEST_ESSENCES_GUI.get(), QuestEssencesGUIScreen::new);
		event.register(EvenMoreMagicModMenus.QUEST_EPIC_WANDS.get(), QuestEpicWandsScreen::new);
		event.register(EvenMoreMagicModMenus.QUEST_POINTY_HATS_GUI.get(), QuestPointyHatsGUIScreen::new);
		event.register(EvenMoreMagicModMenus.QUEST_POINTIER_HATS_GUI.get(), QuestPointierHatsGUIScreen::new);
		event.register(EvenMoreMagicModMenus.GOLDEN_ANCIENT_CHEST_GUI.get(), GoldenAncientChestGUIScreen::new);
		event.register(EvenMoreMagicModMenus.RING_SYNTHESIZER_GUI.get(), RingSynthesizerGUIScreen::new);
		event.register(EvenMoreMagicModMenus.RING_FORGE_GUI.get(), RingForgeGUIScreen::new);
		// Each menu type should appear once in this method. Vanilla MenuScreens rejects a second
		// registration for the same type with an exception during client setup.
		event.register(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_8.get(), WizardElementaryGUIPage8Screen::new);
		event.register(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_10.get(), WizardElementaryGUIPage10Screen::new);
		event.register(EvenMoreMagicModMenus.QUEST_OMEGA_WANDS_GUI.get(), QuestOmegaWandsGUIScreen::new);
		event.register(EvenMoreMagicModMenus.QUEST_OMEGA_UPGRADE_GUI.get(), QuestOmegaUpgradeGUIScreen::new);
		event.register(EvenMoreMagicModMenus.QUEST_RING_UPGRADE_GUI.get(), QuestRingUpgradeGUIScreen::new);
		event.register(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_1.get(), WizardElementaryGUIPage1Screen::new);
		// Page 0 is registered near the end, which is harmless because nothing here depends on the
		// order of registration.
		event.register(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_0.get(), WizardElementaryGUIPage0Screen::new);
		event.register(EvenMoreMagicModMenus.QUEST_RING_UPGRADE_2_GUI.get(), QuestRingUpgrade2GUIScreen::new);
		event.register(EvenMoreMagicModMenus.QUEST_ARCH_MAGE_GUI.get(), QuestArchMageGUIScreen::new);
		// Registration makes no distinction between debug and gameplay screens. Any menu type
		// given a factory here can be opened whenever the server opens that menu.
		event.register(EvenMoreMagicModMenus.DEBUG_WAND_GUI.get(), DebugWandGUIScreen::new);
		event.register(EvenMoreMagicModMenus.WIZARD_ELEMENTARY_GUI_PAGE_CONFIG.get(), WizardElementaryGUIPageConfigScreen::new);
		// The hover pad types each get their own screen class. A separate menu type for each lets
		// the client pick a different screen for each variant.
		event.register(EvenMoreMagicModMenus.HOVER_PAD_GUI.get(), HoverPadGUIScreen::new);
		event.register(EvenMoreMagicModMenus.HOVER_PAD_IRON_GUI.get(), HoverPadIronGUIScreen::new);
		event.register(EvenMoreMagicModMenus.HOVER_PAD_GOLDEN_GUI.get(), HoverPadGoldenGUIScreen::new);
		// Each chest variant has its own menu type and screen class, even when the layouts look
		// alike. Sharing one screen would still need one line per menu type.
		event.register(EvenMoreMagicModMenus.PETRIFIED_CHEST_GUI.get(), PetrifiedChestGUIScreen::new);
		event.register(EvenMoreMagicModMenus.MOSSY_PETRIFIED_CHEST_GUI.get(), MossyPetrifiedChestGUIScreen::new);
		event.register(EvenMoreMagicModMenus.BURNT_CHEST_GUI.get(), BurntChestGUIScreen::new);
		event.register(EvenMoreMagicModMenus.GHOSTLY_STONE_CHEST_GUI.get(), GhostlyStoneChestGUIScreen::new);
		// This is the last registration. The event gives no other chance to bind screens, so any
		// new menu type must be added inside this method.
		event.register(EvenMoreMagicModMenus.WHIMSY_COBBLESTONE_CHEST_GUI.get(), WhimsyCobblestoneChestGUIScreen::new);
	}
}
