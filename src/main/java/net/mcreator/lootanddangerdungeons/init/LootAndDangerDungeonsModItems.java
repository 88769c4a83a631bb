/*
 * Declares the mod's items in a deferred registry under the loot_and_danger_dungeons namespace:
 * three custom items and a desert skeleton spawn egg. The suppliers run only when the item
 * registry event fires, so calling get() on any field before then fails.
 */
package net.mcreator.lootanddangerdungeons.init;

import net.mcreator.lootanddangerdungeons.item.AmietistovaiakirkaItem;
import net.mcreator.lootanddangerdungeons.item.DARKFORESTItem;
import net.mcreator.lootanddangerdungeons.item.MiednaialopataItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LootAndDangerDungeonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "loot_and_danger_dungeons");
	public static final RegistryObject<Item> AMIETISTOVAIAKIRKA = REGISTRY.register("amietistovaiakirka", () -> new AmietistovaiakirkaItem());
	public static final RegistryObject<Item> MIEDNAIALOPATA = REGISTRY.register("miednaialopata", () -> new MiednaialopataItem());
	public static final RegistryObject<Item> DARKFOREST = REGISTRY.register("darkforest", () -> new DARKFORESTItem());
	/**
	 * The egg receives the DESERT_SKELETON RegistryObject itself rather than its value, which
	 * defers the entity type lookup until after registration.
	 */
	public static final RegistryObject<Item> DESERT_SKELETON_SPAWN_EGG = REGISTRY.register("desert_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LootAndDangerDungeonsModEntities.DESERT_SKELETON, -103, -1, new Item.Properties()));
}
