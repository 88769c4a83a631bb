// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityType.EntityFactory<T> factory) {
	public T m_20615_(Level world) {
		return factory.m_20721_(this, world);
	}

	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public interface Builder<T> {
		static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// This stub drops the category and the id, unlike Minecraft, whose entity type keeps
			// its category.
			return id -> new EntityType<>(factory);
		}

		EntityType<T> m_20712_(String id);
	}
}
