// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs.
package net.minecraft.world.item;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class CreativeModeTabs {
	/** COMBAT */
	public static final ResourceKey<CreativeModeTab> f_256797_ = tab("combat");
	/** INGREDIENTS */
	public static final ResourceKey<CreativeModeTab> f_256968_ = tab("ingredients");
	/** TOOLS_AND_UTILITIES */
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("tools_and_utilities");

	private static ResourceKey<CreativeModeTab> tab(String name) {
		return ResourceKey.create(Registries.f_279569_, ResourceLocation.parse(name));
	}

	/** Every vanilla tab that holds items, in the order the game shows them. */
	public static List<ResourceKey<CreativeModeTab>> allTabs() {
		return Stream.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs")
				.map(CreativeModeTabs::tab).toList();
	}
}
