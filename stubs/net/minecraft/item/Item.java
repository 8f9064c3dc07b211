// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry
{
	private final CreativeTabs tab;

	/**
	 * Keeps only the properties' tab, unlike Minecraft's item.
	 */
	public Item(Item.Properties properties) { tab = properties.tab; }

	public CreativeTabs getCreativeTab() { return tab; }

	public static class Properties
	{
		private CreativeTabs tab;

		public Properties func_200916_a(CreativeTabs tab) { this.tab = tab; return this; }
	}
}
