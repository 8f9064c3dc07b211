// Stand-in for Minecraft's block.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry
{
	/**
	 * Ignores the properties, unlike Minecraft's block.
	 */
	public Block(AbstractBlock.Properties properties) {}
}
