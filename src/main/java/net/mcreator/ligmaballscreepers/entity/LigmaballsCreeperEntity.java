/*
 * Defines a creeper-based hostile mob and wires each of its pieces into loading: the static entity
 * type, a spawn egg, natural monster spawns, ground placement rules, an attribute map, AI goals,
 * an extra drop and custom sounds. The constructor subscribes the renderer and attribute handlers
 * on the mod bus and the element itself on the Forge bus, which is what lets addFeatureToBiomes
 * receive biome loading events. initElements queues the type and the egg, and init sets placement
 * rules during common setup.
 */
package net.mcreator.ligmaballscreepers.entity;

import net.mcreator.ligmaballscreepers.LigmaBallsCreepersModElements;
import net.mcreator.ligmaballscreepers.entity.renderer.LigmaballsCreeperRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@LigmaBallsCreepersModElements.ModElement.Tag
public class LigmaballsCreeperEntity extends LigmaBallsCreepersModElements.ModElement {
	/**
	 * Single shared type instance, tracked up to 128 blocks with updates every 3 ticks. The
	 * registry, egg, spawns, placement and attributes all key on it.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.7f).func_206830_a("ligmaballs_creeper").setRegistryName("ligmaballs_creeper");

	public LigmaballsCreeperEntity(LigmaBallsCreepersModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LigmaballsCreeperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// addFeatureToBiomes only receives BiomeLoadingEvent through this registration. Without it
		// the mob would never be added to biome spawn lists.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it captures the static type when invoked. The
		// two ints are its primary and secondary colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13395712, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("ligmaballs_creeper_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for each loaded biome with no filter, so every biome gets a monster entry with
		// weight 12 and groups of exactly one (min 1, max 1). A higher weight makes it more common
		// relative to the other monsters in that biome.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(LigmaballsCreeperEntity.entity, 12, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Limits natural spawns to ground positions on the heightmap that ignores leaves, and uses
		// the standard monster spawn check as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Uses the same builder chain as the bomb with different values. Each setter returns
			// the builder, and the built map is stored under the static type.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.6);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 20);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0.42);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory routes spawn packets here and reuses the static type, ignoring
			// the packet's contents.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors set this per instance. The inherited flag is false here, where the
			// bomb sets it true.
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the creeper goals from the superclass and adds these. Lower numbers win when
			// goals conflict, so melee at 1 outranks wandering at 2, and swimming at 5 comes last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// The only goal placed on the second selector field. Being hit sets this mob's target,
			// which the melee goal then chases at 1.2 speed.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops run first. Then one extra stack of a fixed item is dropped on
			// every death, regardless of looting or what caused it.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151016_H, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are each looked up by id in the Forge sound registry on
			// every call.
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ligma_balls_creepers:ligmaballscreeperhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ligma_balls_creepers:ligmaballscreeperdeath"));
		}
	}
}
