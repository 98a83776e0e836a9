// Minecraft stand-in.
package net.minecraft.world;
public class World extends java.util.ArrayList<Object>
{
	/**
	 * Stays false unless set, whereas Minecraft fixes it at construction.
	 */
	public boolean field_72995_K;
	public void func_217376_c( Object entity ) { add( entity ); }
}
