/*
 * Loads the mod once for the class and checks what loading leaves behind: element order, the two
 * entity types with their sizes and attributes, biome spawns and placement, the spawn egg, each
 * mob's goals, sounds and drops, spawn packets and renderers. Several checks compare one built
 * string, so changing any value or toString format fails them.
 */
package net.mcreator.ligmaballscreepers;

import static org.junit.Assert.*;

import java.util.function.BiPredicate;
import net.mcreator.ligmaballscreepers.entity.BassbombEntity;
import net.mcreator.ligmaballscreepers.entity.LigmaballsCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class LigmaBallsCreepersModTest {
	private static final String ID = "ligma_balls_creepers:";
	private static LigmaBallsCreepersMod mod;
	private static EntityType<?> creeper, bassbomb;
	/**
	 * Each test gets a fresh World, because JUnit makes a new instance for each test method, so
	 * peaceful and the entity list never carry over.
	 */
	private final World world = new World();

	/**
	 * Runs once before all tests, so every test shares one loaded mod and one pair of registered
	 * types.
	 */
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		mod = (LigmaBallsCreepersMod) net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(LigmaBallsCreepersMod.class);
		creeper = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(ID + "ligmaballs_creeper"));
		bassbomb = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(ID + "bassbomb"));
	}

	@Test
	public void loadCreatesBothElementsInSortidOrder() {
		assertSame(LigmaballsCreeperEntity.class, mod.elements.elements.get(0).getClass());
		assertSame(BassbombEntity.class, mod.elements.elements.get(1).getClass());
	}

	@Test
	public void registerPutsBothMonsterTypes() {
		assertEquals("MONSTER 0.6 1.7 MONSTER 0.1 0.1", creeper.classification + " " + creeper.width + " " + creeper.height + " " + bassbomb.classification + " "
				+ bassbomb.width + " " + bassbomb.height);
		assertNotNull(getClass().getResource("/META-INF/mods.toml"));
	}

	@Test
	public void attributesAreGivenToEachType() {
		// The attribute map keeps its keys sorted, so they print alphabetically whatever order the
		// element added them in.
		assertEquals("{armor=0.42, attack=3.0, health=20.0, speed=0.6}{armor=0.0, attack=3.0, health=10.0, speed=0.3}", "" + creeper.attributes.values
				+ bassbomb.attributes.values);
	}

	@Test
	public void everyBiomeSpawnsTheCreeperExceptOnPeaceful() {
		// One MONSTER entry for the creeper, with weight 12 and groups of exactly one.
		assertEquals("{MONSTER=[" + ID + "ligmaballs_creeper weight 12 group 1-1]}", world.loadBiome().getSpawns().toString());
		Object[] placement = net.minecraft.entity.EntitySpawnPlacementRegistry.REGISTRY.get(creeper);
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", placement[0] + " " + placement[1]);
		// The predicate is the third stored value, and it passes until the world turns peaceful.
		assertTrue(((BiPredicate) placement[2]).test(creeper, world));
		world.peaceful = true;
		assertFalse(((BiPredicate) placement[2]).test(creeper, world));
	}

	@Test
	public void spawnEggSpawnsACreeper() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(ID + "ligmaballs_creeper_spawn_egg"));
		assertSame(creeper, ((MobEntity) egg.use(world)).type);
	}

	@Test
	public void creeperHasItsGoalsSoundsAndExtraGunpowder() {
		// The goal lists are priorities in the order the goals were added: [1, 2, 4, 5] for the
		// first selector and [3] for the second.
		MobEntity mob = (MobEntity) creeper.create(world);
		assertEquals(ID + "ligmaballs_creeper xp 6 noAI false collides true goals [1, 2, 4, 5][3] sounds " + ID + "ligmaballscreeperhurt " + ID
				+ "ligmaballscreeperdeath", mob.toString());
		// create does not add the mob to the world, so after death the list holds only the dropped
		// stack: one gunpowder.
		mob.onDeath(null);
		assertEquals("[1 minecraft:gunpowder]", world.entities.toString());
	}

	@Test
	public void bassbombHasNoAiNoCollisionAndNoHurtSound() {
		assertEquals(ID + "bassbomb xp 0 noAI true collides false goals [][] sounds null " + ID + "boom", bassbomb.create(world).toString());
	}

	@Test
	public void spawnPacketRebuildsEachEntity() {
		for (EntityType<?> type : new EntityType<?>[]{creeper, bassbomb})
			assertSame(type, ((net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity) type.create(world).func_213297_N()).spawn(world).type);
	}

	@Test
	public void renderersDrawShippedTextures() {
		String drawn = "";
		for (EntityType<?> type : new EntityType<?>[]{creeper, bassbomb}) {
			MobRenderer renderer = net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(type).apply(null);
			// Passes a null entity, so the texture must not depend on it.
			String texture = renderer.func_110775_a(null).toString();
			// A location ns:path is looked up as /assets/ns/path, e.g.
			// ligma_balls_creepers:textures/s.png as /assets/ligma_balls_creepers/textures/s.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			drawn += renderer.model.getClass().getSimpleName() + " " + texture + " " + renderer.shadowSize + " ";
		}
		assertEquals("CreeperModel " + ID + "textures/s.png 0.5 CreeperModel " + ID + "textures/dncreeper.png 0.1 ", drawn);
	}
}
