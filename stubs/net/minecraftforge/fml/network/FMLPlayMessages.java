// Host stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		/**
		 * Holds only the entity type, while the real message also carries position and identity.
		 */
		private net.minecraft.entity.EntityType<?> type;

		SpawnEntity(Entity entity) {
			type = entity.type;
		}

		public Entity spawn(net.minecraft.world.World world) {
			return type.clientFactory.apply(this, world);
		}
	}
}
