/*
 * Forge entry point for a Minecraft 1.12.2 mod. Its constructor runs RegistryHandler.init as soon
 * as Forge creates the mod, before any lifecycle event. Forge fills in the singleton and a
 * side-specific proxy, and a creative tab uses a copper coin as its icon.
 */
package com.zalvenia.coinsmod;

import com.zalvenia.coinsmod.proxy.CommonProxy;
import com.zalvenia.coinsmod.util.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

@Mod(modid = "coinsmod", name = "Coins Mod", version = "1.0", acceptedMinecraftVersions = "[1.12.2]")
public class Main 
{
	@Mod.Instance
	public static Main instance;
	/**
	 * Forge loads ClientProxy on a client and CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "com.zalvenia.coinsmod.proxy.ClientProxy", serverSide = "com.zalvenia.coinsmod.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	public Main()
	{
		RegistryHandler.init();
	}
	
	@Mod.EventHandler
	public static void PostInit(FMLPostInitializationEvent event)
	{
	}
	
	public static CreativeTabs tabcoinsmod = new CreativeTabs("tabcoinsmod") 
	{

        @Override
        public ItemStack func_78016_d() 
        {
            // The coin is looked up each time the tab requests its icon, not when the class loads.
            return new ItemStack(RegistryHandler.COPPER_COIN.get());
        }
    };

}
