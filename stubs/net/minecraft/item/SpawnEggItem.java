// Host stand-in.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public EntityType<?> type;

	/**
	 * Colors dropped; Minecraft keeps them for tinting.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public Entity use(net.minecraft.world.World world) {
		Entity entity = type.create(world);
		world.entities.add(entity);
		return entity;
	}
}
