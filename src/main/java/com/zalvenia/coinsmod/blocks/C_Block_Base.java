/*
 * Defines one block type whose settings are all fixed in the constructor, mined with a pickaxe at
 * harvest level 0; RegistryHandler builds each of its four blocks from it.
 */
package com.zalvenia.coinsmod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class C_Block_Base extends Block {
    public C_Block_Base() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(1.0f, 1.0f)
                .harvestLevel(0)
                .func_200947_a(SoundType.field_185852_e)
                .harvestTool(ToolType.PICKAXE));
    }
}
