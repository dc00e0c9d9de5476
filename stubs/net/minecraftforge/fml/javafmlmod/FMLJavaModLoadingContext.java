// Stand-in, not Forge's code.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext current;
	public String namespace;
	private IEventBus bus = new IEventBus();
	public FMLJavaModLoadingContext(String namespace) { this.namespace = namespace; }
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return bus; }
}
