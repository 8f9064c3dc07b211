/*
 * Server-side proxy whose item-renderer hook deliberately does nothing.
 */
package com.zalvenia.coinsmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{

	public void registerItemRenderer(Item item, int meta, String id) 
	{
	}
	
}
