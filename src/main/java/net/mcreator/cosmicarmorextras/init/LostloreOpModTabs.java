/*
 * Adds the registered items to three existing creative tabs while Forge builds each tab's
 * contents. The annotation subscribes the class on the mod event bus, so the handler runs for
 * every tab being built and acts on only three of them. It also creates a creative tab register
 * but adds no tab of its own to it.
 */
package net.mcreator.cosmicarmorextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LostloreOpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lostlore_op");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LostloreOpModItems.COSMIC_HELMET.get());
			tabData.m_246326_(LostloreOpModItems.COSMIC_CHESTPLATE.get());
			tabData.m_246326_(LostloreOpModItems.COSMIC_LEGGINGS.get());
			tabData.m_246326_(LostloreOpModItems.COSMIC_BOOTS.get());
			tabData.m_246326_(LostloreOpModItems.COSMIC_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LostloreOpModItems.COSMICGEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LostloreOpModItems.COSMIC_PICKAXE.get());
			tabData.m_246326_(LostloreOpModItems.COSMIC_AXE.get());
			tabData.m_246326_(LostloreOpModItems.COSMIC_SHOVEL.get());
			tabData.m_246326_(LostloreOpModItems.COSMIC_PAXEL.get());
		}
	}
}
