package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: one instance of each element class, whose hooks run in list order at each loading step.
 */
@Mod(modid = maats_plank_mod.MODID, version = maats_plank_mod.VERSION)
public class maats_plank_mod {

	public static final String MODID = "maats_plank_mod";
	public static final String VERSION = "1.0";

	/**
	 * Proxy classes are named as strings, so a renamed proxy still compiles but fails at load. On
	 * the server no inventory model gets registered, which ServerLoadTest checks.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymaats_plank_mod", serverSide = "mod.mcreator.CommonProxymaats_plank_mod")
	public static CommonProxymaats_plank_mod proxy;

	/**
	 * Hooks run in list order. mcreator_maat comes first, and every block constructor reads
	 * mcreator_maat.tab. An element left out loses its block or recipe, and the tests count 32 of
	 * each.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_maat(),
			new mcreator_whitePlank(), new mcreator_orangePlank(), new mcreator_magentaPlank(), new mcreator_lightBluePlank(),
			new mcreator_yellowPlank(), new mcreator_limePlank(), new mcreator_pinkPlank(), new mcreator_grayPlank(),
			new mcreator_lightGrayPlank(), new mcreator_cyanPlank(), new mcreator_purplePlank(), new mcreator_bluePlank(),
			new mcreator_brownPlank(), new mcreator_greenPlank(), new mcreator_redPlank(), new mcreator_blackPlank(),
			new mcreator_whiteSlab(), new mcreator_orangeslab(), new mcreator_magentaSlab(), new mcreator_lightblueslab(),
			new mcreator_yellowSlab(), new mcreator_limeSlab(), new mcreator_pinkSlab(), new mcreator_graySlab(),
			new mcreator_lightGraySlab(), new mcreator_cyanSlab(), new mcreator_purpleSlab(), new mcreator_blueSlab(),
			new mcreator_brownslab(), new mcreator_greenSlab(), new mcreator_redSlab(), new mcreator_blackslab(),
			new mcreator_whiteDyed(), new mcreator_orangeDyed(), new mcreator_magentaDyed(), new mcreator_lightBlueDyed(),
			new mcreator_yellowDyed(), new mcreator_limeDyed(), new mcreator_pinkDyed(), new mcreator_grayDyed(),
			new mcreator_lightGrayDyed(), new mcreator_cyanDyed(), new mcreator_purpleDyed(), new mcreator_blueDyed(),
			new mcreator_brownDyed(), new mcreator_greenDyed(), new mcreator_redDyed(), new mcreator_blackDyed(),
			new mcreator_slabrecipe1(), new mcreator_slabrecipe2(), new mcreator_slabrecipe3(), new mcreator_slabrecipe4(),
			new mcreator_slabrecipe5(), new mcreator_slabrecipe6(), new mcreator_slabrecipe7(), new mcreator_slabrecipe8(),
			new mcreator_slabrecipe9(), new mcreator_slabrecipe10(), new mcreator_slabrecipe11(), new mcreator_slabrecipe12(),
			new mcreator_slabrecipe13(), new mcreator_slabrecipe14(), new mcreator_slabrecipe15(), new mcreator_slabrecipe16());

	/**
	 * Blocks are made and registered first; item models can only be registered in pre-init, so the
	 * proxy does that here too.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
		// This runs only after every element's preInit, so each static block field is set before
		// its model is registered.
		proxy.registerRenderers(this);
	}

	/** Recipes, once every block exists. */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
	}

	/** Registers a block element's block with its item form, under the block's registry name. */
	public static Block register(Block block) {
		ForgeRegistries.BLOCKS.register(block);
		// The item takes the block's registry name. ITEMS.getValue on that name and
		// Item.func_150898_a(block) then give the same item, as the client test checks.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}

	/** Registers the inventory model of a block element's item: the "inventory" variant of its blockstate. */
	@SideOnly(Side.CLIENT)
	public static void registerModel(Block block) {
		// Only metadata 0 gets a model, since each block has one item form. Its blockstate file
		// must define an "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}

	/** One part of the mod; each hook does nothing unless the element overrides it. */
	public static class ModElement {

		/** Makes and registers the element's block. */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/** Registers the element's recipe. */
		public void load(FMLInitializationEvent event) {
		}

		/** Client only, through the proxy: registers the element's item model. */
		public void registerRenderers() {
		}

	}

	/** A dyed plank: a full wooden block like vanilla planks, in the mod's tab. */
	public static class PlankBlock extends Block {

		public PlankBlock(String registryName) {
			// Wood material, wood sound and hardness 2F apply to planks and slabs alike. The
			// client test checks all three and the tab.
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2F);
			func_149663_c(registryName);
			func_149647_a(mcreator_maat.tab);
			// The tests and the launcher find the mod's blocks by the MODID domain.
			setRegistryName(MODID, registryName);
		}

	}

	/** A dyed slab: the same wooden block in the bottom half, so neighbours still draw their faces. */
	public static class SlabBlock extends PlankBlock {

		/**
		 * This is the bottom half: y runs from 0 to 0.5 over a full 1 by 1 base. Every state and
		 * position gets this same box.
		 */
		private static final AxisAlignedBB BOTTOM_HALF = new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);

		public SlabBlock(String registryName) {
			super(registryName);
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return BOTTOM_HALF;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// This returns false, as does the override below. The client test checks both for
			// every slab.
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

	}

}
