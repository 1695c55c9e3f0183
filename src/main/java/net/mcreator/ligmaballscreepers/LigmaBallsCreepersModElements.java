/*
 * Builds the mod's two elements, orders them by sortid and lets each run initElements. Through the
 * elements, it collects the entity-type and item suppliers that the mod class later registers.
 */
package net.mcreator.ligmaballscreepers;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.ligmaballscreepers.entity.BassbombEntity;
import net.mcreator.ligmaballscreepers.entity.LigmaballsCreeperEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LigmaBallsCreepersModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public LigmaBallsCreepersModElements() {
		elements.add(new LigmaballsCreeperEntity(this));
		elements.add(new BassbombEntity(this));
		// List.sort is stable, so lower sortid comes first and elements with equal sortid keep the
		// order they were added in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after sorting and after every element exists, so each initElements call happens in
		// sortid order with all elements present.
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final LigmaBallsCreepersModElements elements;
		protected final int sortid;

		public ModElement(LigmaBallsCreepersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public abstract void init(FMLCommonSetupEvent event);
	}
}
