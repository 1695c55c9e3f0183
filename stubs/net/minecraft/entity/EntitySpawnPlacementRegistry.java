// Host stand-in.
package net.minecraft.entity;

public class EntitySpawnPlacementRegistry {
	public static final java.util.Map<EntityType<?>, Object[]> REGISTRY = new java.util.HashMap<>();

	public static void func_209343_a(EntityType<?> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap,
			java.util.function.BiPredicate<EntityType<?>, net.minecraft.world.World> predicate) {
		// A repeated type overwrites here; Minecraft throws.
		REGISTRY.put(type, new Object[]{placement, heightmap, predicate});
	}

	public enum PlacementType {
		ON_GROUND
	}
}
