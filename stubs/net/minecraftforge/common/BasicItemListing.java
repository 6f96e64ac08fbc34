// Forge 47 stand-in.
package net.minecraftforge.common;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
public class BasicItemListing implements VillagerTrades.ItemListing {
	private final MerchantOffer offer;
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this.offer = new MerchantOffer(price, forSale, maxTrades, xp, priceMult); }
	/**
	 * Returns the one shared offer on every call, where Forge's listing builds a new offer each
	 * time.
	 */
	public MerchantOffer m_213663_(Entity trader, RandomSource random) { return offer; }
}
