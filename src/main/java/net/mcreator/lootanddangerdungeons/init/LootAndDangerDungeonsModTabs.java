/*
 * Adds the mod's items to existing creative tabs. On each content-building event it compares the
 * event's tab key with three CreativeModeTabs constants and passes the matching items to m_246326_
 * in the order written.
 */
package net.mcreator.lootanddangerdungeons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LootAndDangerDungeonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "loot_and_danger_dungeons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are independent ifs, so a key equal to several constants would receive each
		// branch's items. The get() calls require the items to be registered already.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LootAndDangerDungeonsModItems.DESERT_SKELETON_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(LootAndDangerDungeonsModItems.DARKFOREST.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LootAndDangerDungeonsModItems.AMIETISTOVAIAKIRKA.get());
			tabData.m_246326_(LootAndDangerDungeonsModItems.MIEDNAIALOPATA.get());
		}
	}
}
