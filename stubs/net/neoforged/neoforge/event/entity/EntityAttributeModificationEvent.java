// Stand-in for NeoForge 21.1's EntityAttributeModificationEvent (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.event.entity;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

// Adds attributes to the supplier of entity types that already have one (DefaultAttributes).
public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	public void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute) {
		DefaultAttributes.put(type, new AttributeSupplier.Builder(DefaultAttributes.getSupplier(type)).add(attribute).build());
	}

	public List<EntityType<? extends LivingEntity>> getTypes() {
		return List.copyOf(DefaultAttributes.getTypes());
	}
}
