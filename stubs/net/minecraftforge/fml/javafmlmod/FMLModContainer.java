// Stand-in for Forge's FMLModContainer and the loading around it: plays the game's part in loading a mod and building the creative tabs.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class FMLModContainer {
	private static final Map<Class<?>, FMLModContainer> LOADED = new HashMap<>();
	private static final Registry<CreativeModeTab> TABS = new Registry<>(Registries.f_279569_);
	private final IEventBus modEventBus = new IEventBus();

	/**
	 * Loads a mod once, as the game does at start: makes its @Mod class, registers each of its classes that is a
	 * mod-bus @Mod.EventBusSubscriber on the mod bus, fires registration and loads the mod's lang file.
	 */
	public static synchronized FMLModContainer load(Class<?> modClass, Class<?>... modClasses) {
		return LOADED.computeIfAbsent(modClass, key -> new FMLModContainer(modClass, modClasses));
	}

	private FMLModContainer(Class<?> modClass, Class<?>[] modClasses) {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		for (Class<?> modClassBeside : modClasses) {
			Mod.EventBusSubscriber subscriber = modClassBeside.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modEventBus.register(modClassBeside);
		}
		for (Registry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, TABS))
			modEventBus.post(new RegisterEvent(registry));
		Language.load(modClass.getAnnotation(Mod.class).value());
	}

	/** Posts the tab's BuildCreativeModeTabContentsEvent on the mod bus, and gives what the tab received. */
	public List<ItemStack> buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		modEventBus.post(event);
		return event.getEntries();
	}
}
