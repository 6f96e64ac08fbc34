/*
 * Food item with the same values as GBarItem, but after being eaten it runs
 * RBarPlayerFinishesUsingItemProcedure on the entity instead.
 */
package net.mcreator.missiontoarrokoth.item;

import net.mcreator.missiontoarrokoth.procedures.RBarPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RBarItem extends Item {
	public RBarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating finishes in the parent call before the procedure runs, and the stack the parent
		// returns is what this method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RBarPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
