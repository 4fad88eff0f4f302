package net.minecraft.world.chunk;
// Minecraft stand-in

public interface IChunkGenerator {
}
