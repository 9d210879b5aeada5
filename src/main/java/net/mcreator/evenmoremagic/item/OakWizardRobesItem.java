/*
 * Builds one armour material in the mod-bus registration callback, keeps it in a static holder,
 * and defines four armour pieces whose constructors all pass that holder to ArmorItem. Because
 * each constructor reads the holder, no piece may be created before the callback has run. Every
 * piece overrides inventoryTick and calls its own procedure only while a player wears that exact
 * stack. The helmet's procedure also receives the wearer, while the chestplate, leggings and boots
 * procedures receive only the stack.
 */
package net.mcreator.evenmoremagic.item;

import java.util.List;
import java.util.Map;

import net.mcreator.evenmoremagic.procedures.OakWizardRobesBootsTickEventProcedure;
import net.mcreator.evenmoremagic.procedures.OakWizardRobesChestplateTickEventProcedure;
import net.mcreator.evenmoremagic.procedures.OakWizardRobesHelmetTickEventProcedure;
import net.mcreator.evenmoremagic.procedures.OakWizardRobesLeggingsTickEventProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class OakWizardRobesItem extends ArmorItem {
	/**
	 * Null until the registration callback assigns it; each constructor reads it, so a piece
	 * created earlier would be built with a null material.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	// The armour material registry fires before the item registry, so the pieces below find it set.
	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defence per slot is boots 1, leggings 2, chestplate 3 and helmet 1, so a full worn
			// set gives 7; BODY is the slot vanilla uses for animal body armour. The material also
			// has enchantability 15, the leather equip sound, an empty repair ingredient that
			// matches no item, one texture layer, and zero toughness and knockback resistance.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 2, ArmorItem.Type.CHESTPLATE, 3, ArmorItem.Type.HELMET, 1, ArmorItem.Type.BODY, 3),
					15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), () -> Ingredient.of(),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("even_more_magic:oak_wizard_robes"))), 0f, 0f);
			registerHelper.register(ResourceLocation.parse("even_more_magic:oak_wizard_robes"), armorMaterial);
			// The object registered under this id is the one wrapped here, so the registry and the
			// armour items refer to the same material.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public OakWizardRobesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends OakWizardRobesItem {
		public Helmet() {
			// getDurability(15) multiplies the vanilla helmet base of 11 by 15, giving 165 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The procedure fires only while the stack sits in the player's armour list, so
			// carrying it in the main inventory does nothing, and neither does a non-player
			// holder.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				OakWizardRobesHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends OakWizardRobesItem {
		public Chestplate() {
			// Chestplate base 16 times 15 gives 240 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Only the stack reaches this procedure, so it cannot act on the wearer through this
			// call.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				OakWizardRobesChestplateTickEventProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends OakWizardRobesItem {
		public Leggings() {
			// Leggings base 15 times 15 gives 225 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The same worn-only check as the other pieces; the procedure gets the stack alone.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				OakWizardRobesLeggingsTickEventProcedure.execute(itemstack);
		}
	}

	public static class Boots extends OakWizardRobesItem {
		public Boots() {
			// Boots base 13 times 15 gives 195 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Runs only while the boots are in the player's armour list, and passes only the
			// stack.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				OakWizardRobesBootsTickEventProcedure.execute(itemstack);
		}
	}
}
