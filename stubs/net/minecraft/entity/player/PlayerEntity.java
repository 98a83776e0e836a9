// Minecraft stand-in. Run it to load the mod as Forge would, then grab a mob of each type given.
package net.minecraft.entity.player;
import com.sydemex.mancatcher.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
public class PlayerEntity extends LivingEntity
{
	public static class Inventory extends ArrayList<ItemStack> { public int func_70302_i_() { return size(); } public ItemStack func_70301_a( int slot ) { return get( slot ); } }
	public static class Cooldowns extends HashMap<Item, Integer> { public void func_185145_a( Item item, int ticks ) { put( item, ticks ); } }
	public Inventory field_71071_by = new Inventory();
	private final Cooldowns cooldowns = new Cooldowns();
	public PlayerEntity( World world ) { super( null, world ); }
	/**
	 * The main hand always reads slot 0 and the off hand slot 1, unlike Minecraft, which reads the
	 * selected hotbar slot.
	 */
	public ItemStack func_184586_b( Hand hand ) { return field_71071_by.get( hand.ordinal() ); }
	/**
	 * Does nothing here.
	 */
	public void func_184609_a( Hand hand ) {}
	/**
	 * Appends up to 36 stacks without merging, unlike Minecraft, which merges matching stacks.
	 */
	public boolean func_191521_c( ItemStack stack ) { return field_71071_by.size() < 36 && field_71071_by.add( stack ); }
	public Cooldowns func_184811_cZ() { return cooldowns; }
	public static void main( String[] types ) throws Exception { Map<String, Item> items = new HashMap<>(); ManCatcher.registerItems( all -> { for( Item item : all ) items.put( item.getRegistryName(), item ); } ); for( java.lang.reflect.Field field : ModItems.class.getFields() ) field.set( null, items.get( field.getAnnotation( ObjectHolder.class ).value() ) ); PlayerEntity player = new PlayerEntity( new World() ); player.func_191521_c( new ItemStack( ModItems.GRABBER ) ); for( String type : types ) { player.func_191521_c( new ItemStack( ModItems.EMPTY_SACK ) ); ModItems.GRABBER.func_111207_a( player.func_184586_b( Hand.MAIN_HAND ), player, new LivingEntity( new EntityType( type ), player.field_70170_p ), Hand.MAIN_HAND ); } player.field_71071_by.forEach( System.out::println ); }
}
