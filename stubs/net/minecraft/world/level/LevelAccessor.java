// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;
import javax.annotation.Nullable;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	@Nullable
	MinecraftServer m_7654_();
	RegistryAccess m_9598_();
}
