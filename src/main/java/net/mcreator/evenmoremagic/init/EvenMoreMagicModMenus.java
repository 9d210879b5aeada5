/*
 * Registers the mod's GUI menu types with the game's menu registry under the even_more_magic
 * namespace. One DeferredRegister collects a lazily built MenuType supplier per entry. A public
 * static DeferredHolder field gives the rest of the code a typed handle to each entry. None of the
 * suppliers run when this class loads: they run only after REGISTRY has been attached to the mod
 * event bus and the menu registry event fires. Only then do the holders resolve, so no holder may
 * be dereferenced earlier.
 */
package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.world.inventory.AncientChestGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.AncientIllusoryChestGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.ArtifactRecyclingTableGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.BurntChestGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.ColumnGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.DebugWandGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.GhostlyBricksChestGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.GhostlyStoneChestGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.GoldenAncientChestGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.HoverPadGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.HoverPadGoldenGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.HoverPadIronGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.MossyPetrifiedChestGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.PetrifiedChestGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestArchMageGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestAttributesGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestBasicMaterialGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestBatteriesGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestColumnCraftingGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestCoreWandsGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestEpicWandsMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestEssencesGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestMoreScrollsGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestObtainScrollsGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestOmegaUpgradeGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestOmegaWandsGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestPointierHatsGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestPointyHatsGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestRareWandsMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestRecyclingGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestRingUpgrade2GUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestRingUpgradeGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestRingsGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.QuestSeekTreasureGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.RingForgeGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.RingSynthesizerGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.ScrollMultiplierGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.WhimsyCobblestoneChestGUIMenu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage0Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage10Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage1Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage2Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage3Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage4Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage5Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage6Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage7Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage8Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPage9Menu;
import net.mcreator.evenmoremagic.world.inventory.WizardElementaryGUIPageConfigMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state. Every field is static and initialised in declaration order the first
 * time the class is touched, and that is also when each register call below runs and records its
 * name in REGISTRY.
 */
public class EvenMoreMagicModMenus {
	/**
	 * The namespace string becomes the prefix of every registry name below, so ancient_chest_gui
	 * is stored as even_more_magic:ancient_chest_gui. Until REGISTRY.register is called with the
	 * mod event bus, none of the suppliers here are invoked, and asking any holder for its value
	 * fails because nothing has been bound to it yet.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "even_more_magic");
	/**
	 * IMenuTypeExtension.create wraps a factory that takes the window id, the player inventory and
	 * a network buffer, so each menu class needs a constructor of that shape for the method
	 * reference to compile. The buffer carries extra data the server writes when it opens the
	 * menu, which lets the client build a matching menu, for instance one tied to a block
	 * position. The lambda means the MenuType is built during the registry event, not when this
	 * field is initialised.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AncientChestGUIMenu>> ANCIENT_CHEST_GUI = REGISTRY.register("ancient_chest_gui",
			() -> IMenuTypeExtension.create(AncientChestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GhostlyBricksChestGUIMenu>> GHOSTLY_BRICKS_CHEST_GUI = REGISTRY.register("ghostly_bricks_chest_gui",
			() -> IMenuTypeExtension.create(GhostlyBricksChestGUIMenu::new));
	/**
	 * The string passed to register is only the path half of the id and must be unique within
	 * REGISTRY. Registering the same name twice makes the register call throw while this class is
	 * being initialised, which stops every later field here from being set.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ScrollMultiplierGUIMenu>> SCROLL_MULTIPLIER_GUI = REGISTRY.register("scroll_multiplier_gui",
			() -> IMenuTypeExtension.create(ScrollMultiplierGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ColumnGUIMenu>> COLUMN_GUI = REGISTRY.register("column_gui",
			() -> IMenuTypeExtension.create(ColumnGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArtifactRecyclingTableGUIMenu>> ARTIFACT_RECYCLING_TABLE_GUI = REGISTRY
			.register("artifact_recycling_table_gui", () -> IMenuTypeExtension.create(ArtifactRecyclingTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AncientIllusoryChestGUIMenu>> ANCIENT_ILLUSORY_CHEST_GUI = REGISTRY
			.register("ancient_illusory_chest_gui", () -> IMenuTypeExtension.create(AncientIllusoryChestGUIMenu::new));
	/**
	 * From here the quest menus use the same factory pattern as the chest and crafting menus
	 * before them. The registry treats them no differently: what tells them apart is the menu
	 * class each factory builds and the name it is stored under.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<QuestSeekTreasureGUIMenu>> QUEST_SEEK_TREASURE_GUI = REGISTRY.register("quest_seek_treasure_gui",
			() -> IMenuTypeExtension.create(QuestSeekTreasureGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuestObtainScrollsGUIMenu>> QUEST_OBTAIN_SCROLLS_GUI = REGISTRY.register("quest_obtain_scrolls_gui",
			() -> IMenuTypeExtension.create(QuestObtainScrollsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuestBasicMaterialGUIMenu>> QUEST_BASIC_MATERIAL_GUI = REGISTRY.register("quest_basic_material_gui",
			() -> IMenuTypeExtension.create(QuestBasicMaterialGUIMenu::new));
	/**
	 * Wizard elementary pages are declared out of numeric order: 2 through 7, then 9 before 8,
	 * then 10, 1, 0 and config. The page number lives only in the registry name and the field
	 * name, so field order has no effect on which page a name resolves to. Moving a declaration is
	 * harmless as long as its name string stays the same.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WizardElementaryGUIPage2Menu>> WIZARD_ELEMENTARY_GUI_PAGE_2 = REGISTRY
			.register("wizard_elementary_gui_page_2", () -> IMenuTypeExtension.create(WizardElementaryGUIPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuestCoreWandsGUIMenu>> QUEST_CORE_WANDS_GUI = REGISTRY.register("quest_core_wands_gui",
			() -> IMenuTypeExtension.create(QuestCoreWandsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuestMoreScrollsGUIMenu>> QUEST_MORE_SCROLLS_GUI = REGISTRY.register("quest_more_scrolls_gui",
			() -> IMenuTypeExtension.create(QuestMoreScrollsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuestColumnCraftingGUIMenu>> QUEST_COLUMN_CRAFTING_GUI = REGISTRY
			.register("quest_column_crafting_gui", () -> IMenuTypeExtension.create(QuestColumnCraftingGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WizardElementaryGUIPage3Menu>> WIZARD_ELEMENTARY_GUI_PAGE_3 = REGISTRY
			.register("wizard_elementary_gui_page_3", () -> IMenuTypeExtension.create(WizardElementaryGUIPage3Menu::new));
	/**
	 * This entry and QUEST_EPIC_WANDS are stored under names without the _gui suffix that most
	 * neighbours carry. The id comes from the string, not the class name, so anything looking this
	 * menu up by id must use quest_rare_wands exactly.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<QuestRareWandsMenu>> QUEST_RARE_WANDS = REGISTRY.register("quest_rare_wands",
			() -> IMenuTypeExtension.create(QuestRareWandsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuestAttributesGUIMenu>> QUEST_ATTRIBUTES_GUI = REGISTRY.register("quest_attributes_gui",
			() -> IMenuTypeExtension.create(QuestAttributesGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuestRingsGUIMenu>> QUEST_RINGS_GUI = REGISTRY.register("quest_rings_gui",
			() -> IMenuTypeExtension.create(QuestRingsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WizardElementaryGUIPage4Menu>> WIZARD_ELEMENTARY_GUI_PAGE_4 = REGISTRY
			.register("wizard_elementary_gui_page_4", () -> IMenuTypeExtension.create(WizardElementaryGUIPage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuestBatteriesGUIMenu>> QUEST_BATTERIES_GUI = REGISTRY.register("quest_batteries_gui",
			() -> IMenuTypeExtension.create(QuestBatteriesGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuestRecyclingGUIMenu>> QUEST_RECYCLING_GUI = REGISTRY.register("quest_recycling_gui",
			() -> IMenuTypeExtension.create(QuestRecyclingGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WizardElementaryGUIPage5Menu>> WIZARD_ELEMENTARY_GUI_PAGE_5 = REGISTRY
			.register("wizard_elementary_gui_page_5", () -> IMenuTypeExtension.create(WizardElementaryGUIPage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WizardElementaryGUIPage6Menu>> WIZARD_ELEMENTARY_GUI_PAGE_6 = REGISTRY
			.register("wizard_elementary_gui_page_6", () -> IMenuTypeExtension.create(WizardElementaryGUIPage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WizardElementaryGUIPage7Menu>> WIZARD_ELEMENTARY_GUI_PAGE_7 = REGISTRY
			.register("wizard_elementary_gui_page_7", () -> IMenuTypeExtension.create(WizardElementaryGUIPage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WizardElementaryGUIPage9Menu>> WIZARD_ELEMENTARY_GUI_PAGE_9 = REGISTRY
			.register("wizard_elementary_gui_page_9", () -> IMenuTypeExtension.create(WizardElementaryGUIPage9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuestEssencesGUIMenu>> QUEST_ESSENCES_GUI = REGISTRY.register("quest_essences_gui",
			() -> IMenuTypeExtension.create(QuestEssencesGUIMenu::new));
	/**
	 * Registered under quest_epic_wands. Its class name ends in Menu rather than GUIMenu, and
	 * nothing in the registration depends on that difference.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<QuestEpicWandsMenu>> QUEST_EPIC_WANDS = REGISTRY.register("quest_epic_wands",
			() -> IMenuTypeExtension.create(QuestEpicWandsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuestPointyHatsGUIMenu>> QUEST_POINTY_HATS_GUI = REGISTRY.register("quest_pointy_hats_gui",
			() -> IMenuTypeExtension.create(QuestPointyHatsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuestPointierHatsGUIMenu>> QUEST_POINTIER_HATS_GUI = REGISTRY.register("quest_pointier_hats_gui",
			() -> IMenuTypeExtension.create(QuestPointierHatsGUIMenu::new));
	/**
	 * The golden ancient chest gets its own MenuType instead of reusing ANCIENT_CHEST_GUI. A menu
	 * opened with this type reports this type from getType, not the plain ancient chest's.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GoldenAncientChestGUIMenu>> GOLDEN_ANCIENT_CHEST_GUI = REGISTRY
			.register("golden_ancient_chest_gui", () -> IMenuTypeExtension.create(GoldenAncientChestGUIMenu::new));
	/**
	 * The ring synthesizer and ring forge are separate types even though both concern rings.
	 * Changing one factory or constructor does not affect the other.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RingSynthesizerGUIMenu>> RING_SYNTHESIZER_GUI = REGISTRY.register("ring_synthesizer_gui",
			() -> IMenuTypeExtension.create(RingSynthesizerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RingForgeGUIMenu>> RING_FORGE_GUI = REGISTRY.register("ring_forge_gui",
			() -> IMenuTypeExtension.create(RingForgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WizardElementaryGUIPage8Menu>> WIZARD_ELEMENTARY_GUI_PAGE_8 = REGISTRY
			.register("wizard_elementary_gui_page_8", () -> IMenuTypeExtension.create(WizardElementaryGUIPage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WizardElementaryGUIPage10Menu>> WIZARD_ELEMENTARY_GUI_PAGE_10 = REGISTRY
			.register("wizard_elementary_gui_page_10", () -> IMenuTypeExtension.create(WizardElementaryGUIPage10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuestOmegaWandsGUIMenu>> QUEST_OMEGA_WANDS_GUI = REGISTRY.register("quest_omega_wands_gui",
			() -> IMenuTypeExtension.create(QuestOmegaWandsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuestOmegaUpgradeGUIMenu>> QUEST_OMEGA_UPGRADE_GUI = REGISTRY
			.register("quest_omega_upgrade_gui", () -> IMenuTypeExtension.create(QuestOmegaUpgradeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuestRingUpgradeGUIMenu>> QUEST_RING_UPGRADE_GUI = REGISTRY
			.register("quest_ring_upgrade_gui", () -> IMenuTypeExtension.create(QuestRingUpgradeGUIMenu::new));
	/**
	 * Pages 1 and 0 come near the end of the list. Because every entry is supplied lazily, they
	 * resolve exactly like the earlier pages once registration has run, so nothing depends on
	 * their position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WizardElementaryGUIPage1Menu>> WIZARD_ELEMENTARY_GUI_PAGE_1 = REGISTRY
			.register("wizard_elementary_gui_page_1", () -> IMenuTypeExtension.create(WizardElementaryGUIPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WizardElementaryGUIPage0Menu>> WIZARD_ELEMENTARY_GUI_PAGE_0 = REGISTRY
			.register("wizard_elementary_gui_page_0", () -> IMenuTypeExtension.create(WizardElementaryGUIPage0Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuestRingUpgrade2GUIMenu>> QUEST_RING_UPGRADE_2_GUI = REGISTRY
			.register("quest_ring_upgrade_2_gui", () -> IMenuTypeExtension.create(QuestRingUpgrade2GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuestArchMageGUIMenu>> QUEST_ARCH_MAGE_GUI = REGISTRY.register("quest_arch_mage_gui",
			() -> IMenuTypeExtension.create(QuestArchMageGUIMenu::new));
	/**
	 * The debug wand menu is registered unconditionally, alongside the gameplay menus, with the
	 * same factory shape. Its type therefore exists whenever this register is attached.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DebugWandGUIMenu>> DEBUG_WAND_GUI = REGISTRY.register("debug_wand_gui",
			() -> IMenuTypeExtension.create(DebugWandGUIMenu::new));
	/**
	 * The config page shares the wizard_elementary_gui_page_ prefix but ends in config rather than
	 * a number. Its id cannot be produced by appending a page index to that prefix, so it has to
	 * be referenced through this field or its full name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WizardElementaryGUIPageConfigMenu>> WIZARD_ELEMENTARY_GUI_PAGE_CONFIG = REGISTRY
			.register("wizard_elementary_gui_page_config", () -> IMenuTypeExtension.create(WizardElementaryGUIPageConfigMenu::new));
	/**
	 * The three hover pad menus are distinct types even though their names share a stem. A
	 * MenuType equals only itself, so a check against HOVER_PAD_GUI will not match a menu opened
	 * as HOVER_PAD_IRON_GUI or HOVER_PAD_GOLDEN_GUI.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HoverPadGUIMenu>> HOVER_PAD_GUI = REGISTRY.register("hover_pad_gui",
			() -> IMenuTypeExtension.create(HoverPadGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HoverPadIronGUIMenu>> HOVER_PAD_IRON_GUI = REGISTRY.register("hover_pad_iron_gui",
			() -> IMenuTypeExtension.create(HoverPadIronGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HoverPadGoldenGUIMenu>> HOVER_PAD_GOLDEN_GUI = REGISTRY.register("hover_pad_golden_gui",
			() -> IMenuTypeExtension.create(HoverPadGoldenGUIMenu::new));
	/**
	 * Each chest variant from here down has its own menu type and class, for the same reason as
	 * the hover pads. Code that handles all chests alike has to test each holder separately rather
	 * than a single shared type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PetrifiedChestGUIMenu>> PETRIFIED_CHEST_GUI = REGISTRY.register("petrified_chest_gui",
			() -> IMenuTypeExtension.create(PetrifiedChestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MossyPetrifiedChestGUIMenu>> MOSSY_PETRIFIED_CHEST_GUI = REGISTRY
			.register("mossy_petrified_chest_gui", () -> IMenuTypeExtension.create(MossyPetrifiedChestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BurntChestGUIMenu>> BURNT_CHEST_GUI = REGISTRY.register("burnt_chest_gui",
			() -> IMenuTypeExtension.create(BurntChestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GhostlyStoneChestGUIMenu>> GHOSTLY_STONE_CHEST_GUI = REGISTRY.register("ghostly_stone_chest_gui",
			() -> IMenuTypeExtension.create(GhostlyStoneChestGUIMenu::new));
	/**
	 * Final entry. A menu added after it needs three things: a unique name using only the
	 * lowercase characters allowed in resource paths, a supplier calling
	 * IMenuTypeExtension.create, and a menu constructor that accepts the window id, the inventory
	 * and the buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WhimsyCobblestoneChestGUIMenu>> WHIMSY_COBBLESTONE_CHEST_GUI = REGISTRY
			.register("whimsy_cobblestone_chest_gui", () -> IMenuTypeExtension.create(WhimsyCobblestoneChestGUIMenu::new));
}
