/*
 * Checks each loaded item against its resources: a translated name, tooltip keys that resolve, and
 * a model whose layer0 texture exists on the classpath. COSMICGEM must repair eight listed items,
 * while the shovel accepts no repair item at all. The paxel must dig every block, tagged or not,
 * at 100000.
 */
package net.mcreator.cosmicarmorextras;

import static net.mcreator.cosmicarmorextras.init.LostloreOpModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.cosmicarmorextras.init.LostloreOpModItems;
import net.mcreator.cosmicarmorextras.init.LostloreOpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

class CosmicItemsTest {
	@BeforeAll
	static void load() {
		FMLModContainer.load(LostloreOpMod.class, LostloreOpModItems.class, LostloreOpModTabs.class);
	}

	@Test
	void everyItemShowsItsNameTooltipAndIconFromTheResources() {
		// One list collects the lines from every item, so the count below is a total across the
		// registry.
		List<Component> lines = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String name = "item." + id.namespace() + "." + id.path();
			// Component falls back to the raw key when the lang file lacks it, so equality here
			// means the name is missing.
			assertNotEquals(name, Component.m_237115_(name).getString());
			Item item = ForgeRegistries.ITEMS.getValue(id);
			item.m_7373_(new ItemStack(item), new Level(true), lines, TooltipFlag.NORMAL);
			// A missing model file gives a null stream, and the test then fails with an exception
			// rather than an assertion.
			var model = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.namespace() + "/models/item/" + id.path() + ".json")));
			ResourceLocation texture = ResourceLocation.parse(model.getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString());
			// An id ns:p maps to /assets/ns/textures/p.png; the item id is the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"), id.toString());
		}
		// Six lines in total across all ten items.
		assertEquals(6, lines.size());
		for (Component line : lines)
			assertFalse(line.getString().startsWith("item.lostlore_op."), line.getString());
	}

	@Test
	void cosmicgemRepairsAllButTheShovelAndNothingRepairsTheShovel() {
		ItemStack gem = new ItemStack(COSMICGEM.get());
		for (var repaired : List.of(COSMIC_SWORD, COSMIC_PICKAXE, COSMIC_AXE, COSMIC_PAXEL, COSMIC_HELMET, COSMIC_CHESTPLATE, COSMIC_LEGGINGS, COSMIC_BOOTS)) {
			assertTrue(repaired.get().m_6832_(new ItemStack(repaired.get()), gem), repaired.getId().toString());
			// No item in the list takes the shovel as repair material.
			assertFalse(repaired.get().m_6832_(new ItemStack(repaired.get()), new ItemStack(COSMIC_SHOVEL.get())));
		}
		// Every registered item, the gem and the shovel included, is refused as repair material
		// for the shovel.
		for (Item other : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList())
			assertFalse(COSMIC_SHOVEL.get().m_6832_(new ItemStack(COSMIC_SHOVEL.get()), new ItemStack(other)));
	}

	@Test
	void thePaxelDigsEveryBlockAtItsTiersSpeed() {
		// Blocks from each digger tag, plus an untagged one, all give the paxel tier's 100000f.
		for (BlockState block : List.of(new BlockState("mineable/pickaxe"), new BlockState("mineable/axe"), new BlockState("mineable/shovel"), new BlockState()))
			assertEquals(100000f, COSMIC_PAXEL.get().m_8102_(new ItemStack(COSMIC_PAXEL.get()), block));
	}
}
