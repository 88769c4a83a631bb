// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob {
	protected Mob(EntityType<? extends Mob> type, Level world) {
	}
}
