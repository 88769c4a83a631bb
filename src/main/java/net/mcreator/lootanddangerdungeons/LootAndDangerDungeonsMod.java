/*
 * Mod entry point: it attaches the sound, item, entity and tab deferred registers to the one mod
 * event bus, so that their entries are created when that bus fires registration.
 */
package net.mcreator.lootanddangerdungeons;

import net.mcreator.lootanddangerdungeons.init.LootAndDangerDungeonsModEntities;
import net.mcreator.lootanddangerdungeons.init.LootAndDangerDungeonsModItems;
import net.mcreator.lootanddangerdungeons.init.LootAndDangerDungeonsModSounds;
import net.mcreator.lootanddangerdungeons.init.LootAndDangerDungeonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("loot_and_danger_dungeons")
public class LootAndDangerDungeonsMod {
	public LootAndDangerDungeonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching a register only adds a listener. Nothing is built until the registration event
		// is posted, so each RegistryObject stays empty before then.
		LootAndDangerDungeonsModSounds.REGISTRY.register(bus);
		LootAndDangerDungeonsModItems.REGISTRY.register(bus);
		LootAndDangerDungeonsModEntities.REGISTRY.register(bus);
		LootAndDangerDungeonsModTabs.REGISTRY.register(bus);
	}
}
