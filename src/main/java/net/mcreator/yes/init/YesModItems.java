/*
 * Declares the mod's items through one deferred register under the same "yes" namespace as the
 * entity types, and each item is built lazily by its supplier. Four entries are spawn eggs tied to
 * mob types from YesModEntities. The rest construct the mod's own item classes, including a
 * four-piece armor set taken from nested classes. Unlike the entity and model classes, this one
 * subscribes to no events, so registration happens only through the register.
 */
package net.mcreator.yes.init;

import net.mcreator.yes.item.DirtyDiamondItem;
import net.mcreator.yes.item.Floppa_CrapArmorItem;
import net.mcreator.yes.item.GunItem;
import net.mcreator.yes.item.PoopItem;
import net.mcreator.yes.item.PukeItem;
import net.mcreator.yes.item.StupidItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yes");
	/**
	 * The egg receives the RegistryObject rather than the built type, so the item can be
	 * constructed before the entity type resolves; the two ints are the egg's two colors as packed
	 * values.
	 */
	public static final RegistryObject<Item> FLOPPA = REGISTRY.register("floppa_spawn_egg",
			() -> new ForgeSpawnEggItem(YesModEntities.FLOPPA, -10079488, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both colors are the same value, so this egg is drawn in a single color.
	 */
	public static final RegistryObject<Item> STUPID_BINGUS = REGISTRY.register("stupid_bingus_spawn_egg",
			() -> new ForgeSpawnEggItem(YesModEntities.STUPID_BINGUS, -26215, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STUPID = REGISTRY.register("stupid", () -> new StupidItem());
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	/**
	 * Each armor slot is its own nested subclass registered under its own key.
	 */
	public static final RegistryObject<Item> FLOPPA_CRAP_ARMOR_HELMET = REGISTRY.register("floppa_crap_armor_helmet", () -> new Floppa_CrapArmorItem.Helmet());
	public static final RegistryObject<Item> FLOPPA_CRAP_ARMOR_CHESTPLATE = REGISTRY.register("floppa_crap_armor_chestplate", () -> new Floppa_CrapArmorItem.Chestplate());
	public static final RegistryObject<Item> FLOPPA_CRAP_ARMOR_LEGGINGS = REGISTRY.register("floppa_crap_armor_leggings", () -> new Floppa_CrapArmorItem.Leggings());
	public static final RegistryObject<Item> FLOPPA_CRAP_ARMOR_BOOTS = REGISTRY.register("floppa_crap_armor_boots", () -> new Floppa_CrapArmorItem.Boots());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> BLOPPA = REGISTRY.register("bloppa_spawn_egg",
			() -> new ForgeSpawnEggItem(YesModEntities.BLOPPA, -26215, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PUKE = REGISTRY.register("puke", () -> new PukeItem());
	public static final RegistryObject<Item> DIRTY_DIAMOND = REGISTRY.register("dirty_diamond", () -> new DirtyDiamondItem());
	public static final RegistryObject<Item> HOMIESOGGA = REGISTRY.register("homiesogga_spawn_egg",
			() -> new ForgeSpawnEggItem(YesModEntities.HOMIESOGGA, -13261, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
