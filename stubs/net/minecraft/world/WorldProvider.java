package net.minecraft.world;
// Minecraft stand-in

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.IChunkGenerator;

public class WorldProvider {
	public World field_76579_a;
	public IChunkGenerator func_186060_c() { return field_76579_a.type.getChunkGenerator(field_76579_a, ""); }
	/**
	 * Fixed false here; Minecraft's checks the ground block.
	 */
	public boolean func_76566_a(int x, int z) { return false; }
	public BlockPos getRandomizedSpawnPoint() { return field_76579_a.func_175694_M(); }
}
