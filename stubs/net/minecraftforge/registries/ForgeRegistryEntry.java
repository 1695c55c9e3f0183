// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Renaming overwrites here; Forge throws once named.
		registryName = new ResourceLocation(name.contains(":") ? name
				: net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modId + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return "" + registryName;
	}
}
