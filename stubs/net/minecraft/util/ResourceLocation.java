// Host stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private String id;

	public ResourceLocation(String id) {
		// Kept unparsed; Minecraft splits and validates it.
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
