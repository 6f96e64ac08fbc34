package net.mcreator.missiontoarrokoth.item;

import net.mcreator.missiontoarrokoth.procedures.PHDecreaserItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Stackable crafting item; while it is in an inventory, it unlocks its recipes for the holder.
 */
public class PHDecreaserItem extends Item {
	public PHDecreaserItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		PHDecreaserItemInInventoryTickProcedure.execute(entity);
	}
}
