// Forge stand-in.
package net.minecraftforge.event;
public class RegistryEvent
{
	/**
	 * The event is its own registry here, unlike Forge.
	 */
	public interface Register<T> { void registerAll( T... values ); default Register<T> getRegistry() { return this; } }
}
