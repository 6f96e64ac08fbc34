// Minecraft 1.20.1 stand-in, made by Forge 47's IForgeMenuType.create.
package net.minecraft.world.inventory;
import net.minecraftforge.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(IContainerFactory<T> factory) {}
}
