package net.minecraft.util.math;
// Minecraft stand-in

public class BlockPos {
	/**
	 * Copies nothing here, unlike Minecraft's.
	 */
	public BlockPos(BlockPos pos) {}
}
