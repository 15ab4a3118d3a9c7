package launcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Properties;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in launcher (Minecraft and Forge are not rebuilt here): does Forge's part and no more. It
 * loads the mod found on the class path for the side asked (client, or "server" as the argument),
 * prints what loaded, then crafts each grid read from standard input, one a line: three rows split
 * by '/', three slots a row split by spaces, a slot being '-' or a registry name with an optional
 * '@metadata'.
 */
public class Launcher {

	public static void main(String[] args) throws Exception {
		String modid = load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		printLoaded(modid);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = input.readLine()) != null;)
			if (!line.trim().isEmpty())
				try {
					System.out.println(craft(line));
				} catch (IllegalArgumentException e) {
					System.out.println(e.getMessage());
				}
	}

	/**
	 * Registers the game's planks and dye, finds the @Mod class, sets its @SidedProxy field for the
	 * side, then fires pre-init and init on a new instance; returns the mod id.
	 */
	public static String load(Side side) throws Exception {
		// In this stub only vanilla planks and dye are registered, whereas in the game every
		// vanilla block and item already is.
		ForgeRegistries.BLOCKS.register(Blocks.field_150344_f);
		ForgeRegistries.ITEMS.register(new ItemBlock(Blocks.field_150344_f).setRegistryName(Blocks.field_150344_f.getRegistryName()));
		ForgeRegistries.ITEMS.register(Items.field_151100_aR);
		Class<?> modClass = findModClass();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		// Only pre-init and init fire here, whereas Forge also fires post-init and its other
		// life-cycle events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return modClass.getAnnotation(Mod.class).modid();
	}

	/** The first class on the class path, in a folder or a jar, that carries @Mod. */
	private static Class<?> findModClass() throws IOException, ClassNotFoundException {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path path = Paths.get(entry);
			if (!Files.exists(path))
				continue;
			Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Iterator<Path> classFiles = files.filter(file -> file.toString().endsWith(".class")).iterator(); classFiles.hasNext();) {
					Path file = classFiles.next();
					if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod;"))
						continue;
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader());
					// This stops at the first @Mod class, whereas Forge loads every one it finds.
					if (type.isAnnotationPresent(Mod.class))
						return type;
				}
			}
		}
		throw new IllegalStateException("no @Mod class on the class path");
	}

	/** Prints the mod's blocks, the creative tabs with their items, and the inventory models. */
	private static void printLoaded(String modid) throws IOException {
		Properties english = new Properties();
		try (InputStream lang = Launcher.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang")) {
			english.load(lang);
		}
		System.out.println("mod " + modid);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().getResourceDomain().equals(modid))
				System.out.println("block " + block.getRegistryName() + ": " + english.getProperty(block.getUnlocalizedName() + ".name", block.getUnlocalizedName() + ".name")
						+ (block.func_149686_d(null) ? ", full cube" : ", not a full cube"));
		for (CreativeTabs tab : CreativeTabs.TABS) {
			String label = "itemGroup." + tab.getTabLabel();
			System.out.println("creative tab " + english.getProperty(label, label) + ", icon " + tab.func_78016_d().getItem().getRegistryName()
					+ (tab.hasSearchBar() ? ", with a search bar" : ", no search bar") + ", holding:");
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.getCreativeTab() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		System.out.println("inventory models: " + ModelLoader.customModels.size());
		ModelLoader.customModels.values().forEach(model -> System.out.println("  " + model));
	}

	/** What the grid crafts, as "count x item", or that no recipe matches. */
	public static String craft(String grid) {
		String[] rows = grid.split("/");
		ItemStack[] slots = new ItemStack[9];
		for (int row = 0; row < 3; row++) {
			String[] names = row < rows.length ? rows[row].trim().split("\\s+") : new String[0];
			if (rows.length != 3 || names.length != 3)
				throw new IllegalArgumentException("a grid is three rows of three slots: " + grid);
			for (int column = 0; column < 3; column++)
				slots[row * 3 + column] = stack(names[column]);
		}
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.matches(slots))
				return recipe.getRecipeOutput().getCount() + " x " + recipe.getRecipeOutput().getItem().getRegistryName();
		return "no recipe matches";
	}

	private static ItemStack stack(String slot) {
		if (slot.equals("-"))
			return null;
		String[] nameAndMetadata = slot.split("@", 2);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nameAndMetadata[0]));
		if (item == null)
			throw new IllegalArgumentException("unknown name: " + nameAndMetadata[0]);
		return new ItemStack(item, 1, nameAndMetadata.length > 1 ? Integer.parseInt(nameAndMetadata[1]) : 0);
	}

}
