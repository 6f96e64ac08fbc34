/*
 * Plain item with no behaviour of its own, limited to one per stack at epic rarity.
 */
package net.mcreator.missiontoarrokoth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThePrimalOrbOfOriginsItem extends Item {
	public ThePrimalOrbOfOriginsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
