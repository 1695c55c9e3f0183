// Host stand-in, with the host's part: loading one mod on a client.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final EventBus MOD_EVENT_BUS = new EventBus();
	public static String modId;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public EventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Forge has no such method; its loader constructs mods and posts these events itself.
	 */
	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		modId = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		Object mod = modClass.getConstructor().newInstance();
		for (Object event : new Object[]{new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS), new RegistryEvent.Register<>(ForgeRegistries.ENTITIES),
				new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(),
				new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent()})
			MOD_EVENT_BUS.post(event);
		return mod;
	}
}
