/*
 * Registers one sound event, with the id loot_and_danger_dungeons:darkorest, in a deferred sound
 * registry.
 */
package net.mcreator.lootanddangerdungeons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LootAndDangerDungeonsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "loot_and_danger_dungeons");
	/**
	 * The id built here must equal the ResourceLocation that DARKFORESTItem looks up, so that its
	 * sound supplier resolves to this event.
	 */
	public static final RegistryObject<SoundEvent> DARKOREST = REGISTRY.register("darkorest",
			() -> SoundEvent.m_262824_(new ResourceLocation("loot_and_danger_dungeons", "darkorest")));
}
