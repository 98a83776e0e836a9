// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class LivingEntity
{
	public World field_70170_p;
	private final EntityType type;
	/**
	 * Construction adds the entity to its world here; Minecraft needs a separate add call.
	 */
	public LivingEntity( EntityType type, World world ) { this.type = type; field_70170_p = world; world.func_217376_c( this ); }
	public World func_130014_f_() { return field_70170_p; }
	public EntityType func_200600_R() { return type; }
	public boolean func_70089_S() { return field_70170_p.contains( this ); }
	public void func_70106_y() { field_70170_p.remove( this ); }
	public boolean func_184198_c( net.minecraft.nbt.CompoundNBT nbt ) { return true; }
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
}
