/*
 * Loads CaveChanges once through the stub Loader, then checks what the stub GameRegistry recorded.
 * It expects thirteen names sharing one tab whose icon is BlockOre, ten recipes, one smelting
 * entry, and ore placed only in dimension 0.
 */
package com.belledex.caves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

public class CaveChangesTest {
    @BeforeClass
    public static void load() throws Exception {
        // The registry keeps its results in static fields, so loading once in @BeforeClass stops
        // the counts from doubling across tests.
        Loader.load(CaveChanges.class);
    }

    @Test
    public void registersEveryItemAndBlockInTheTab() {
        assertEquals(new HashSet<>(Arrays.asList("ItemPlatnium", "BlockOre", "BlockPlat", "BlockMossyStone", "ItemPlatPick", "ItemPlatSword", "ItemPlatSpade",
                "ItemPlatHoe", "ItemPlatAxe", "ItemPlatHelm", "ItemPlatChest", "ItemPlatLeg", "ItemPlatBoot")), GameRegistry.names.keySet());
        // Every one of the thirteen values must be the very same tab object, because CreativeTabs
        // keeps Object equality.
        assertEquals(Collections.nCopies(13, CaveChanges.tabCaveChanges), Arrays.asList(GameRegistry.names.values().toArray()));
        assertEquals("BlockOre", CaveChanges.tabCaveChanges.func_78016_d().toString());
    }

    @Test
    public void addsTenRecipes() {
        assertEquals(10, GameRegistry.recipes.size());
        assertTrue(GameRegistry.recipes.contains("ItemPlatHelm [\"PPP\", \"P P\"] {P=ItemPlatnium}"));
    }

    @Test
    public void smeltsOreIntoIngot() {
        assertEquals(Arrays.asList("BlockOre -> ItemPlatnium, 6.0 xp"), GameRegistry.smelting);
    }

    @Test
    public void generatesOreInTheOverworldOnly() {
        // generate seeds Random with 0, so these counts come out the same on every run.
        assertTrue(Loader.generate(0).get("BlockOre") > 0);
        assertTrue(Loader.generate(-1).isEmpty());
        assertTrue(Loader.generate(1).isEmpty());
    }
}
