/*
 * JUnit tests that load the Main mod once as a client and then check the static registries,
 * creative tab and model map that this load fills.
 */
package com.zalvenia.coinsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalvenia.coinsmod.proxy.ClientProxy;
import com.zalvenia.coinsmod.util.RegistryHandler;

import net.minecraft.item.BlockItem;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest
{
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		// Passing true picks the client side, so the client proxy is injected and the model event
		// is posted, which the last test relies on.
		Loader.load(Main.class, true);
	}

	@Test
	public void registersEveryItemAndBlockUnderItsName()
	{
		assertEquals("[coinsmod:c_block, coinsmod:s_block, coinsmod:g_block, coinsmod:p_block]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(22, ForgeRegistries.ITEMS.size());
		// Each key must equal the name set on its entry, because DeferredRegister takes both from
		// the same modid-prefixed string.
		ForgeRegistries.ITEMS.forEach((name, item) -> assertTrue(name.startsWith("coinsmod:") && name.equals(item.getRegistryName())));
		assertSame(RegistryHandler.P_BLOCK.get(), ((BlockItem) RegistryHandler.P_BLOCK_ITEM.get()).getBlock());
	}

	@Test
	public void everyItemIsInTheTabWithTheCopperCoinIcon()
	{
		assertSame(RegistryHandler.COPPER_COIN.get(), Main.tabcoinsmod.func_78016_d().getItem());
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(Main.tabcoinsmod, item.getCreativeTab()));
	}

	@Test
	public void clientProxyBindsEachItemsInventoryModel()
	{
		assertTrue(Main.proxy instanceof ClientProxy);
		// The model must be the registry name plus "#inventory", so every item has to be bound
		// with that variant.
		ForgeRegistries.ITEMS.forEach((name, item) -> assertEquals(name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item))));
	}
}
