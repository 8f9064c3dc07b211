package com.zalvenia.coinsmod.items;

import com.zalvenia.coinsmod.Coinsmod;

import net.minecraft.item.Item;

/**
 * Plain item with no behaviour of its own, used for every coin, note and scroll.
 */
public class ItemBase extends Item {

    public ItemBase(){
        super(new Properties().func_200916_a(Coinsmod.TAB));
    }
}
