/*
 * Bucket item that places the SUGAR_EXTRACTING_ACID fluid; it holds one per stack and leaves
 * Items.f_42446_ behind as its container item.
 */
package net.mcreator.missiontoarrokoth.item;

import net.mcreator.missiontoarrokoth.init.MissionToArrokothModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SugarExtractingAcidItem extends BucketItem {
	public SugarExtractingAcidItem() {
		super(MissionToArrokothModFluids.SUGAR_EXTRACTING_ACID,new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
