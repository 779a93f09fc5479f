// Stand-in for Forge's Loader: loads the @Mod found in a folder of compiled classes, in Forge's order, playing the client.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {

    public static String modId;
    public static final Map<Class<?>, Map<String, Object>> registries = new LinkedHashMap<>();
    private static final List<Class<?>> classes = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        Path root = Paths.get(args[0]);
        ASMDataTable asmData = new ASMDataTable();
        Class<?> modClass = null;
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                if (name.startsWith("net.minecraft")) continue;
                Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
                classes.add(type);
                for (Annotation annotation : type.getAnnotations()) asmData.addASMData(annotation.annotationType().getName(), name);
                if (type.isAnnotationPresent(Mod.class)) modClass = type;
            }
        }
        // Only one @Mod is loaded, the last one the walk reaches; Forge loads every mod it finds.
        modId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        handle(mod, new FMLPreInitializationEvent(asmData));
        // Only the Block, Item and Biome registries are filled here, while Forge fires Register
        // for many more, such as Potion and SoundEvent.
        register(Block.class);
        register(Item.class);
        register(Biome.class);
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        handle(mod, new FMLInitializationEvent());

        registries.forEach((type, registry) -> registry.keySet().forEach(name -> System.out.println(type.getSimpleName().toLowerCase() + " " + name)));
        OreDictionary.ores.forEach((name, entries) -> entries.forEach(entry -> System.out.println("ore " + name + " " + entry.getRegistryName())));
        BiomeManager.biomes.forEach((type, entries) -> entries.forEach(entry -> System.out.println("biome entry " + type + " " + entry.biome.getRegistryName() + " " + entry.itemWeight)));
        BiomeManager.spawnBiomes.forEach(biome -> System.out.println("spawn biome " + biome.getRegistryName()));
        ModelLoader.models.forEach((item, model) -> System.out.println("item model " + item.getRegistryName() + " " + model));
    }

    private static void handle(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
        }
    }

    private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type) throws ReflectiveOperationException {
        Map<String, Object> registry = new LinkedHashMap<>();
        registries.put(type, registry);
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> registry.put(entry.getRegistryName().toString(), entry)));
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> holder : classes) {
            for (Field field : holder.getDeclaredFields()) {
                GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
                // The annotation's value must equal the full registry key; Forge also reads
                // class-level ObjectHolder annotations and adds a missing domain.
                Object value = name == null ? null : registry.get(name.value());
                if (!field.getType().isInstance(value)) continue;
                Class.forName(holder.getName(), true, holder.getClassLoader());
                unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
            }
        }
    }
}
