// Stand-in for the host (Minecraft with Forge): the launcher that does Forge's and the game's part of a run.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.DecimalFormat;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;

/** Loads the mod found beside META-INF/mods.toml, then prints the creative inventory and the @ObjectHolder fields. */
public class Launcher {
	private static final DecimalFormat NUMBER = new DecimalFormat("#.##");
	private static ModFile modFile;

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("Tab " + tab.label + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar "
					+ tab.hasSearchBar());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.group == tab)
					System.out.println("  " + describe(item));
		}
		System.out.println("@ObjectHolder fields:");
		for (AnnotationData data : objectHolders()) {
			Field field = holderField(data);
			Object value = field.get(null);
			System.out.println("  " + field.getDeclaringClass().getSimpleName() + "." + field.getName() + " = "
					+ (value == null ? null : ((ForgeRegistryEntry<?>) value).getRegistryName()));
		}
	}

	/** Constructs the @Mod class, posts the block and then the item registry event, and injects the holders after each. */
	public static void load() throws Exception {
		Path root = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		modFile = new ModFile(root);
		for (AnnotationData data : modFile.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				String modId = modClass.getAnnotation(Mod.class).value();
				ModList.get().files.put(modId, new ModFileInfo(modFile));
				ModLoadingContext.get().activeNamespace = modId;
				// Only the @Mod constructor runs here, and below only the block and item Register
				// events are posted; Forge also posts Register events for its other registries and
				// setup events for each mod.
				modClass.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		injectObjectHolders(Block.class, ForgeRegistries.BLOCKS);
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		injectObjectHolders(Item.class, ForgeRegistries.ITEMS);
	}

	private static Iterable<AnnotationData> objectHolders() {
		return () -> modFile.getScanResult().getAnnotations().stream().filter(data -> data.getTargetType() == ElementType.FIELD
				&& data.getAnnotationType().equals(Type.getType(ObjectHolder.class))).iterator();
	}

	/** Class.forName initialises the class, so its static initialiser cannot reset the field afterwards. */
	private static Field holderField(AnnotationData data) throws ReflectiveOperationException {
		return Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
	}

	/** Sets each static final holder of that type to the registry's entry of its name, through Unsafe as Java allows no other way. */
	private static void injectObjectHolders(Class<?> type, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (AnnotationData data : objectHolders()) {
			Field field = holderField(data);
			if (field.getType() == type)
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
						unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
						unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field),
						registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}

	/** What the game derives from an item, as the creative inventory and its tooltips show it. */
	private static String describe(Item item) {
		String line = item.getRegistryName().toString();
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			SoundEvent sound = armor.material.func_200899_b();
			line += ": " + armor.slot + " armor, durability " + armor.maxDamage + ", protection " + armor.damageReduceAmount
					+ ", toughness " + NUMBER.format(armor.toughness) + ", enchantability " + armor.material.func_200900_a()
					+ ", equip sound " + (sound == null ? "none" : sound.getRegistryName()) + ", texture "
					+ armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null) + ", repair material "
					+ matches(armor.material.func_200898_c());
		} else if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			line += ": " + tool.getClass().getSuperclass().getSimpleName() + ", durability " + tool.maxDamage + ", efficiency "
					+ NUMBER.format(tool.tier.func_200928_b()) + ", attack damage " + NUMBER.format(tool.attackDamage)
					+ ", attack speed " + NUMBER.format(4 + tool.attackSpeed) + ", harvest level " + tool.tier.func_200925_d()
					+ ", enchantability " + tool.tier.func_200927_e() + ", repair material " + matches(tool.tier.func_200924_f());
		}
		return line + (item.func_77636_d(new ItemStack(item, 1)) ? ", glint" : "");
	}

	private static String matches(Ingredient ingredient) {
		String names = "";
		for (ItemStack stack : ingredient.func_193365_a())
			names += (names.isEmpty() ? "" : " ") + stack.func_77973_b().getRegistryName();
		return names.isEmpty() ? "none" : names;
	}
}
