// Host stand-in.
package net.minecraft.world;

import net.minecraftforge.event.world.BiomeLoadingEvent;

public class World {
	public java.util.List<Object> entities = new java.util.ArrayList<>();
	public boolean peaceful;

	/**
	 * The real World has no such method; this one posts a new biome event and returns it.
	 */
	public BiomeLoadingEvent loadBiome() {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		return event;
	}
}
