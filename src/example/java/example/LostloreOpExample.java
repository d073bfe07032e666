package example;

import net.mcreator.cosmicarmorextras.LostloreOpMod;
import net.mcreator.cosmicarmorextras.init.LostloreOpModItems;
import net.mcreator.cosmicarmorextras.init.LostloreOpModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game's part: loads the mod, prints what it registered and what each tab received. */
public class LostloreOpExample {
	public static void main(String[] args) {
		FMLModContainer mod = FMLModContainer.load(LostloreOpMod.class, LostloreOpModItems.class, LostloreOpModTabs.class);
		System.out.println("Registered items:");
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("  " + id));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs()) {
			var entries = mod.buildTab(tab).stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).toList();
			if (!entries.isEmpty())
				System.out.println("Tab " + tab.location() + ": " + entries);
		}
	}
}
