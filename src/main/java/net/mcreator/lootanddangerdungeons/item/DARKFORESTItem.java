/*
 * Defines a music disc item that plays the darkorest sound event.
 */
package net.mcreator.lootanddangerdungeons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class DARKFORESTItem extends RecordItem {
	public DARKFORESTItem() {
		// RecordItem gets a comparator output of 0, a sound looked up lazily so the event need not
		// exist yet, and a length of 800 ticks, which is 40 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loot_and_danger_dungeons:darkorest")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 800);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
