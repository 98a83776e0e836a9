/*
 * Static item references that Forge's ObjectHolder fills in by registry name after registration;
 * until then they are null.
 */
package com.sydemex.mancatcher;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class ModItems
{
	/**
	 * ItemGrabber spots empty sacks by comparing each stack's item against this reference.
	 */
	@ObjectHolder( "mancatcher:empty_sack" ) public static Item EMPTY_SACK;
	@ObjectHolder( "mancatcher:sack" ) public static ItemSack SACK;
	@ObjectHolder( "mancatcher:grabber" ) public static ItemGrabber GRABBER;
}
