package net.minecraft.server;
// Minecraft stand-in

public class MinecraftServer {
}
