package com.zalvenia.coinsmod.blocks;

import com.zalvenia.coinsmod.Coinsmod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

/**
 * Item form of a block, placed in the mod's creative tab so the block can be held and picked.
 */
public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block){
        super(block, new Properties().func_200916_a(Coinsmod.TAB));
    }
}
