/*
 * Defines a single-stack, epic-rarity music disc item that plays the mod's goodbye_song sound and
 * adds a fixed thank-you line to its tooltip.
 */
package net.mcreator.missiontoarrokoth.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class AMelodiFromSpaceItem extends RecordItem {
	public AMelodiFromSpaceItem() {
		// The sound is looked up through a supplier, so the registry is read later rather than at
		// construction; 0 is the comparator signal, and 39612 ticks is the length, 1980.6 seconds
		// or about 33 minutes at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mission_to_arrokoth:goodbye_song")),new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 39612);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the custom line comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Thank you for playing my mod"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, and the method is marked client-only, so server-side code
		// must not call it.
		return true;
	}
}
