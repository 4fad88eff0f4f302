/*
 * Overworld provider that, for worlds InfiniOcean marks enabled, uses ChunkProviderOverworld,
 * accepts any x and z in func_76566_a and skips spawn randomization. Each override checks
 * isEnabled again and otherwise defers to WorldProviderSurface.
 */
package net.valrotec.infiniocean.overworld;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.chunk.IChunkGenerator;
import net.valrotec.infiniocean.InfiniOcean;

public class ProviderOverworld extends WorldProviderSurface {

	@Override
	public boolean func_76566_a(int x, int z) {
		// When enabled this is true for every x and z and the superclass is not consulted.
		// Otherwise the superclass result decides.
		return InfiniOcean.instance.isEnabled(field_76579_a) || super.func_76566_a(x, z);
	}

	@Override
	public BlockPos getRandomizedSpawnPoint() {
		if (InfiniOcean.instance.isEnabled(field_76579_a)) {
			// The spawn is func_175694_M passed through func_175672_r with no random offset, so
			// every player spawns at the same spot.
			return field_76579_a.func_175672_r(new BlockPos(field_76579_a.func_175694_M()));
		}
        return super.getRandomizedSpawnPoint();
    }

    @Override
    public IChunkGenerator func_186060_c() {
        return InfiniOcean.instance.isEnabled(field_76579_a) ? new ChunkProviderOverworld(field_76579_a) : super.func_186060_c();
    }
}
