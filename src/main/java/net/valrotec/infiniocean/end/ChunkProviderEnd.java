/*
 * An IChunkGenerator built from a world, a map-features flag and a seed.
 */
package net.valrotec.infiniocean.end;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;

public class ChunkProviderEnd implements IChunkGenerator {

	public ChunkProviderEnd(World world, boolean mapFeatures, long seed) {
	}
}
