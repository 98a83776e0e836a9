// Minecraft stand-in.
package net.minecraft.item;
public class Item
{
	public static class Properties {}
	private String name;
	/**
	 * Ignores the properties, unlike Minecraft.
	 */
	public Item( Properties properties ) {}
	public boolean func_111207_a( ItemStack stack, net.minecraft.entity.player.PlayerEntity player, net.minecraft.entity.LivingEntity target, net.minecraft.util.Hand hand ) { return false; }
	public Item setRegistryName( String name ) { this.name = name; return this; }
	public String getRegistryName() { return name; }
}
