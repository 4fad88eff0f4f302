/*
 * Checks that a ProviderOverworld accepts a coordinate as a spawn point once its world's type is
 * the mod's shared ocean type.
 */
package net.valrotec.infiniocean;

import static org.junit.Assert.assertTrue;

import net.minecraft.world.World;
import net.valrotec.infiniocean.overworld.ProviderOverworld;
import org.junit.Test;

public class InfiniOceanTest {

	@Test
	public void oceanWorldLetsAnyCoordinateBeSpawn() {
		InfiniOcean.instance = new InfiniOcean();
		ProviderOverworld provider = new ProviderOverworld();
		provider.field_76579_a = new World();
		// The stub World returns this field from func_175624_G, which InfiniOcean.isEnabled
		// compares by reference.
		provider.field_76579_a.type = InfiniOcean.worldType;
		assertTrue(provider.func_76566_a(5, 5));
	}
}
