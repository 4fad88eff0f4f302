package net.minecraft.world;
// Minecraft stand-in

public class WorldProviderSurface extends WorldProvider {
}
