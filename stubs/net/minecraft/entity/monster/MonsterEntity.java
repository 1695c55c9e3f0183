// Host stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class MonsterEntity extends net.minecraft.entity.MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Only the world's peaceful flag decides here; the real test takes more arguments.
	 */
	public static boolean func_223324_d(EntityType<?> type, World world) {
		return !world.peaceful;
	}
}
