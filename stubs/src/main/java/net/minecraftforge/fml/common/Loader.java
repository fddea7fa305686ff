// Forge stand-in: loads a mod for a side and, as the start command, makes its dimensions' worlds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader
{
	/**
	 * Arguments: client or server, the mod class, and optionally the world seed.
	 */
	public static void main(String[] args) throws Exception
	{
		load(args[0].equals("server") ? Side.SERVER : Side.CLIENT, args[1]);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("biomes", ForgeRegistries.BIOMES);
		print("dimensions", ForgeRegistries.MOD_DIMENSIONS);

		DimensionManager.seed = args.length > 2 ? Long.parseLong(args[2]) : 0L;
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		for (DimensionType type : new ArrayList<>(DimensionType.TYPES))
			if (type.modType != null)
				generateSpawn(DimensionManager.getWorld(type.func_186068_a()));
	}

	public static void load(Side side, String modClassName) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName);
		String modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// FML rejects a non-static @SidedProxy field, while this stub sets any public one on the
		// mod instance.
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		if (side == Side.CLIENT)
		{
			new Minecraft();
			I18n.load(modid);
		}
		for (Class<?> type : classesBeside(modClass))
		{
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The bus() choice is ignored: every matching subscriber goes onto the one Forge bus,
			// while Forge puts MOD-bus subscribers on the mod's own bus.
			if (subscriber != null && subscriber.modid().equals(modid))
				MinecraftForge.EVENT_BUS.register(type);
		}

		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ModDimension.class, ForgeRegistries.MOD_DIMENSIONS));

		handle(mod, new FMLPreInitializationEvent());
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * The classes in the folder the mod class was loaded from.
	 */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception
	{
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root))
		{
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
			{
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	private static void print(String label, IForgeRegistry<?> registry)
	{
		System.out.println("Registered " + label + " (" + registry.getValues().size() + "): " + registry.getValues().stream().map(entry -> String.valueOf(entry.getRegistryName())).collect(Collectors.joining(", ")));
	}

	/**
	 * Chunks -2..2 get their terrain, -1..1 are also decorated and spawn mobs; prints what they hold.
	 */
	private static void generateSpawn(World world)
	{
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				world.func_212866_a_(x, z);
		Map<String, Integer> blocks = new TreeMap<>();
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				world.populate(x, z);
		for (int x = -16; x < 32; x++)
			for (int z = -16; z < 32; z++)
				for (int y = 0; y < 256; y++)
				{
					BlockState state = world.func_180495_p(new BlockPos(x, y, z));
					if (!state.func_177230_c().isAir(state, world, null))
						blocks.merge(String.valueOf(state.func_177230_c().getRegistryName()), 1, Integer::sum);
				}
		Map<String, Integer> entities = new TreeMap<>();
		for (Entity entity : world.field_72996_f)
			entities.merge(entity.getClass().getSimpleName(), 1, Integer::sum);
		System.out.println("World " + world.type.name + " (dimension " + world.type.func_186068_a() + ", seed " + world.func_72905_C() + "): chunks -2..2 generated, -1..1 populated");
		System.out.println("  blocks in chunks -1..1: " + blocks);
		System.out.println("  entities: " + entities);
	}
}
