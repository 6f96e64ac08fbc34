/*
 * A plain common-rarity item with no behaviour of its own; m_41487_ gets 64.
 */
package net.mcreator.missiontoarrokoth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlucoseItem extends Item {
	public GlucoseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
