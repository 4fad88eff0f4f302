package net.minecraft.world;
// Minecraft stand-in

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

public class World {
	public WorldType type;
	public WorldType func_175624_G() { return type; }
	public WorldInfo func_72912_H() { return new WorldInfo(); }
	public long func_72905_C() { return 0; }
	/**
	 * Null here; Minecraft's returns a position.
	 */
	public BlockPos func_175694_M() { return null; }
	public BlockPos func_175672_r(BlockPos pos) { return pos; }
}
