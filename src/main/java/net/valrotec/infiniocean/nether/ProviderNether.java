/*
 * Swaps in ChunkProviderNether for the Nether when InfiniOcean.instance.isEnabled returns true for
 * field_76579_a.
 */
package net.valrotec.infiniocean.nether;

import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.chunk.IChunkGenerator;
import net.valrotec.infiniocean.IOConfig;
import net.valrotec.infiniocean.InfiniOcean;

public class ProviderNether extends WorldProviderHell {

    @Override
    public IChunkGenerator func_186060_c() {
        // IOConfig.netherSpawnFortresses is read each time a generator is built, so a setting
        // change only affects generators made after it.
        return InfiniOcean.instance.isEnabled(field_76579_a) ? new ChunkProviderNether(field_76579_a, IOConfig.netherSpawnFortresses, field_76579_a.func_72905_C()) : super.func_186060_c();
    }

}
