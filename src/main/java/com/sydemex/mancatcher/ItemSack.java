/*
 * Declares an item type whose only behaviour of its own is a static check of entity IDs against
 * the mancatcher.blacklist system property.
 */
package com.sydemex.mancatcher;

import java.util.Arrays;
import net.minecraft.item.Item;

public class ItemSack extends Item
{
	public ItemSack( Properties properties )
	{
		super( properties );
	}

	public static boolean isBlacklisted( String entityID )
	{
		// Entries are not trimmed, so with the value "x, y" the entry is " y" and the ID "y" does
		// not match.
		return Arrays.asList( System.getProperty( "mancatcher.blacklist", "" ).split( "," ) ).contains( entityID );
	}
}
