/*
 * An IChunkGenerator whose constructor takes only a world.
 */
package net.valrotec.infiniocean.overworld;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;

public class ChunkProviderOverworld implements IChunkGenerator {

	public ChunkProviderOverworld(World world) {
	}
}
