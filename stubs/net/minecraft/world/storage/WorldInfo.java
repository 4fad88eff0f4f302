package net.minecraft.world.storage;
// Minecraft stand-in

public class WorldInfo {
	/**
	 * Fixed true, ignoring settings.
	 */
	public boolean func_76089_r() { return true; }
}
