// Minecraft 1.20.1 stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
/**
 * Declares no getMenu, unlike Minecraft's interface.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {}
