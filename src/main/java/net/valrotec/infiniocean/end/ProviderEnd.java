/*
 * Replaces the End's chunk generator with ChunkProviderEnd whenever InfiniOcean.instance.isEnabled
 * reports true for field_76579_a.
 */
package net.valrotec.infiniocean.end;

import net.minecraft.world.WorldProviderEnd;
import net.minecraft.world.chunk.IChunkGenerator;
import net.valrotec.infiniocean.InfiniOcean;

public class ProviderEnd extends WorldProviderEnd {

    @Override
    public IChunkGenerator func_186060_c() {
        // The check runs on every call, so a world that is not enabled gets the unchanged
        // WorldProviderEnd generator.
        return InfiniOcean.instance.isEnabled(field_76579_a) ? new ChunkProviderEnd(field_76579_a, field_76579_a.func_72912_H().func_76089_r(), field_76579_a.func_72905_C()) : super.func_186060_c();
    }

}
