/*
 * Adds mod items to existing vanilla creative tabs when Forge builds each tab's contents. The
 * handler runs once for each tab and compares the tab key against three vanilla keys. Blocks are
 * added through their item form, and other items are added directly. A tab that matches no key
 * gets nothing.
 */
package net.mcreator.soulfayratest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulfayraTestModTabs {
	/**
	 * No tab is ever registered into REGISTRY; this class only adds entries to vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "soulfayra_test");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so each tab can match at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SoulfayraTestModBlocks.WATCHWOOD.get().m_5456_());
			tabData.m_246326_(SoulfayraTestModBlocks.WATCHLEAFES.get().m_5456_());
			tabData.m_246326_(SoulfayraTestModBlocks.WATCHVEIN.get().m_5456_());
			tabData.m_246326_(SoulfayraTestModBlocks.WATCHEYE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SoulfayraTestModItems.FAYRA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SoulfayraTestModBlocks.TEARFLOWER.get().m_5456_());
			tabData.m_246326_(SoulfayraTestModItems.TEARFLOW_BUCKET.get());
			tabData.m_246326_(SoulfayraTestModBlocks.EYEGROUND.get().m_5456_());
		}
	}
}
