/*
 * Holds the entity-type deferred register under the mod id, with one entry, the desert skeleton,
 * whose type is built from the supplier when registration runs.
 */
package net.mcreator.lootanddangerdungeons.init;

import net.mcreator.lootanddangerdungeons.entity.DesertSkeletonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LootAndDangerDungeonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "loot_and_danger_dungeons");
	/**
	 * DesertSkeletonEntity::new fits the factory's (type, world) shape. The returned
	 * RegistryObject has no value until the register's entries are run.
	 */
	public static final RegistryObject<EntityType<DesertSkeletonEntity>> DESERT_SKELETON = REGISTRY.register("desert_skeleton",
			() -> EntityType.Builder.m_20704_(DesertSkeletonEntity::new, MobCategory.MONSTER).m_20712_("desert_skeleton"));
}
