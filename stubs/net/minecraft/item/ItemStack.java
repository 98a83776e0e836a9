// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.nbt.CompoundNBT;
public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack( null );
	public Item item;
	public int count = 1;
	public CompoundNBT tag;
	public ItemStack( Item item ) { this.item = item; }
	/**
	 * Gives null when the stack is empty; Minecraft gives air.
	 */
	public Item func_77973_b() { return count > 0 ? item : null; }
	public void func_190918_g( int amount ) { count -= amount; }
	public void func_77982_d( CompoundNBT tag ) { this.tag = tag; }
	public String toString() { return count + " " + item.getRegistryName() + " " + tag; }
}
