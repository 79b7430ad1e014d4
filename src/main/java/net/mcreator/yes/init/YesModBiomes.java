/*
 * Holds a deferred biome register under the "yes" namespace; this class adds no biomes to it.
 */
package net.mcreator.yes.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class YesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "yes");
}
