// Plain stand-in for the host's part: loads the mods on the classpath as Forge would and prints
// what a player would see. Not the real loader.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	private static final ClassLoader loader = Launcher.class.getClassLoader();
	/**
	 * The en_us names of every loaded mod, by translation key.
	 */
	public static final Map<String, String> LANG = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ForgeRegistries.ITEMS.getValues().stream().map(Item::getGroup).distinct().collect(Collectors.toList()))
			System.out.println("Creative tab " + name(tab.getTranslationKey()) + ": icon " + tab.func_78016_d().getItem().getRegistryName() + ", search bar " + tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getArmorMaterial();
			EquipmentSlotType slot = armor.getEquipmentSlot();
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
			System.out.printf("%s \"%s\": %s, durability %d, armor %d, toughness %s, enchantability %d, texture %s%s%n", item.getRegistryName(), name(item.getTranslationKey()), slot,
					material.func_200896_a(slot), material.func_200902_b(slot), material.func_200901_e(), material.func_200900_a(), texture,
					resource(texture) == null ? " (not found)" : " (found)");
		}
	}

	/**
	 * Scans the classpath roots that hold META-INF/mods.toml, constructs each @Mod class with its id
	 * active, posts the item registry event, then fills the @ObjectHolder fields.
	 */
	public static void load() throws Exception {
		List<ModFileScanData> scans = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
			scans.add(scan(Paths.get(toml.toURI()).getParent().getParent()));
		ModList.of(scans);
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (AnnotationData annotation : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getMemberName(), true, loader);
			mods.add(FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()));
			modClass.newInstance();
			try (InputStream lang = loader.getResourceAsStream("assets/" + FMLJavaModLoadingContext.current.modId + "/lang/en_us.json")) {
				if (lang != null)
					LANG.putAll(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class));
			}
		}
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.current = mod;
			// Posts only the item registry event, so only Item listeners ever run; Forge posts a
			// Register event for each of its registries, blocks before items.
			mod.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fills only fields annotated one by one, and looks them up only in the item registry;
		// Forge also reads @ObjectHolder placed on a class and resolves entries of other
		// registries.
		for (AnnotationData annotation : annotations(ObjectHolder.class)) {
			// The class is initialized first, so its own null does not overwrite the entry.
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
					ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}

	/**
	 * The mod resource at a "namespace:path" location, or null when there is none.
	 */
	public static URL resource(String location) {
		ResourceLocation name = new ResourceLocation(location);
		return loader.getResource("assets/" + name.getNamespace() + "/" + name.getPath());
	}

	private static String name(String key) {
		return LANG.getOrDefault(key, key);
	}

	private static List<AnnotationData> annotations(Class<?> type) {
		return ModList.get().getAllScanData().stream().flatMap(scan -> scan.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(type))).collect(Collectors.toList());
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), type, type.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), type, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return data;
	}
}
