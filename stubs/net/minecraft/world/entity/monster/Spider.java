// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) { super(type, level); }
	/**
	 * Returns the base builder unchanged, while Minecraft's sets health and movement speed.
	 */
	public static AttributeSupplier.Builder m_33815_() { return Monster.m_33035_(); }
}
