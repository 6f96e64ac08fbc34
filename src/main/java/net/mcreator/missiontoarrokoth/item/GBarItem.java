/*
 * Food item that, once it has been eaten, runs GBarPlayerFinishesUsingItemProcedure on the entity
 * that ate it.
 */
package net.mcreator.missiontoarrokoth.item;

import net.mcreator.missiontoarrokoth.procedures.GBarPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GBarItem extends Item {
	public GBarItem() {
		// Sets food values of 4 and 0.6f, and the two extra builder calls add flags defined by
		// FoodProperties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call runs first, so normal eating completes before the procedure acts; its
		// returned stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GBarPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
