/*
 * Starts the game once, which loads and registers the mod. The tests then check three things: the
 * tab builder fills each of three creative tabs with its items in order, the disc holds the
 * registered sound, and the spawn egg's type creates a DesertSkeletonEntity.
 */
package net.mcreator.lootanddangerdungeons.init;

import static net.mcreator.lootanddangerdungeons.init.LootAndDangerDungeonsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.mcreator.lootanddangerdungeons.entity.DesertSkeletonEntity;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class LootAndDangerDungeonsModTest {
	@BeforeClass
	public static void startGame() {
		// Runs before any test. It posts the registration event, so each .get() below returns a
		// value instead of throwing.
		Main.main(new String[0]);
	}

	@Test
	public void eachTabGetsItsItemsInOrder() {
		// Map.of gives no iteration order. That does no harm here, because each tab is checked
		// against its own fresh event.
		Map.of(CreativeModeTabs.f_256731_, List.of(DESERT_SKELETON_SPAWN_EGG.get()), CreativeModeTabs.f_256725_, List.of(DARKFOREST.get()),
				CreativeModeTabs.f_256869_, List.of(AMIETISTOVAIAKIRKA.get(), MIEDNAIALOPATA.get())).forEach((tab, items) -> {
					BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
					LootAndDangerDungeonsModTabs.buildTabContentsVanilla(event);
					// The event is itself a list of the added items, so this compares both the
					// items and their order.
					assertEquals(items, event);
				});
	}

	@Test
	public void discPlaysTheRegisteredSound() {
		// assertSame requires the very object that was registered, not merely an equal one.
		assertSame(LootAndDangerDungeonsModSounds.DARKOREST.get(), ((RecordItem) DARKFOREST.get()).soundSupplier.get());
	}

	@Test
	public void spawnEggMakesADesertSkeleton() {
		// A null world works here because the factory only passes it on to the entity constructor.
		assertTrue(((ForgeSpawnEggItem) DESERT_SKELETON_SPAWN_EGG.get()).typeSupplier.get().m_20615_(null) instanceof DesertSkeletonEntity);
	}
}
