/*
 * Plain stackable item without overrides, limited to 64 per stack at common rarity.
 */
package net.mcreator.missiontoarrokoth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrganicOreItem extends Item {
	public OrganicOreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
