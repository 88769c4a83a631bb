/*
 * A pickaxe of the iron tier, passing 1 as attack damage, -2.8 as attack speed and default item
 * properties.
 */
package net.mcreator.lootanddangerdungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmietistovaiakirkaItem extends PickaxeItem {
	public AmietistovaiakirkaItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
