/*
 * Declares the "yes" entity types through one deferred register and hooks two mod-bus events onto
 * it. Each field configures its builder when the class loads, but the register helper defers the
 * final build to a supplier that runs when the register fires. Common setup later runs each mob's
 * static init, and attribute creation pairs the four mob types with their attribute sets. Both
 * handlers call get(), so they need the register to have filled those entries first.
 */
package net.mcreator.yes.init;

import net.mcreator.yes.entity.BloppaEntity;
import net.mcreator.yes.entity.BloppaEntityProjectile;
import net.mcreator.yes.entity.FloppaEntity;
import net.mcreator.yes.entity.FloppaEntityProjectile;
import net.mcreator.yes.entity.GunEntity;
import net.mcreator.yes.entity.HomiesoggaEntity;
import net.mcreator.yes.entity.StupidBingusEntity;
import net.mcreator.yes.entity.StupidBingusEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YesModEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus and the entity
	 * registry event has run; before that, get() on any field below has nothing to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "yes");
	/**
	 * Mob types use update interval 3 and the floats 0.6 and 0.9, while the MISC types below use
	 * interval 1 and 0.5 and 0.5; every type here tracks at range 64 and receives velocity
	 * updates.
	 */
	public static final RegistryObject<EntityType<FloppaEntity>> FLOPPA = register("floppa",
			EntityType.Builder.<FloppaEntity>m_20704_(FloppaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloppaEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<FloppaEntityProjectile>> FLOPPA_PROJECTILE = register("projectile_floppa",
			EntityType.Builder.<FloppaEntityProjectile>m_20704_(FloppaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(FloppaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StupidBingusEntity>> STUPID_BINGUS = register("stupid_bingus",
			EntityType.Builder.<StupidBingusEntity>m_20704_(StupidBingusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StupidBingusEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<StupidBingusEntityProjectile>> STUPID_BINGUS_PROJECTILE = register("projectile_stupid_bingus",
			EntityType.Builder.<StupidBingusEntityProjectile>m_20704_(StupidBingusEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(StupidBingusEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The field GUN maps to the key "projectile_gun", so its registry id differs from the field
	 * name; its builder calls come in another order but set the same values as the other MISC
	 * types.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloppaEntity>> BLOPPA = register("bloppa",
			EntityType.Builder.<BloppaEntity>m_20704_(BloppaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloppaEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<BloppaEntityProjectile>> BLOPPA_PROJECTILE = register("projectile_bloppa",
			EntityType.Builder.<BloppaEntityProjectile>m_20704_(BloppaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(BloppaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HomiesoggaEntity>> HOMIESOGGA = register("homiesogga",
			EntityType.Builder.<HomiesoggaEntity>m_20704_(HomiesoggaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HomiesoggaEntity::new).m_20699_(0.6f, 0.9f));

	/**
	 * Passing registryname both as the register key and to m_20712_ keeps the built type's id
	 * equal to its registry key; the lambda captures the already configured builder, which is
	 * finished only when the registry calls the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run off the main thread, so the init calls are queued to run
		// on it afterwards; only the four mob classes are initialised, not the projectiles.
		event.enqueueWork(() -> {
			FloppaEntity.init();
			StupidBingusEntity.init();
			BloppaEntity.init();
			HomiesoggaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the living mob types receive attribute sets here; the four MISC types are left out.
		event.put(FLOPPA.get(), FloppaEntity.createAttributes().m_22265_());
		event.put(STUPID_BINGUS.get(), StupidBingusEntity.createAttributes().m_22265_());
		event.put(BLOPPA.get(), BloppaEntity.createAttributes().m_22265_());
		event.put(HOMIESOGGA.get(), HomiesoggaEntity.createAttributes().m_22265_());
	}
}
