package net.minecraft.world;
// Minecraft stand-in

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.chunk.IChunkGenerator;

public class WorldType {
	public WorldType(String name) {}
	/**
	 * Null here; Minecraft's builds a generator.
	 */
	public IChunkGenerator getChunkGenerator(World world, String generatorOptions) { return null; }
	public int getSpawnFuzz(WorldServer world, MinecraftServer server) { return 20; }
}
