// Host stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public BiFunction<EntityType<T>, World, T> factory;
	public EntityClassification classification;
	public float width, height;
	public BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
	public net.minecraft.entity.ai.attributes.AttributeModifierMap attributes;

	public T create(World world) {
		return factory.apply(this, world);
	}

	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			builder.classification = classification;
			return builder;
		}

		/**
		 * This and the next two setters ignore their argument here; Forge's builder stores it.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Ignores the id and returns the builder itself; Minecraft builds a new EntityType.
		 */
		public EntityType<T> func_206830_a(String id) {
			return this;
		}
	}
}
