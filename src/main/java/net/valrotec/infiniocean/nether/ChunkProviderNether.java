/*
 * An IChunkGenerator built from a world, a fortress-spawn flag and a seed.
 */
package net.valrotec.infiniocean.nether;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;

public class ChunkProviderNether implements IChunkGenerator {

	public ChunkProviderNether(World world, boolean spawnFortresses, long seed) {
	}
}
