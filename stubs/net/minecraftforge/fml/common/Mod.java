package net.minecraftforge.fml.common;
// Forge stand-in

public @interface Mod {
	String modid();
	/**
	 * No runtime retention, unlike Forge's.
	 */
	@interface Instance {}
}
