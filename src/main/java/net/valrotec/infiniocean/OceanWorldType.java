/*
 * Defines a selectable world type named ocean. Every world of this type gets its chunks from
 * ChunkProviderOverworld, and generatorOptions is ignored.
 */
package net.valrotec.infiniocean;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldType;
import net.minecraft.world.chunk.IChunkGenerator;
import net.valrotec.infiniocean.overworld.ChunkProviderOverworld;

public class OceanWorldType extends WorldType {

	public OceanWorldType() {
		super("ocean");
	}

	@Override
	public IChunkGenerator getChunkGenerator(World world, String generatorOptions) {
		return new ChunkProviderOverworld(world);
	}

	@Override
	public int getSpawnFuzz(WorldServer world, MinecraftServer server) {
		// A spawn fuzz of 1 keeps the randomized player spawn within about one block of the world
		// spawn instead of spreading it out.
		return 1;
	}
}
