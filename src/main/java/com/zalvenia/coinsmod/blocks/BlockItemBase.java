/*
 * Wraps a block as a holdable item that hands its model setup to the proxy through IHasModel.
 */
package com.zalvenia.coinsmod.blocks;

import com.zalvenia.coinsmod.Main;
import com.zalvenia.coinsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

public class BlockItemBase extends BlockItem implements IHasModel {

    public BlockItemBase(Block block){
        // The item's properties are built from Main.tabcoinsmod.
        super(block, new Properties().func_200916_a(Main.tabcoinsmod));
    }

    @Override
    public void registerModels(){
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
