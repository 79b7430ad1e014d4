/*
 * A test host that loads the mod once and feeds fresh Forge events through its registration
 * methods, keeping the events in public fields so tests can read what was registered; main prints
 * the registered item and entity ids.
 */
package net.mcreator.yes;

import net.mcreator.yes.init.YesModEntities;
import net.mcreator.yes.init.YesModEntityRenderers;
import net.mcreator.yes.init.YesModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final FMLCommonSetupEvent SETUP = new FMLCommonSetupEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		// This runs once, when the class is first touched (for instance through YesModTest's
		// CONTEXT field), so every test sees the same registrations.
		new YesMod();
		YesModEntities.registerAttributes(ATTRIBUTES);
		YesModEntities.init(SETUP);
		YesModModels.registerLayerDefinitions(LAYERS);
		YesModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		ForgeRegistries.ITEMS.entries.keySet().forEach(System.out::println);
		ForgeRegistries.ENTITIES.entries.keySet().forEach(System.out::println);
	}
}
