/*
 * Defines a block that needs a pickaxe of harvest level 0, the lowest tier, to harvest.
 */
package com.belledex.caves;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMossyStone extends Block {
    public BlockMossyStone(Material material) {
        super(material);
        // CaveChanges builds it with a rock material for both natural and decorative use.
        func_149752_b(15.0F);
        func_149711_c(1.0F);
        setHarvestLevel("pickaxe", 0);
    }
}
