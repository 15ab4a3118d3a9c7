package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in of Minecraft 1.12.2's Block (the game is not rebuilt here): what a block is made of, how
 * it sounds, its hardness, tab, translation key and shape.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {

	private static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

	private final Material material;
	/**
	 * Null until set in this stub; the game's Block starts with stone's sound.
	 */
	private SoundType soundType;
	private float hardness;
	private CreativeTabs creativeTab;
	private String unlocalizedName;

	public Block(Material material) {
		this.material = material;
	}

	/** Sets the sound type. */
	protected Block func_149672_a(SoundType soundType) {
		this.soundType = soundType;
		return this;
	}

	/** Sets the hardness. */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	/** Sets the translation key, "tile." and the given name. */
	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	/** The bounding box: the whole block. */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return FULL_BLOCK_AABB;
	}

	/** Whether the block hides its neighbours' faces. */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** Whether the block fills its whole space. */
	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public Material getMaterial() {
		return material;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public float getBlockHardness() {
		return hardness;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return creativeTab;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

}
