// Stand-in for Forge 14.23's EntityEntry: an entity type as EntityEntryBuilder built it.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int networkId, trackingRange, updateFrequency;
	public final boolean sendsVelocityUpdates;
	/**
	 * The two egg colours sit in an array; Forge keeps an EntityEggInfo.
	 */
	public final int[] egg;

	EntityEntry(Class<? extends Entity> entityClass, String name, int networkId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int[] egg) {
		this.entityClass = entityClass;
		this.name = name;
		this.networkId = networkId;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.egg = egg;
	}
}
