/*
 * A shovel of the stone tier, with attack damage 1.5, attack speed -3 and default item properties.
 */
package net.mcreator.lootanddangerdungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MiednaialopataItem extends ShovelItem {
	public MiednaialopataItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
