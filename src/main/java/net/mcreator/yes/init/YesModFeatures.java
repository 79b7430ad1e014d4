/*
 * Holds a deferred world-generation feature register under the "yes" namespace; this class adds no
 * features to it.
 */
package net.mcreator.yes.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class YesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "yes");
}
