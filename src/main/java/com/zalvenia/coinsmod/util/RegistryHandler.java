/*
 * Declares the coin, bank note, scroll and block entries as deferred registry entries and connects
 * them to the mod event bus. Static field initializers queue each entry in ITEMS or BLOCKS when
 * the class loads, and init must then be called once so Forge can fill the registries and deliver
 * ModelRegistryEvent to registerModels. Block items look up their blocks only when their suppliers
 * run, after blocks are registered.
 */
package com.zalvenia.coinsmod.util;

import com.zalvenia.coinsmod.blocks.BlockItemBase;
import com.zalvenia.coinsmod.blocks.C_Block_Base;
import com.zalvenia.coinsmod.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

    /**
     * Both registers must be declared above the entries that use them, because static fields
     * initialize in text order and an entry placed above would see null.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "coinsmod");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "coinsmod");

    public static void init(){
        // Calling init loads the class first, so every entry below is already queued before the
        // registers attach to the bus.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Registering the class itself subscribes its static @SubscribeEvent methods, here
        // registerModels.
        FMLJavaModLoadingContext.get().getModEventBus().register(RegistryHandler.class);
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event){
        // Only items are visited, and entries not implementing IHasModel are skipped; get() only
        // succeeds once the item registry is filled, which happens before this event.
        for (RegistryObject<Item> item : ITEMS.getEntries())
            if (item.get() instanceof IHasModel) ((IHasModel) item.get()).registerModels();
    }

    /**
     * Each coin and its stack variant are separate ItemBase instances that differ only by registry
     * name.
     */
    public static final RegistryObject<Item> COPPER_COIN = ITEMS.register("copper_coin", ItemBase::new);
    public static final RegistryObject<Item> COPPER_COIN_STACK = ITEMS.register("copper_coin_stack",ItemBase::new);

    public static final RegistryObject<Item> SILVER_COIN = ITEMS.register("silver_coin", ItemBase::new);
    public static final RegistryObject<Item> SILVER_COIN_STACK = ITEMS.register("silver_coin_stack", ItemBase::new);

    public static final RegistryObject<Item> GOLD_COIN = ITEMS.register("gold_coin", ItemBase::new);
    public static final RegistryObject<Item> GOLD_COIN_STACK = ITEMS.register("gold_coin_stack", ItemBase::new);

    public static final RegistryObject<Item> PLATINUM_COIN = ITEMS.register("platinum_coin", ItemBase::new);
    public static final RegistryObject<Item> PLATINUM_COIN_STACK = ITEMS.register("platinum_coin_stack", ItemBase::new);

    public static final RegistryObject<Item> BANK_NOTE = ITEMS.register("bank_note", ItemBase::new);
    public static final RegistryObject<Item> C_BANK_NOTE = ITEMS.register("c_bank_note", ItemBase::new);
    public static final RegistryObject<Item> S_BANK_NOTE = ITEMS.register("s_bank_note", ItemBase::new);
    public static final RegistryObject<Item> G_BANK_NOTE = ITEMS.register("g_bank_note", ItemBase::new);
    public static final RegistryObject<Item> P_BANK_NOTE = ITEMS.register("p_bank_note", ItemBase::new);

    public static final RegistryObject<Item> BANK_NOTE_SCROLL = ITEMS.register("bank_note_scroll", ItemBase::new);
    public static final RegistryObject<Item> C_BANK_SCROLL = ITEMS.register("c_bank_scroll", ItemBase::new);
    public static final RegistryObject<Item> S_BANK_SCROLL = ITEMS.register("s_bank_scroll", ItemBase::new);
    public static final RegistryObject<Item> G_BANK_SCROLL = ITEMS.register("g_bank_scroll", ItemBase::new);
    public static final RegistryObject<Item> P_BANK_SCROLL = ITEMS.register("p_bank_scroll", ItemBase::new);

    /**
     * Each supplier call builds a new C_Block_Base, so the four blocks share settings but are
     * distinct instances, as the registry requires.
     */
    public static final RegistryObject<Block> C_BLOCK = BLOCKS.register("c_block", C_Block_Base::new);
    public static final RegistryObject<Block> S_BLOCK = BLOCKS.register("s_block", C_Block_Base::new);
    public static final RegistryObject<Block> G_BLOCK = BLOCKS.register("g_block", C_Block_Base::new);
    public static final RegistryObject<Block> P_BLOCK = BLOCKS.register("p_block", C_Block_Base::new);

    /**
     * Each item reuses its block's name in the item registry, and the lambda defers C_BLOCK.get()
     * until item registration, which Forge runs after block registration.
     */
    public static final RegistryObject<Item> C_BLOCK_ITEM = ITEMS.register("c_block", () -> new BlockItemBase(C_BLOCK.get()));
    public static final RegistryObject<Item> S_BLOCK_ITEM = ITEMS.register("s_block", () -> new BlockItemBase(S_BLOCK.get()));
    public static final RegistryObject<Item> G_BLOCK_ITEM = ITEMS.register("g_block", () -> new BlockItemBase(G_BLOCK.get()));
    public static final RegistryObject<Item> P_BLOCK_ITEM = ITEMS.register("p_block", () -> new BlockItemBase(P_BLOCK.get()));


}
