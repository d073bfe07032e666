// Stand-in for Forge's ForgeRegistries: the game's registries, the game's own armour sounds already in theirs.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public final class ForgeRegistries {
	/**
	 * Starts empty in this stub, unlike Forge's, which holds every item of the game.
	 */
	public static final Registry<Item> ITEMS = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("item")));
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("sound_event")));

	static {
		for (String material : new String[]{"generic", "leather", "chain", "iron", "gold", "diamond", "netherite", "turtle", "elytra"}) {
			ResourceLocation id = ResourceLocation.parse("item.armor.equip_" + material);
			SOUND_EVENTS.register(id, new SoundEvent(id));
		}
	}
}
