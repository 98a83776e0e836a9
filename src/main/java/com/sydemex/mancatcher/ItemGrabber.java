package com.sydemex.mancatcher;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;

public class ItemGrabber extends Item
{
	public ItemGrabber( Properties properties )
	{
		super( properties );
	}

	@Override
	public boolean func_111207_a( ItemStack stack, PlayerEntity player, LivingEntity target, Hand hand )
	{
		ItemStack emptySack = findEmptySack( player );
		// The sack is compared by identity with the constant that findEmptySack returns when
		// nothing is found. Players are never caught.
		if( !target.func_130014_f_().field_72995_K && !( target instanceof PlayerEntity ) && target.func_70089_S() && emptySack != ItemStack.field_190927_a )
		{
			// Check if this entity is allowed
			String entityID = target.func_200600_R().getRegistryName().toString();
			// This check runs before any sack is used up, so a blacklisted entity costs nothing.
			if( ItemSack.isBlacklisted( entityID ) )
			{
				return false;
			}

			// Consume one empty Sack
			ItemStack newStack = new ItemStack( ModItems.SACK );
			// This shrinks the stack that findEmptySack returned, so that exact stack loses one.
			emptySack.func_190918_g( 1 );

			// Force the entity to save itself as an item
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74778_a( "entity", entityID );
			nbt.func_74778_a( "id", EntityType.func_200718_a( target.func_200600_R() ).toString() );
			target.func_184198_c( nbt );

			// Give the item to the player
			newStack.func_77982_d( nbt );
			player.func_184609_a( hand );
			boolean didGiveItem = player.func_191521_c( newStack );

			// Drop the item if they cannot accept it
			if( !didGiveItem )
			{
				ItemEntity itemEntity = new ItemEntity( player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), newStack );
				player.field_70170_p.func_217376_c( itemEntity );
			}

			// Despawn the mob
			target.func_70106_y();

			// Add cooldown
			player.func_184811_cZ().func_185145_a( this, 5 );

			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Returns the first match, or the shared empty constant that the caller tests for.
	 */
	protected ItemStack findEmptySack( PlayerEntity player )
	{
		// Try the offhand, main hand, then the rest of the inventory
		if( isEmptySack( player.func_184586_b( Hand.OFF_HAND ) ) )
		{
			return player.func_184586_b( Hand.OFF_HAND );
		}
		if( isEmptySack( player.func_184586_b( Hand.MAIN_HAND ) ) )
		{
			return player.func_184586_b( Hand.MAIN_HAND );
		}
		for( int i = 0; i < player.field_71071_by.func_70302_i_(); ++i )
		{
			ItemStack itemstack = player.field_71071_by.func_70301_a( i );
			if( isEmptySack( itemstack ) )
			{
				return itemstack;
			}
		}
		// Return empty if none are present
		return ItemStack.field_190927_a;
	}

	public static boolean isEmptySack( ItemStack stack )
	{
		// Matches on item type only, ignoring count and NBT.
		return stack.func_77973_b() == ModItems.EMPTY_SACK;
	}
}
