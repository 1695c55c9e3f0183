// Host stand-in.
package net.minecraft.entity.monster;

/**
 * Abstract here with a protected constructor, while the real class is concrete.
 */
public abstract class CreeperEntity extends MonsterEntity {
	protected CreeperEntity(net.minecraft.entity.EntityType<? extends CreeperEntity> type, net.minecraft.world.World world) {
		super(type, world);
	}
}
