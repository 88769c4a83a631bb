/*
 * A monster entity that adds nothing to Mob. Its (type, world) constructor is the factory that
 * EntityType calls.
 */
package net.mcreator.lootanddangerdungeons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DesertSkeletonEntity extends Mob {
	public DesertSkeletonEntity(EntityType<DesertSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
