/*
 * Adds a wandering trader offer that gives nine lemons for a single Items.f_42616_, placed among
 * the trader's generic trades.
 */
package net.mcreator.missiontoarrokoth.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MissionToArrokothModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// After the two stacks: up to 15 uses before the offer is locked, 7 experience per trade,
		// and a 0.03 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MissionToArrokothModItems.LEMON.get(), 9), 15, 7, 0.03f));
	}
}
