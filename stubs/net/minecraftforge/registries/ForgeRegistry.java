// Host stand-in.
package net.minecraftforge.registries;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> extends java.util.HashMap<String, V> {
	public Class<?> type;

	ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V value) {
		put(value.getRegistryName().toString(), value);
	}

	public V getValue(net.minecraft.util.ResourceLocation name) {
		return get(name.toString());
	}
}
