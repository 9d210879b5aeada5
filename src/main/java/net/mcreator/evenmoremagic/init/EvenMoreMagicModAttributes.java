/*
 * Declares the mod's custom entity attributes in a deferred registry and, when the mod bus fires
 * the attribute modification event, attaches them to entities. Ten of them go only on players:
 * five skill values and five per-element cooldown bonuses. The last three go on every entity type
 * the event lists, players included. Each holder resolves only after REGISTRY is registered on the
 * mod event bus, so the event handler and any other reader must run after that registration.
 */
package net.mcreator.evenmoremagic.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvenMoreMagicModAttributes {
	/**
	 * Entries are built lazily from their suppliers when the registry event fires. The namespace
	 * given here prefixes every id, so agility becomes even_more_magic:agility.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE,
			"even_more_magic");
	/**
	 * The arguments are translation key, default, minimum and maximum, so the value starts at 0
	 * and is clamped into 0 to 1e6. setSyncable(true) lets the server send the value to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> AGILITY = REGISTRY.register("agility",
			() -> new RangedAttribute("attribute.even_more_magic.agility", 0, 0, 1e6).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> DESTRUCTION = REGISTRY.register("destruction",
			() -> new RangedAttribute("attribute.even_more_magic.destruction", 0, 0, 1e6).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> KNOWLEDGE = REGISTRY.register("knowledge",
			() -> new RangedAttribute("attribute.even_more_magic.knowledge", 0, 0, 1e6).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> SUMMONING = REGISTRY.register("summoning",
			() -> new RangedAttribute("attribute.even_more_magic.summoning", 0, 0, 1e6).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> RESTORATION = REGISTRY.register("restoration",
			() -> new RangedAttribute("attribute.even_more_magic.restoration", 0, 0, 1e6).setSyncable(true));
	/**
	 * Capped at 95 rather than 1e6, so a computed value of 120 is clamped down to 95 while 0 stays
	 * the lower bound. The other four cooldown bonuses use the same range.
	 */
	public static final DeferredHolder<Attribute, Attribute> AIR_MAGIC_COOLDOWN_BONUS = REGISTRY.register(
			"air_magic_cooldown_bonus",
			() -> new RangedAttribute("attribute.even_more_magic.air_magic_cooldown_bonus", 0, 0, 95)
					.setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> EARTH_MAGIC_COOLDOWN_BONUS = REGISTRY.register(
			"earth_magic_cooldown_bonus",
			() -> new RangedAttribute("attribute.even_more_magic.earth_magic_cooldown_bonus", 0, 0, 95)
					.setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> FIRE_MAGIC_COOLDOWN_BONUS = REGISTRY.register(
			"fire_magic_cooldown_bonus",
			() -> new RangedAttribute("attribute.even_more_magic.fire_magic_cooldown_bonus", 0, 0, 95)
					.setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> PLANT_MAGIC_COOLDOWN_BONUS = REGISTRY.register(
			"plant_magic_cooldown_bonus",
			() -> new RangedAttribute("attribute.even_more_magic.plant_magic_cooldown_bonus", 0, 0, 95)
					.setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> WATER_MAGIC_COOLDOWN_BONUS = REGISTRY.register(
			"water_magic_cooldown_bonus",
			() -> new RangedAttribute("attribute.even_more_magic.water_magic_cooldown_bonus", 0, 0, 95)
					.setSyncable(true));
	/**
	 * Unlike the others this one defaults to 20, so an entity whose value was never changed
	 * reports 20. The next attribute defaults to 10.
	 */
	public static final DeferredHolder<Attribute, Attribute> EVEN_MORE_MAGIC_DESPAWN_ITERATOR = REGISTRY.register(
			"even_more_magic_despawn_iterator",
			() -> new RangedAttribute("attribute.even_more_magic.even_more_magic_despawn_iterator", 20, 0, 1e6)
					.setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> EVEN_MORE_MAGIC_SKILL_ITERATOR = REGISTRY.register(
			"even_more_magic_skill_iterator",
			() -> new RangedAttribute("attribute.even_more_magic.even_more_magic_skill_iterator", 10, 0, 1e6)
					.setSyncable(true));
	/**
	 * Range is 0 to 1000 with a default of 0.
	 */
	public static final DeferredHolder<Attribute, Attribute> EVEN_MORE_MAGIC_ANIMATION = REGISTRY.register(
			"even_more_magic_animation",
			() -> new RangedAttribute("attribute.even_more_magic.even_more_magic_animation", 0, 0, 1000).setSyncable(
					true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, AGILITY);
		event.add(EntityType.PLAYER, DESTRUCTION);
		event.add(EntityType.PLAYER, KNOWLEDGE);
		event.add(EntityType.PLAYER, SUMMONING);
		event.add(EntityType.PLAYER, RESTORATION);
		event.add(EntityType.PLAYER, AIR_MAGIC_COOLDOWN_BONUS);
		event.add(EntityType.PLAYER, EARTH_MAGIC_COOLDOWN_BONUS);
		event.add(EntityType.PLAYER, FIRE_MAGIC_COOLDOWN_BONUS);
		event.add(EntityType.PLAYER, PLANT_MAGIC_COOLDOWN_BONUS);
		event.add(EntityType.PLAYER, WATER_MAGIC_COOLDOWN_BONUS);
		// getTypes yields the entity types that already have attribute sets, so these three
		// attributes reach every such entity, the player among them. The lines above touch only
		// the player.
		event.getTypes().forEach(entity -> event.add(entity, EVEN_MORE_MAGIC_DESPAWN_ITERATOR));
		event.getTypes().forEach(entity -> event.add(entity, EVEN_MORE_MAGIC_SKILL_ITERATOR));
		event.getTypes().forEach(entity -> event.add(entity, EVEN_MORE_MAGIC_ANIMATION));
	}
}
