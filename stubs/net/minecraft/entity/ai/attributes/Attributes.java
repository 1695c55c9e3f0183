// Host stand-in.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static String field_233818_a_ = "health", field_233821_d_ = "speed", field_233823_f_ = "attack", field_233826_i_ = "armor";
}
