// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;

	public ItemStack(Item item) { this.item = item; }

	public Item getItem() { return item; }
}
