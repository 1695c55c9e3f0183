/*
 * Loads the mod, prints the spawns a freshly loaded biome gets, then takes a creeper from the
 * registered spawn egg and a bassbomb built straight from its type. Each is rebuilt from its spawn
 * packet in a second World, as a client would, drawn with the renderer registered for its type,
 * and killed.
 */
import net.minecraft.entity.MobEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;

// Does the host's part through the stand-in in stubs/.
public class RunMod {
	public static void main(String[] args) throws Exception {
		// Runs before any lookup, since the item registry read below is filled while the mod
		// loads.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(net.mcreator.ligmaballscreepers.LigmaBallsCreepersMod.class);
		World world = new World();
		System.out.println("a biome loads with spawns " + world.loadBiome().getSpawns());
		SpawnEggItem egg = (SpawnEggItem) net.minecraftforge.registries.ForgeRegistries.ITEMS
				.getValue(new net.minecraft.util.ResourceLocation("ligma_balls_creepers:ligmaballs_creeper_spawn_egg"));
		// Only the egg adds its mob to world.entities, so the bassbomb's removal at death finds
		// nothing to remove.
		for (MobEntity mob : new MobEntity[]{(MobEntity) egg.use(world), (MobEntity) net.mcreator.ligmaballscreepers.entity.BassbombEntity.entity.create(world)}) {
			net.minecraft.client.renderer.entity.MobRenderer renderer = net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(mob.type)
					.apply(null);
			System.out.println("spawned " + mob + ", rebuilt on a client as "
					+ ((net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity) mob.func_213297_N()).spawn(new World()).type + ", drawn with "
					+ renderer.func_110775_a(mob) + " shadow " + renderer.shadowSize);
			mob.onDeath(null);
		}
		System.out.println("after both died, the world holds " + world.entities);
	}
}
