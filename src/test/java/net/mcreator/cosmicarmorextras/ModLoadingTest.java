/*
 * Loads the mod once, through a static field, then checks the registry and the vanilla tabs. Key
 * order and each tab's item order are compared as lists, so both membership and order must match.
 * tab turns a built tab back into its items.
 */
package net.mcreator.cosmicarmorextras;

import static net.mcreator.cosmicarmorextras.init.LostloreOpModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cosmicarmorextras.init.LostloreOpModItems;
import net.mcreator.cosmicarmorextras.init.LostloreOpModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	/**
	 * Loaded when the class initialises, before any test runs.
	 */
	private static final FMLModContainer MOD = FMLModContainer.load(LostloreOpMod.class, LostloreOpModItems.class, LostloreOpModTabs.class);

	private static List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		return MOD.buildTab(tab).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void registersTheTenItemsAndFillsEachVanillaTabInOrder() {
		// Mod items only, in registration order.
		assertEquals(List.of("lostlore_op:cosmic_helmet", "lostlore_op:cosmic_chestplate", "lostlore_op:cosmic_leggings", "lostlore_op:cosmic_boots", "lostlore_op:cosmic_sword",
				"lostlore_op:cosmicgem", "lostlore_op:cosmic_pickaxe", "lostlore_op:cosmic_axe", "lostlore_op:cosmic_shovel", "lostlore_op:cosmic_paxel"),
				ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).toList());
		// f_256797_ gets the four armour pieces and then the sword, f_256968_ only the gem, and
		// f_256869_ the four tools with the paxel last.
		assertEquals(List.of(COSMIC_HELMET.get(), COSMIC_CHESTPLATE.get(), COSMIC_LEGGINGS.get(), COSMIC_BOOTS.get(), COSMIC_SWORD.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(COSMICGEM.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(COSMIC_PICKAXE.get(), COSMIC_AXE.get(), COSMIC_SHOVEL.get(), COSMIC_PAXEL.get()), tab(CreativeModeTabs.f_256869_));
		// allTabs().get(0) is a vanilla tab the mod adds nothing to, so it must build empty.
		assertEquals(List.of(), tab(CreativeModeTabs.allTabs().get(0)));
	}
}
