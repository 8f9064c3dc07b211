/*
 * A plain item with no behaviour of its own beyond properties from Main.tabcoinsmod and routing
 * its inventory model through the proxy.
 */
package com.zalvenia.coinsmod.items;

import com.zalvenia.coinsmod.Main;
import com.zalvenia.coinsmod.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

    public ItemBase(){
        super(new Properties().func_200916_a(Main.tabcoinsmod));
    }

    @Override
    public void registerModels(){
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
