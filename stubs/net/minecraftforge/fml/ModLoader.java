// Stand-in for Forge's loading of a mod, the host's part: it scans the mod's compiled classes,
// constructs the @Mod class, posts the registry events and fills the @ObjectHolder fields after
// each, posts FMLCommonSetupEvent, and prints what was registered.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Only these three registries get a Register event here; Forge posts one for each of its
	 * registries, with blocks and items first.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getValues().size() + " " + registry.getRegistrySuperType().getSimpleName() + " registered:");
			registry.getValues().forEach(entry -> System.out.println("  " + ((ForgeRegistryEntry<?>) entry).getRegistryName()));
		}
		Map<Field, String> holders = holders(ModList.get().getAllScanData().get(0));
		int filled = 0;
		for (Field field : holders.keySet())
			if (field.get(null) != null)
				filled++;
		System.out.println(filled + " of " + holders.size() + " @ObjectHolder fields filled");
	}

	/** Loads the mod whose META-INF/mods.toml is on the class path, once, and answers its @Mod object. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> clazz = Class.forName(name, false, ModLoader.class.getClassLoader());
			scan(scanData, clazz, ElementType.TYPE, clazz.getName(), clazz.getDeclaredAnnotations());
			for (Field field : clazz.getDeclaredFields())
				scan(scanData, clazz, ElementType.FIELD, field.getName(), field.getDeclaredAnnotations());
		}
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				ModLoadingContext.get().activeNamespace = (String) data.getAnnotationData().get("value");
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Map<Field, String> holders = holders(scanData);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillHolders(holders, registry, unsafe);
		}
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}

	/**
	 * Values are read by reflection, not from class bytes, so only runtime-retained annotations
	 * are seen, and method annotations are never recorded, unlike Forge's scan.
	 */
	private static void scan(ModFileScanData scanData, Class<?> clazz, ElementType target, String member, Annotation[] annotations) throws ReflectiveOperationException {
		for (Annotation annotation : annotations) {
			Map<String, Object> values = new HashMap<>();
			for (Method method : annotation.annotationType().getDeclaredMethods())
				values.put(method.getName(), method.invoke(annotation));
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), target, Type.getType(clazz), member, values));
		}
	}

	/** The static fields that carry @ObjectHolder, with the name each holds. */
	private static Map<Field, String> holders(ModFileScanData scanData) throws ReflectiveOperationException {
		Map<Field, String> holders = new LinkedHashMap<>();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD)
				holders.put(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()), (String) data.getAnnotationData().get("value"));
		return holders;
	}

	/** Writes each registered entry into the static final fields that hold its name, as Forge does. */
	private static void fillHolders(Map<Field, String> holders, IForgeRegistry<?> registry, Unsafe unsafe) {
		for (Map.Entry<Field, String> holder : holders.entrySet()) {
			Field field = holder.getKey();
			Object value = registry.getValue(new ResourceLocation(holder.getValue()));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
