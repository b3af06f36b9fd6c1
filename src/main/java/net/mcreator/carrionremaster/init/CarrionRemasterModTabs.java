/*
 * Places the mod's items into existing creative tabs as each tab's contents are built. The handler
 * runs once per tab on the mod bus and checks the tab key against a fixed chain of keys. It adds
 * the listed items only when a key matches, and for any other tab it adds nothing. REGISTRY holds
 * no tab of its own in this class.
 */
package net.mcreator.carrionremaster.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarrionRemasterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "carrion_remaster");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match depends on the event handing over the same key
		// instance as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CarrionRemasterModItems.SPEAR_BLADE.get());
			tabData.m_246326_(CarrionRemasterModItems.SPEARHORN_SPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CarrionRemasterModItems.BLOOD_MOSQUITO_SPAWN_EGG.get());
			tabData.m_246326_(CarrionRemasterModItems.SPEAR_HEAD_SPAWN_EGG.get());
			tabData.m_246326_(CarrionRemasterModItems.FLESH_MOUND_SPAWN_EGG.get());
			tabData.m_246326_(CarrionRemasterModItems.BLOATER_SPAWN_EGG.get());
			tabData.m_246326_(CarrionRemasterModItems.SLAB_HEAD_SPAWN_EGG.get());
			tabData.m_246326_(CarrionRemasterModItems.ELDER_SLABHEAD_SPAWN_EGG.get());
			tabData.m_246326_(CarrionRemasterModItems.MAWTHUL_SPAWN_EGG.get());
			tabData.m_246326_(CarrionRemasterModItems.RAM_HEAD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CarrionRemasterModItems.BURNING_BLOOD_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CarrionRemasterModItems.FLESH.get());
			tabData.m_246326_(CarrionRemasterModItems.COOKED_FLESH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added through m_5456_ on the block object rather than through the
			// matching CarrionRemasterModItems fields, so the entry added depends on what each
			// block returns there.
			tabData.m_246326_(CarrionRemasterModBlocks.FLESHBLOCK.get().m_5456_());
			tabData.m_246326_(CarrionRemasterModBlocks.BURNT_FLESHBLOCK.get().m_5456_());
			tabData.m_246326_(CarrionRemasterModBlocks.CORPSE_WEED.get().m_5456_());
			tabData.m_246326_(CarrionRemasterModBlocks.SPORE_NODE.get().m_5456_());
			tabData.m_246326_(CarrionRemasterModBlocks.STEAMER.get().m_5456_());
			tabData.m_246326_(CarrionRemasterModBlocks.BLOOD_FLOWER.get().m_5456_());
			tabData.m_246326_(CarrionRemasterModBlocks.EYEBALL.get().m_5456_());
			tabData.m_246326_(CarrionRemasterModBlocks.MAW.get().m_5456_());
		}
	}
}
