// Stand-in for Minecraft 1.21.1's BuiltInRegistries (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.core.registries;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Every registry of the stand-in, data-driven ones included, sits in REGISTRY, in the order RegisterEvent fires.
// A registry key nobody declared here gets a plain registry on first use.
public class BuiltInRegistries {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final Registry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")), null, null,
			id -> new MappedRegistry(ResourceKey.createRegistryKey(id), null, null, null, false), true);
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT, null, "net.minecraft.sounds.SoundEvents", SoundEvent::createVariableRangeEvent);
	public static final Registry<MobEffect> MOB_EFFECT = create(Registries.MOB_EFFECT, null, "net.minecraft.world.effect.MobEffects", null);
	public static final Registry<Block> BLOCK = create(Registries.BLOCK, "air", "net.minecraft.world.level.block.Blocks", id -> new Block(BlockBehaviour.Properties.of()));
	public static final Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE, null, "net.minecraft.world.entity.EntityType", null);
	// Before ITEM, as in NeoForge: armour items read their material when they are built.
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = create(Registries.ARMOR_MATERIAL, null, null, null);
	public static final Registry<Item> ITEM = create(Registries.ITEM, "air", "net.minecraft.world.item.Items", id -> new Item(new Item.Properties()));
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = create(Registries.PARTICLE_TYPE, null, "net.minecraft.core.particles.ParticleTypes", null);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(Registries.BLOCK_ENTITY_TYPE, null, null, null);
	public static final Registry<MenuType<?>> MENU = create(Registries.MENU, null, null, null);
	public static final Registry<Attribute> ATTRIBUTE = create(Registries.ATTRIBUTE, null, "net.minecraft.world.entity.ai.attributes.Attributes", null);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB, null, null, null);

	static {
		// Filled from data packs in the game: a vanilla damage type and any enchantment get a placeholder here; a mod's
		// damage type comes only from its data file, as in the game.
		dataDriven(Registries.DAMAGE_TYPE, id -> id.getNamespace().equals("minecraft") ? new DamageType(id.getPath(), 0.1F) : readDamageType(id));
		dataDriven(Registries.ENCHANTMENT, id -> new Enchantment());
	}

	// The damage type in data/<namespace>/damage_type/<path>.json on the classpath (its message_id and exhaustion); null without that file.
	@Nullable
	private static DamageType readDamageType(ResourceLocation id) {
		try (InputStream in = BuiltInRegistries.class.getResourceAsStream("/data/" + id.getNamespace() + "/damage_type/" + id.getPath() + ".json")) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher messageId = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
			Matcher exhaustion = Pattern.compile("\"exhaustion\"\\s*:\\s*([-+.0-9eE]+)").matcher(json);
			if (!messageId.find() || !exhaustion.find())
				throw new IllegalStateException("damage type " + id + ": no message_id or exhaustion");
			return new DamageType(messageId.group(1), Float.parseFloat(exhaustion.group(1)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static <T> Registry<T> create(ResourceKey<Registry<T>> key, String defaultId, String bootstrap, Function<ResourceLocation, ? extends T> placeholder) {
		return Registry.register(REGISTRY, key.location(), new MappedRegistry<>(key, defaultId, bootstrap, placeholder, false));
	}

	private static <T> void dataDriven(ResourceKey<Registry<T>> key, Function<ResourceLocation, ? extends T> placeholder) {
		Registry.register(REGISTRY, key.location(), new MappedRegistry<>(key, null, null, placeholder, true));
	}
}
