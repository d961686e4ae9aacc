/*
 * Storage block that needs a pickaxe of harvest level 2, which the tool material in CaveChanges
 * reaches; nine ingots craft it.
 */
package com.belledex.caves;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPlat extends Block {
    protected BlockPlat(Material material) {
        super(material);
        func_149752_b(30.0F);
        func_149711_c(5.0F);
        setHarvestLevel("pickaxe", 2);
    }
}
