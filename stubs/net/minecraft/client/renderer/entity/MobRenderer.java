// Host stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer {
	public Object model;
	public float shadowSize;

	public MobRenderer(Object manager, Object model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
