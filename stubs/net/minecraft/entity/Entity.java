// Host stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public EntityType<?> type;
	public World world;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public abstract net.minecraft.network.IPacket<?> func_213297_N();

	/**
	 * Returns true here, where the real base Entity returns false.
	 */
	public boolean func_70067_L() {
		return true;
	}
}
