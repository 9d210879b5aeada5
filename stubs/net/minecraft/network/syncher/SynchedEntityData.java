// Stand-in for Minecraft 1.21.1's SynchedEntityData (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

// An entity's tracked values by accessor; each accessor must be defined (with its start value) before use.
public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<EntityDataAccessor<?>, Object> values;

	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> values) {
		this.values = values;
	}

	/**
	 * The owner class is ignored in this stub, and ids come from one counter shared by every
	 * class, while Minecraft numbers ids separately along each entity class hierarchy.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor))
			throw new IllegalStateException("Unknown data accessor " + accessor.id());
		return (T) values.get(accessor);
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		if (!values.containsKey(accessor))
			throw new IllegalStateException("Unknown data accessor " + accessor.id());
		values.put(accessor, value);
	}

	public static class Builder {
		private final Object owner;
		private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

		public Builder(Object owner) {
			this.owner = owner;
		}

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			if (values.putIfAbsent(accessor, value) != null)
				throw new IllegalArgumentException("Data accessor " + accessor.id() + " defined twice for " + owner);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(values);
		}
	}
}
