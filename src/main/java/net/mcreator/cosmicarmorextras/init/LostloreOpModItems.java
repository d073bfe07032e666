/*
 * Registers every item of the "lostlore_op" namespace through one deferred item register: four
 * armor pieces, a sword, a gem and four tools. Each entry holds only a supplier, so an item object
 * is built when the register fires rather than when this class loads. The register has to be
 * attached to the mod event bus somewhere for any entry to resolve. Other classes read the entries
 * through get(), both for creative tab listings and for the ingredient that their Tier or
 * ArmorMaterial returns.
 */
package net.mcreator.cosmicarmorextras.init;

import net.mcreator.cosmicarmorextras.item.CosmicAxeItem;
import net.mcreator.cosmicarmorextras.item.CosmicItem;
import net.mcreator.cosmicarmorextras.item.CosmicPaxelItem;
import net.mcreator.cosmicarmorextras.item.CosmicPickaxeItem;
import net.mcreator.cosmicarmorextras.item.CosmicShovelItem;
import net.mcreator.cosmicarmorextras.item.CosmicSwordItem;
import net.mcreator.cosmicarmorextras.item.CosmicgemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostloreOpModItems {
	/**
	 * Every entry below goes through this single register, so the name passed to each register
	 * call becomes the path of that item's id under "lostlore_op".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lostlore_op");
	public static final RegistryObject<Item> COSMIC_HELMET = REGISTRY.register("cosmic_helmet", () -> new CosmicItem.Helmet());
	public static final RegistryObject<Item> COSMIC_CHESTPLATE = REGISTRY.register("cosmic_chestplate", () -> new CosmicItem.Chestplate());
	public static final RegistryObject<Item> COSMIC_LEGGINGS = REGISTRY.register("cosmic_leggings", () -> new CosmicItem.Leggings());
	public static final RegistryObject<Item> COSMIC_BOOTS = REGISTRY.register("cosmic_boots", () -> new CosmicItem.Boots());
	public static final RegistryObject<Item> COSMIC_SWORD = REGISTRY.register("cosmic_sword", () -> new CosmicSwordItem());
	/**
	 * The armor material and most tool tiers read the gem through COSMICGEM.get() inside their
	 * methods. get() throws if the entry is not yet registered, so those reads stay inside methods
	 * that run later, not in field initializers.
	 */
	public static final RegistryObject<Item> COSMICGEM = REGISTRY.register("cosmicgem", () -> new CosmicgemItem());
	public static final RegistryObject<Item> COSMIC_PICKAXE = REGISTRY.register("cosmic_pickaxe", () -> new CosmicPickaxeItem());
	public static final RegistryObject<Item> COSMIC_AXE = REGISTRY.register("cosmic_axe", () -> new CosmicAxeItem());
	public static final RegistryObject<Item> COSMIC_SHOVEL = REGISTRY.register("cosmic_shovel", () -> new CosmicShovelItem());
	public static final RegistryObject<Item> COSMIC_PAXEL = REGISTRY.register("cosmic_paxel", () -> new CosmicPaxelItem());
}
