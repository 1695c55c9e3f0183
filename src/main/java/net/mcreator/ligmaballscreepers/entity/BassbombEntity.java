/*
 * Defines and registers a small hostile mob: a static entity type built once when the class loads,
 * a handler that supplies its attribute map, and a monster subclass. Constructing the element
 * subscribes the renderer and attribute handlers on the mod event bus. initElements queues the
 * type for registration, and the attribute event later stores a map keyed by that same static
 * instance. Nothing here adds biome spawns or a spawn egg, and init does nothing.
 */
package net.mcreator.ligmaballscreepers.entity;

import net.mcreator.ligmaballscreepers.LigmaBallsCreepersModElements;
import net.mcreator.ligmaballscreepers.entity.renderer.BassbombRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@LigmaBallsCreepersModElements.ModElement.Tag
public class BassbombEntity extends LigmaBallsCreepersModElements.ModElement {
	/**
	 * Raw type built once when the class loads. The registry entry, the attribute map and the
	 * client-side constructor all refer to this one instance. Clients tracking within 64 blocks
	 * receive velocity updates every 3 ticks.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.1f, 0.1f).func_206830_a("bassbomb").setRegistryName("bassbomb");

	public BassbombEntity(LigmaBallsCreepersModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BassbombRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than the type itself, and it returns the same static instance
		// whenever it is invoked.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob defaults and overrides four values. Each setter returns
			// the builder, which is reassigned, and the built map is stored under the static type.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path: the custom client factory passes the spawn packet here, and it is ignored
		 * apart from reaching the normal constructor with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so every instance gets this inherited field set to 0 and
			// the inherited flag set to true.
			field_70728_aV = 0;
			func_94061_f(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Resolves the mod's sound by id in the Forge registry on each call rather than
			// caching it.
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ligma_balls_creepers:boom"));
		}

		@Override
		public boolean func_70067_L() {
			return false;
		}
	}
}
