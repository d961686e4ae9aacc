/*
 * Seeds ore only in worlds whose provider field field_76574_g is 0. For each chunk it makes four
 * tries, and each try hands a random start point to a WorldGenMinable of size 6 built around
 * CaveChanges.blockOre.
 */
package com.belledex.caves;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class OreGen implements IWorldGenerator {
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.field_76574_g == 0) {
            for (int i = 0; i < 4; i++) {
                // Adding 0..15 keeps the start inside the chunk, so chunk 2 gives x 32..47; y
                // below runs 4..23.
                int x = chunkX * 16 + random.nextInt(16);
                int y = 4 + random.nextInt(20);
                int z = chunkZ * 16 + random.nextInt(16);
                new WorldGenMinable(CaveChanges.blockOre, 6).func_76484_a(world, random, x, y, z);
            }
        }
    }
}
