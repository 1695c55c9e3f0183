// Host stand-in.
package net.minecraft.item;

public class Items {
	public static Item field_151016_H = new Item(new Item.Properties()).setRegistryName("minecraft:gunpowder");
}
