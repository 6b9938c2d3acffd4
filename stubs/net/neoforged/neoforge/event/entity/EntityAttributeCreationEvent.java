// Stand-in.
package net.neoforged.neoforge.event.entity;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * Replaces silently; NeoForge rejects a repeat.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes) { type.attributes = attributes; }
}
