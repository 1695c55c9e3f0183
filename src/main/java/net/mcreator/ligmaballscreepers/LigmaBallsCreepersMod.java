/*
 * Connects the mod's elements to the loader, which constructs this class. The constructor
 * subscribes it to the mod event bus. The annotated methods then register three sounds plus the
 * entity types and items the elements collected, and hand common setup to each element in list
 * order. The field initializer builds the elements before the constructor body runs, so they exist
 * before any event arrives.
 */
package net.mcreator.ligmaballscreepers;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ligma_balls_creepers")
public class LigmaBallsCreepersMod {
	public final LigmaBallsCreepersModElements elements = new LigmaBallsCreepersModElements();

	public LigmaBallsCreepersMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each name is used twice: with the mod namespace written out for the sound itself, and
		// bare as its registry name. For example, "boom" becomes ligma_balls_creepers:boom.
		for (String sound : new String[]{"ligmaballscreeperhurt", "ligmaballscreeperdeath", "boom"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("ligma_balls_creepers:" + sound)).setRegistryName(sound));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
