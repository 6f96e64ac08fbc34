// Forge 47 stand-in: the loader sets the context of the mod it constructs.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;
	FMLJavaModLoadingContext(IEventBus modEventBus) { this.modEventBus = modEventBus; }
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modEventBus; }
}
