/*
 * Plain item without overrides, stacking to 64 at common rarity.
 */
package net.mcreator.missiontoarrokoth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawAluminumItem extends Item {
	public RawAluminumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
