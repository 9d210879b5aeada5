// Stand-in for Minecraft 1.21.1's Commands (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

// No command engine: each command is recorded on the level of its source. Those whose result the mod's jobs show
// are then carried out plainly, relative to the source's position: setblock, fill (with replace), summon and effect give.
// One that names no known block, entity type or effect does nothing, as a failed command with its output suppressed.
public class Commands {
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		ServerLevel level = source.getLevel();
		level.recorded.add("command \"" + command + "\" at " + source.getPosition());
		try {
			run(level, source.getPosition(), command, (command.startsWith("/") ? command.substring(1) : command).split(" "));
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			// A command that does not parse fails, as in the game, without reaching its caller.
		}
	}

	private static void run(ServerLevel level, Vec3 at, String command, String[] words) {
		switch (words[0]) {
			case "setblock" -> block(words[4]).ifPresent(state -> level.setBlock(blockPosition(words, 1, at), state, 3));
			case "fill" -> {
				Optional<BlockState> state = block(words[7]), replaced = words.length > 9 && words[8].equals("replace") ? block(words[9]) : Optional.empty();
				if (state.isEmpty() || words.length > 9 && replaced.isEmpty())
					return;
				BlockPos from = blockPosition(words, 1, at), to = blockPosition(words, 4, at);
				for (int x = Math.min(from.getX(), to.getX()); x <= Math.max(from.getX(), to.getX()); x++)
					for (int y = Math.min(from.getY(), to.getY()); y <= Math.max(from.getY(), to.getY()); y++)
						for (int z = Math.min(from.getZ(), to.getZ()); z <= Math.max(from.getZ(), to.getZ()); z++) {
							BlockPos pos = new BlockPos(x, y, z);
							if (replaced.isEmpty() || level.getBlockState(pos).is(replaced.get().getBlock()))
								level.setBlock(pos, state.get(), 3);
						}
			}
			case "summon" -> {
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(words[1]));
				Vec3 pos = words.length > 4 ? position(words, 2, at, true) : at;
				// A falling block takes the block state its data names (sand without one).
				Matcher name = Pattern.compile("BlockState:\\{Name:\"([^\"]+)\"").matcher(command);
				Entity entity = type == EntityType.FALLING_BLOCK
						? new FallingBlockEntity(level, pos.x, pos.y, pos.z, (name.find() ? block(name.group(1)) : Optional.<BlockState>empty()).orElse(Blocks.SAND.defaultBlockState()))
						: type == null ? null : type.create(level);
				if (entity == null)
					return;
				entity.moveTo(pos);
				level.addFreshEntity(entity);
			}
			// effect give TARGETS EFFECT SECONDS AMPLIFIER HIDEPARTICLES
			case "effect" -> BuiltInRegistries.MOB_EFFECT.getHolder(ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.parse(words[3]))).ifPresent(effect -> {
				for (Entity entity : targets(level, words[2]))
					if (entity instanceof LivingEntity living)
						living.addEffect(new MobEffectInstance(effect, Integer.parseInt(words[4]) * 20, Integer.parseInt(words[5]), false, !words[6].equals("true")));
			});
		}
	}

	// x y z from words[from]: "~" or "~N" is relative to the source, a number is absolute; as the game does for an
	// entity's position, a whole number for x or z means the block's centre.
	private static Vec3 position(String[] words, int from, Vec3 origin, boolean centre) {
		double[] base = { origin.x, origin.y, origin.z }, xyz = new double[3];
		for (int i = 0; i < 3; i++) {
			String word = words[from + i];
			xyz[i] = word.startsWith("~") ? base[i] + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0)
					: Double.parseDouble(word) + (centre && i != 1 && !word.contains(".") ? 0.5 : 0);
		}
		return new Vec3(xyz[0], xyz[1], xyz[2]);
	}

	private static BlockPos blockPosition(String[] words, int from, Vec3 origin) {
		Vec3 pos = position(words, from, origin, false);
		return BlockPos.containing(pos.x, pos.y, pos.z);
	}

	// The default state of the block registered under that id, if there is one.
	private static Optional<BlockState> block(String id) {
		return BuiltInRegistries.BLOCK.getHolder(ResourceKey.create(Registries.BLOCK, ResourceLocation.parse(id))).map(holder -> holder.value().defaultBlockState());
	}

	// The entities that "@e" or "@e[type=ID]" selects in the level.
	private static List<Entity> targets(ServerLevel level, String selector) {
		Matcher type = Pattern.compile("@e(?:\\[type=([^\\]]+)])?").matcher(selector);
		List<Entity> found = new ArrayList<>();
		if (type.matches())
			for (Entity entity : level.getAllEntities())
				if (!entity.isRemoved() && (type.group(1) == null || ResourceLocation.parse(type.group(1)).equals(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()))))
					found.add(entity);
		return found;
	}
}
