// Stand-in for Forge 47's net.minecraftforge.event.entity.EntityAttributeModificationEvent, not the real class: adds attributes to a type's supplier.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		// Applied at once, where Forge gathers additions and merges them after the event.
		AttributeSupplier old = DefaultAttributes.getSupplier(entityType);
		AttributeSupplier.Builder builder = old == null ? new AttributeSupplier.Builder() : new AttributeSupplier.Builder(old);
		DefaultAttributes.SUPPLIERS.put(entityType, builder.add(attribute).m_22265_());
	}
}
