// Minecraft stand-in.
package net.minecraft.nbt;
/**
 * Holds only string values, kept in key order, unlike Minecraft's typed tags.
 */
public class CompoundNBT extends java.util.TreeMap<String, String>
{
	public void func_74778_a( String key, String value ) { put( key, value ); }
}
