// Minecraft 1.20.1 stand-in.
package net.minecraft.world.inventory;
import javax.annotation.Nullable;
import net.minecraft.world.entity.player.*;
public interface MenuConstructor {
	@Nullable
	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
}
