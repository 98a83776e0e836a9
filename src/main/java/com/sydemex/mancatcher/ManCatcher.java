/*
 * Registers three items when the item registry event arrives, each with default properties and a
 * mancatcher: registry name: a plain Item as empty_sack, an ItemSack as sack and an ItemGrabber as
 * grabber. The PlayerEntity runner fills the ModItems fields by looking these exact names up
 * through their ObjectHolder values, so a renamed item leaves its field null there.
 */
package com.sydemex.mancatcher;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod( "mancatcher" )
@Mod.EventBusSubscriber( bus = Mod.EventBusSubscriber.Bus.MOD )
public class ManCatcher
{
	@SubscribeEvent
	public static void registerItems( RegistryEvent.Register<Item> event )
	{
		event.getRegistry().registerAll(
			new Item( new Item.Properties() ).setRegistryName( "mancatcher:empty_sack" ),
			new ItemSack( new Item.Properties() ).setRegistryName( "mancatcher:sack" ),
			new ItemGrabber( new Item.Properties() ).setRegistryName( "mancatcher:grabber" ) );
	}
}
