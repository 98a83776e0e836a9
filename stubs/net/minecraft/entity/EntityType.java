// Minecraft stand-in.
package net.minecraft.entity;
public class EntityType
{
	private final String name;
	public EntityType( String name ) { this.name = name; }
	/**
	 * Returns a plain String here; Forge returns a ResourceLocation.
	 */
	public String getRegistryName() { return name; }
	public static String func_200718_a( EntityType type ) { return type.name; }
}
