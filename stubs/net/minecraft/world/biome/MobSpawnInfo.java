// Host stand-in.
package net.minecraft.world.biome;

import java.util.List;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public static class Builder extends java.util.HashMap<EntityClassification, List<Spawners>> {
		public List<Spawners> getSpawner(EntityClassification classification) {
			return computeIfAbsent(classification, c -> new java.util.ArrayList<>());
		}
	}

	public static class Spawners {
		public EntityType<?> type;
		public int weight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return type + " weight " + weight + " group " + minCount + "-" + maxCount;
		}
	}
}
