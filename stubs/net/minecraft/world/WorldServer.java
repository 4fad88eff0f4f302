package net.minecraft.world;
// Minecraft stand-in

public class WorldServer extends World {
}
