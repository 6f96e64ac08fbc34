// Minecraft 1.20.1 stand-in: keeps its inventory and open container.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Clears to null, while Minecraft falls back to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
