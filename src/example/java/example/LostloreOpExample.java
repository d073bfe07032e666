/*
 * Drives the mod outside the game. FMLModContainer.load runs the mod's registration, and then
 * ForgeRegistries.ITEMS and mod.buildTab report what was registered and where each item landed. It
 * then asks every registered item for tooltip lines on a client-side Level. Last, it ticks one
 * server-side Player wearing all four cosmic pieces and prints the effects, flags and health that
 * result, so every step depends on the load call coming first.
 */
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cosmicarmorextras.LostloreOpMod;
import net.mcreator.cosmicarmorextras.init.LostloreOpModItems;
import net.mcreator.cosmicarmorextras.init.LostloreOpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game's part: loads the mod, prints what it registered and what each tab received, shows the tooltips, and ticks a player in the full set. */
public class LostloreOpExample {
	public static void main(String[] args) {
		FMLModContainer mod = FMLModContainer.load(LostloreOpMod.class, LostloreOpModItems.class, LostloreOpModTabs.class);
		System.out.println("Registered items:");
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("  " + id));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs()) {
			// Each tab's stacks are mapped back to item ids; tabs the mod adds nothing to build an
			// empty list and are skipped.
			var entries = mod.buildTab(tab).stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).toList();
			if (!entries.isEmpty())
				System.out.println("Tab " + tab.location() + ": " + entries);
		}
		System.out.println("Tooltips:");
		ForgeRegistries.ITEMS.getKeys().forEach(id -> {
			// A fresh list per item keeps the lines apart, and an item that appends nothing prints
			// nothing.
			List<Component> lines = new ArrayList<>();
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Level(true) is the client side, the same one CosmicItemsTest passes for tooltips.
			item.m_7373_(new ItemStack(item), new Level(true), lines, TooltipFlag.NORMAL);
			lines.forEach(line -> System.out.println("  " + id + ": " + line.getString()));
		});
		Player player = new Player(new Level(false));
		// The tests show that three pieces trigger nothing, so all four slots are filled.
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LostloreOpModItems.COSMIC_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LostloreOpModItems.COSMIC_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LostloreOpModItems.COSMIC_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(LostloreOpModItems.COSMIC_BOOTS.get()));
		// Health 4 is below 19, so the tests expect one tick to lift it to the 20 maximum.
		player.m_21153_(4f);
		System.out.println("Server-side player in the full cosmic set at health " + player.m_21223_() + ", ticked once:");
		// One tick calls m_6883_ on each worn stack, which is what applies the effects and flags
		// printed next.
		player.tick();
		player.getActiveEffects().forEach(effect -> System.out.println("  " + effect));
		// These are the server-side flags from m_150110_, not the copy the client was sent.
		System.out.println("  invulnerable=" + player.m_150110_().f_35934_ + " mayfly=" + player.m_150110_().f_35936_ + " health=" + player.m_21223_());
	}
}
