/*
 * Mod entry point that FML drives through preInit, init and postInit, in that order. preInit
 * builds every block and item, tags each with tabCaveChanges and stores it in a static field, then
 * registers them all along with a world generator. init reads those same fields to add crafting
 * and smelting recipes, so it depends on preInit having filled them first. All five tools share
 * one tool material, and the four armor pieces share one armor material.
 */
package com.belledex.caves;

import com.belledex.caves.item.ItemPlatArmor;
import com.belledex.caves.item.ItemPlatAxe;
import com.belledex.caves.item.ItemPlatHoe;
import com.belledex.caves.item.ItemPlatPick;
import com.belledex.caves.item.ItemPlatSpade;
import com.belledex.caves.item.ItemPlatSword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The "cc:" prefix on the texture strings in preInit matches this modid.
 */
@Mod(modid = "cc", name = "Cave Changes", version = "1.0")
public class CaveChanges {

    public static Item itemPlatnium;
    public static Block blockOre, blockPlat, blockMossyStone;
    public static Item platHelm, platChest, platLeg, platBoot;
    public static Item platPick, platSword, platSpade, platHoe, platAxe;

    /**
     * Forge arguments are harvest level 2 (enough for BlockPlat), 2000 uses, efficiency 7, damage
     * 6 and enchantability 30.
     */
    public static final Item.ToolMaterial platToolMaterial = EnumHelper.addToolMaterial("platToolMaterial", 2, 2000, 7, 6, 30);
    /**
     * Durability factor is 200 and enchantability is 30. The four reduction values run helmet,
     * chestplate, leggings, boots, giving 25 for a full set.
     */
    public static final ItemArmor.ArmorMaterial platArmorMaterial = EnumHelper.addArmorMaterial("platArmorMaterial", 200, new int[] {4, 9, 7, 5}, 30);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Each chained call returns the same object, so the field receives the fully configured
        // instance.
        itemPlatnium = new ItemPlatnium().func_77655_b("ItemPlatnium").func_111206_d("cc:platinum_ingot").func_77637_a(tabCaveChanges);
        blockOre = new BlockOre(Material.field_151576_e).func_149663_c("BlockOre").func_149658_d("cc:platinum_ore").func_149647_a(tabCaveChanges);
        blockPlat = new BlockPlat(Material.field_151573_f).func_149663_c("BlockPlat").func_149658_d("cc:platinum_block").func_149647_a(tabCaveChanges);
        // The last argument counts 0 to 3 across helmet, chestplate, leggings and boots.
        platHelm = new ItemPlatArmor(platArmorMaterial, 0, 0).func_77655_b("ItemPlatHelm").func_111206_d("cc:plat_helmet").func_77637_a(tabCaveChanges);
        platChest = new ItemPlatArmor(platArmorMaterial, 0, 1).func_77655_b("ItemPlatChest").func_111206_d("cc:plat_chestplate").func_77637_a(tabCaveChanges);
        platLeg = new ItemPlatArmor(platArmorMaterial, 0, 2).func_77655_b("ItemPlatLeg").func_111206_d("cc:plat_leggings").func_77637_a(tabCaveChanges);
        platBoot = new ItemPlatArmor(platArmorMaterial, 0, 3).func_77655_b("ItemPlatBoot").func_111206_d("cc:plat_boots").func_77637_a(tabCaveChanges);
        platPick = new ItemPlatPick(platToolMaterial).func_77655_b("ItemPlatPick").func_111206_d("cc:plat_pick").func_77637_a(tabCaveChanges);
        platSword = new ItemPlatSword(platToolMaterial).func_77655_b("ItemPlatSword").func_111206_d("cc:plat_sword").func_77637_a(tabCaveChanges);
        platSpade = new ItemPlatSpade(platToolMaterial).func_77655_b("ItemPlatSpade").func_111206_d("cc:plat_spade").func_77637_a(tabCaveChanges);
        platHoe = new ItemPlatHoe(platToolMaterial).func_77655_b("ItemPlatHoe").func_111206_d("cc:plat_hoe").func_77637_a(tabCaveChanges);
        platAxe = new ItemPlatAxe(platToolMaterial).func_77655_b("ItemPlatAxe").func_111206_d("cc:plat_axe").func_77637_a(tabCaveChanges);
        blockMossyStone = new BlockMossyStone(Material.field_151576_e).func_149663_c("BlockMossyStone").func_149658_d("cc:mossy_stone").func_149647_a(tabCaveChanges);
        // substring(5) drops the first five characters of the name string to form the registry
        // name. A string shorter than five characters would throw StringIndexOutOfBoundsException.
        GameRegistry.registerItem(itemPlatnium, itemPlatnium.func_77658_a().substring(5));
        GameRegistry.registerBlock(blockOre, blockOre.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockPlat, blockPlat.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockMossyStone, blockMossyStone.func_149739_a().substring(5));
        GameRegistry.registerItem(platPick, platPick.func_77658_a().substring(5));
        GameRegistry.registerItem(platSword, platSword.func_77658_a().substring(5));
        GameRegistry.registerItem(platSpade, platSpade.func_77658_a().substring(5));
        GameRegistry.registerItem(platHoe, platHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(platAxe, platAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(platHelm, platHelm.func_77658_a().substring(5));
        GameRegistry.registerItem(platChest, platChest.func_77658_a().substring(5));
        GameRegistry.registerItem(platLeg, platLeg.func_77658_a().substring(5));
        GameRegistry.registerItem(platBoot, platBoot.func_77658_a().substring(5));
        GameRegistry.registerWorldGenerator(new OreGen(), 0);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Nine ingots in a full 3x3 grid make one storage block.
        GameRegistry.addRecipe(new ItemStack(blockPlat), new Object[] { "PPP", "PPP", "PPP", 'P', itemPlatnium });
        // Each ore smelts into one ingot and gives 6 experience, so one storage block takes nine
        // smelts.
        GameRegistry.addSmelting(blockOre, new ItemStack(itemPlatnium), 6F);
        // Tool shapes follow the usual vanilla layouts, with 'S' as the handle item. Ingot costs
        // are pick 3, sword 2, spade 1, hoe 2 and axe 3.
        GameRegistry.addRecipe(new ItemStack(platPick), new Object[] { "PPP", " S ", " S ", 'P', itemPlatnium, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(platSword), new Object[] { "P", "P", "S", 'P', itemPlatnium, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(platSpade), new Object[] { "P", "S", "S", 'P', itemPlatnium, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(platHoe), new Object[] { "PP", " S", " S", 'P', itemPlatnium, 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(platAxe), new Object[] { "PP", "PS", " S", 'P', itemPlatnium, 'S', Items.field_151055_y });
        // Armor ingot costs are helmet 5, chestplate 8, leggings 7 and boots 4, so a full set
        // needs 24 ingots.
        GameRegistry.addRecipe(new ItemStack(platHelm), new Object[] { "PPP", "P P", 'P', itemPlatnium });
        GameRegistry.addRecipe(new ItemStack(platChest), new Object[] { "P P", "PPP", "PPP", 'P', itemPlatnium });
        GameRegistry.addRecipe(new ItemStack(platLeg), new Object[] { "PPP", "P P", "P P", 'P', itemPlatnium });
        GameRegistry.addRecipe(new ItemStack(platBoot), new Object[] { "P P", "P P", 'P', itemPlatnium });
    }

    /**
     * No post-initialization work is done.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }

    /**
     * This tab is created when the class loads, before preInit runs, so it already exists when
     * preInit assigns blocks and items to it.
     */
    public static CreativeTabs tabCaveChanges = new CreativeTabs("tabCaveChanges") {
        @Override
        public Item func_78016_d() {
            // Wraps blockOre in a stack and returns that stack's func_77973_b result. It reads
            // blockOre at call time, so preInit must have set it first.
            return (new ItemStack(blockOre).func_77973_b());
        }
    };

}
