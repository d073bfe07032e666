package net.mcreator.cosmicarmorextras;

import net.mcreator.cosmicarmorextras.init.LostloreOpModItems;
import net.mcreator.cosmicarmorextras.init.LostloreOpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lostlore_op")
public class LostloreOpMod {
	public LostloreOpMod() {
		// The registers make their entries when the game fires registration on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LostloreOpModItems.REGISTRY.register(bus);
		LostloreOpModTabs.REGISTRY.register(bus);
	}
}
