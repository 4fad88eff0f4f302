/*
 * Mod entry class that holds one shared ocean world type and tells whether a given world uses it.
 */
package net.valrotec.infiniocean;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "InfiniOcean")
public class InfiniOcean {

	@Mod.Instance
	public static InfiniOcean instance;

	public static final OceanWorldType worldType = new OceanWorldType();

	public boolean isEnabled(World world) {
		// This is a reference comparison, so only a world whose type is this same static instance
		// counts as enabled.
		return world.func_175624_G() == worldType;
	}
}
