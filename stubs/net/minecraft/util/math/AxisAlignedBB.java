package net.minecraft.util.math;

import java.util.Arrays;

/**
 * Stand-in of Minecraft 1.12.2's AxisAlignedBB (the game is not rebuilt here): a box given by its
 * lowest and highest corner, in block units.
 */
public class AxisAlignedBB {

	private final double[] corners;

	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// Unsorted here; the game orders each axis.
		corners = new double[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof AxisAlignedBB && Arrays.equals(corners, ((AxisAlignedBB) other).corners);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(corners);
	}

	@Override
	public String toString() {
		return "box" + Arrays.toString(corners);
	}

}
