// Minecraft stand-in.
package net.minecraft.entity.item;
public class ItemEntity
{
	/**
	 * Stores nothing, unlike Minecraft.
	 */
	public ItemEntity( net.minecraft.world.World world, double x, double y, double z, net.minecraft.item.ItemStack stack ) {}
}
