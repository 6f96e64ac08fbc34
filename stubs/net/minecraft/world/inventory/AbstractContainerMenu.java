// Minecraft 1.20.1 stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {}
	/**
	 * Only appends, while Minecraft also sets the slot's index.
	 */
	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
}
