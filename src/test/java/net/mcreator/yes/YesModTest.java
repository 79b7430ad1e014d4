/*
 * JUnit checks of the mod's registrations, run against the state ExampleHost builds once: registry
 * ids and holder fields, mob attributes, spawn eggs, armor values, renderers and models, network
 * message ids and the gun's shot. All tests share that static state, so a test that registers
 * something changes what later tests see.
 */
package net.mcreator.yes;

import static net.mcreator.yes.init.YesModEntities.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.yes.client.model.ModelBIG_FLOPA;
import net.mcreator.yes.client.model.ModelFLOP_STOPS;
import net.mcreator.yes.entity.BloppaEntity;
import net.mcreator.yes.entity.FloppaEntity;
import net.mcreator.yes.entity.GunEntity;
import net.mcreator.yes.entity.HomiesoggaEntity;
import net.mcreator.yes.entity.StupidBingusEntity;
import net.mcreator.yes.init.YesModEntities;
import net.mcreator.yes.init.YesModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.Test;

public class YesModTest {
	/**
	 * Reading ExampleHost here runs its setup before any test, and models baked through this
	 * context use the layers it registered.
	 */
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(ExampleHost.LAYERS.layers);
	private static final List<RegistryObject<? extends EntityType<?>>> MOBS = List.of(FLOPPA, STUPID_BINGUS, BLOPPA, HOMIESOGGA);

	@Test
	public void loadingRegistersEveryItemAndEntityTypeUnderItsId() throws Exception {
		// Items come first, then entity types, each in registration order; the string check fails
		// if any registration is added, removed or reordered.
		Map<ResourceLocation, Object> registered = new LinkedHashMap<>(ForgeRegistries.ITEMS.entries);
		registered.putAll(ForgeRegistries.ENTITIES.entries);
		assertEquals("[yes:floppa_spawn_egg, yes:stupid_bingus_spawn_egg, yes:stupid, yes:poop, yes:floppa_crap_armor_helmet, yes:floppa_crap_armor_chestplate, yes:floppa_crap_armor_leggings, yes:floppa_crap_armor_boots, yes:gun, yes:bloppa_spawn_egg, yes:puke, yes:dirty_diamond, yes:homiesogga_spawn_egg, yes:floppa, yes:projectile_floppa, yes:stupid_bingus, yes:projectile_stupid_bingus, yes:projectile_gun, yes:bloppa, yes:projectile_bloppa, yes:homiesogga]", registered.keySet().toString());
		Set<Object> held = new HashSet<>();
		// Every public static field typed exactly as RegistryObject in the two holders is
		// resolved, and the set must equal the registered values, so each registered object needs
		// such a field and no field may point elsewhere.
		for (Class<?> holder : List.of(YesModItems.class, YesModEntities.class))
			for (Field field : holder.getFields())
				if (field.getType() == RegistryObject.class)
					held.add(((RegistryObject<?>) field.get(null)).get());
		assertEquals(held, new HashSet<>(registered.values()));
	}

	@Test
	public void attributesGoToTheFourMobsOnly() {
		// Each mob's f_22276_ must be 10, the value every createAttributes sets; the size check
		// keeps projectile types out of the attribute map.
		for (RegistryObject<? extends EntityType<?>> mob : MOBS)
			assertEquals(10, ExampleHost.ATTRIBUTES.attributes.get(mob.get()).m_22245_(Attributes.f_22276_), 0);
		assertEquals(4, ExampleHost.ATTRIBUTES.attributes.size());
	}

	@Test
	public void spawnEggsCreateTheirOwnMobs() {
		// Each egg is asked for its type with a null argument, and the entity that type creates in
		// a fresh level must be of the matching class.
		Map.of(YesModItems.FLOPPA, FloppaEntity.class, YesModItems.STUPID_BINGUS, StupidBingusEntity.class, YesModItems.BLOPPA, BloppaEntity.class, YesModItems.HOMIESOGGA, HomiesoggaEntity.class)
				.forEach((egg, mob) -> assertEquals(mob, ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(new Level(false)).getClass()));
	}

	@Test
	public void armorPiecesProtectTheirOwnSlots() {
		List<RegistryObject<Item>> pieces = List.of(YesModItems.FLOPPA_CRAP_ARMOR_HELMET, YesModItems.FLOPPA_CRAP_ARMOR_CHESTPLATE, YesModItems.FLOPPA_CRAP_ARMOR_LEGGINGS, YesModItems.FLOPPA_CRAP_ARMOR_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Expected values per piece, in the order of the pieces and slots above; durability is the
		// material's table entry times 25.
		int[] defence = {2, 6, 5, 2}, durability = {275, 400, 375, 325};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(slots.get(i), piece.m_40402_());
			assertEquals(defence[i], piece.m_40401_().m_7365_(slots.get(i)));
			assertEquals(durability[i], piece.m_40401_().m_7366_(slots.get(i)));
		}
	}

	@Test
	public void everyEntityTypeGetsItsRenderer() {
		// Eight renderers: the four mobs and the four projectile types.
		assertEquals(8, ExampleHost.RENDERERS.renderers.size());
		for (RegistryObject<? extends EntityType<?>> mob : MOBS) {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) ExampleHost.RENDERERS.renderers.get(mob.get()).create(CONTEXT);
			assertTrue(renderer.m_7200_() instanceof ModelFLOP_STOPS);
			// The texture is asked for with a null entity, so it must not depend on one, and the
			// file must exist on the classpath under /assets/<namespace>/<path>.
			ResourceLocation texture = renderer.m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
		for (RegistryObject<? extends EntityType<?>> shot : List.of(FLOPPA_PROJECTILE, STUPID_BINGUS_PROJECTILE, GUN, BLOPPA_PROJECTILE))
			assertTrue(ExampleHost.RENDERERS.renderers.get(shot.get()).create(CONTEXT) instanceof ThrownItemRenderer);
	}

	@Test
	public void layersBakeIntoTheirModels() {
		new ModelBIG_FLOPA<>(CONTEXT.m_174023_(ModelBIG_FLOPA.LAYER_LOCATION));
		// A context with no layers must refuse to bake the model's layer rather than return
		// something.
		assertThrows(IllegalArgumentException.class, () -> new EntityRendererProvider.Context(Map.of()).m_174023_(ModelBIG_FLOPA.LAYER_LOCATION));
	}

	@Test
	public void networkMessagesTakeIdsInCallOrder() {
		// Ids follow call order, so this expects no message to have been added earlier in the JVM;
		// the protocol check accepts "1" and rejects "2".
		YesMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		YesMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), YesMod.PACKET_HANDLER.messages);
		assertTrue(YesMod.PACKET_HANDLER.accepts("1"));
		assertFalse(YesMod.PACKET_HANDLER.accepts("2"));
	}

	@Test
	public void gunShootsAlongTheLookOnTheServerOnly() {
		Level server = new Level(false), client = new Level(true);
		Player player = new Player(server);
		// A pitch of -90 makes the look vector point straight up, so the whole speed of 2 shows in
		// the vertical motion.
		player.m_146926_(-90);
		YesModItems.GUN.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		GunEntity shot = (GunEntity) server.entities.get(0);
		assertEquals(1, server.entities.size());
		assertSame(player, shot.m_37282_());
		assertEquals(2, shot.m_20184_().f_82480_, 1e-6);
		assertEquals(5, shot.m_36789_(), 0);
		assertSame(YesModItems.DIRTY_DIAMOND.get(), shot.m_7846_().m_41720_());
		// The same use on a client level must add no entity.
		YesModItems.GUN.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}
}
