// Stand-in for the game's start: loads the mod as Forge does and prints its registries.
package net.minecraft.client.main;

import net.mcreator.lootanddangerdungeons.LootAndDangerDungeonsMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike Minecraft's Main, this starts no game.
	 */
	public static void main(String[] args) {
		new LootAndDangerDungeonsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		System.out.println(ForgeRegistries.ITEMS);
		System.out.println(ForgeRegistries.SOUND_EVENTS);
		System.out.println(ForgeRegistries.ENTITY_TYPES);
	}
}
