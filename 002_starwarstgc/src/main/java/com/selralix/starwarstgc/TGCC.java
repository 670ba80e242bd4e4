/*
 * Declares the Forge mod "tgccm" and hooks its startup work into the loader. The constructor
 * subscribes a common-setup handler, which starts ore generation, and a client-setup handler,
 * which only logs. The nested RegistryEvents class creates every block and item when Forge fires
 * the matching registry event. Each new object is stored in a static field of BlockList or
 * ItemList and registered in the same expression, so other code can reach it through those lists.
 * Item registration reads BlockList fields to build block items, so it depends on block
 * registration having run first.
 */
package com.selralix.starwarstgc;

import com.selralix.starwarstgc.items.GalacticItemGroup;
import com.selralix.starwarstgc.items.RiotShield;
import com.selralix.starwarstgc.items.itemCustomAxe;
import com.selralix.starwarstgc.lists.ArmourMeterialList;
import com.selralix.starwarstgc.lists.BlockList;
import com.selralix.starwarstgc.lists.ItemList;
import com.selralix.starwarstgc.lists.ToolMeterialList;
import com.selralix.starwarstgc.world.gen.OreGeneration;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("tgccm")
public class TGCC {

  public static TGCC instance;

  public final static String modid = "tgccm";

  public static final Logger logger = LogManager.getLogger(modid);

  /**
   * Created once, when the class loads. Every item below passes this same instance into its
   * Item.Properties, so they all reference one shared group object.
   */
  public final static ItemGroup galactic = new GalacticItemGroup();

  /**
   * Forge calls this constructor once, at mod load, before any registry or setup event fires on
   * the mod bus. That is why the listeners are attached here.
   */
  public TGCC() {
    instance = this;
    // The listener methods are passed as method references, and their parameter types
    // (FMLCommonSetupEvent, FMLClientSetupEvent) pick which events reach them.
    FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
    FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);

    // This subscribes the instance to the general Forge event bus, where only @SubscribeEvent
    // instance methods would receive events. The registry handlers are static and live in
    // RegistryEvents on the mod bus instead.
    MinecraftForge.EVENT_BUS.register(this);
  }

  /**
   * Runs during common setup, which Forge fires after the registry events. Blocks such as
   * durasteel_ore are therefore already stored in BlockList by the time ore generation is
   * configured.
   */
  private void setup(final FMLCommonSetupEvent event) {
    OreGeneration.setupOreGeneration();
    logger.info("setup method registered.");
  }

  /**
   * Fires only on the client side; it currently does nothing beyond logging.
   */
  private void clientRegistries(final FMLClientSetupEvent event) {
    logger.info("clientRegistries method registered.");
  }

  @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
  public static class RegistryEvents {

    /*
     * Registering Items
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {

      // Each argument is an assignment expression: the new object is stored in its ItemList field
      // and that same object is passed to registerAll. For example, ItemList.durasteel holds
      // exactly the Item registered as "tgccm:durasteel". Block items take both their block and
      // their registry name from BlockList, so an item and its block share one id, such as
      // "tgccm:crate". If registerBlocks has not run yet, those BlockList reads fail. Armour
      // follows a fixed pattern: each material (stormtrooper, inferno, clonec, fo) gets one
      // ArmorItem per slot, HEAD, CHEST, LEGS and FEET, giving four pieces per set.
      event.getRegistry().registerAll(

          /*
           * Foods
           */
          ItemList.moof_juice = new Item(new Item.Properties().func_221540_a(Foods.field_221426_b)
              .func_200916_a(galactic)).setRegistryName(location("moof_juice")),
          ItemList.death_stick = new Item(new Item.Properties().func_221540_a(Foods.field_221426_b)
              .func_200916_a(galactic)).setRegistryName(location("death_stick")),
          ItemList.death_stick2 = new Item(new Item.Properties().func_221540_a(Foods.field_221426_b)
              .func_200916_a(galactic)).setRegistryName(location("death_stick2")),

          /*
           * Items
           */
          
          ItemList.cracked_kyber_crystal = new Item(new Item.Properties().func_200916_a(galactic))
              .setRegistryName(location("cracked_kyber_crystal")),
          
          ItemList.durasteel = new Item(new Item.Properties().func_200916_a(galactic))
              .setRegistryName(location("durasteel")),

          /*
           * Tools
           */
          ItemList.contained_energy_axe = new itemCustomAxe(ToolMeterialList.contained_energy_axe, 1, 6f,  new Item.Properties().func_200916_a(galactic))
              .setRegistryName(location("contained_energy_axe")),
          ItemList.droid_vibrosword = new itemCustomAxe(ToolMeterialList.droid_vibrosword, 1, 6f, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(location("droid_vibrosword")),
          ItemList.stun_baton = new itemCustomAxe(ToolMeterialList.stun_baton, -1, 10f, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(location("stun_baton")),
          ItemList.electro_staff = new itemCustomAxe(ToolMeterialList.electro_staff, -1, 10f, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(location("electro_staff")),
          ItemList.judical_axe = new itemCustomAxe(ToolMeterialList.judical_axe, -1, 10f, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(location("judical_axe")),
          ItemList.vibro_voulge = new itemCustomAxe(ToolMeterialList.vibro_voulge, -1, 10f, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(location("vibro_voulge")),

          ItemList.riotshield = new RiotShield(galactic)
          .setRegistryName(location("riotshield")),

          /*
           * BlockItems
           */
          ItemList.panel_block = new BlockItem(BlockList.panel_block, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(BlockList.panel_block.getRegistryName()),
          ItemList.crate = new BlockItem(BlockList.crate, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(BlockList.crate.getRegistryName()),
          ItemList.wallpanel = new BlockItem(BlockList.wallpanel, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(BlockList.wallpanel.getRegistryName()),
          ItemList.floorpanel = new BlockItem(BlockList.floorpanel, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(BlockList.floorpanel.getRegistryName()),
          ItemList.lightpanel = new BlockItem(BlockList.lightpanel, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(BlockList.lightpanel.getRegistryName()),
          ItemList.floor_tile_1 = new BlockItem(BlockList.floor_tile_1, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(BlockList.floor_tile_1.getRegistryName()),
          ItemList.floor_tile_2 = new BlockItem(BlockList.floor_tile_2, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(BlockList.floor_tile_2.getRegistryName()),
          ItemList.floor_tile_3 = new BlockItem(BlockList.floor_tile_3, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(BlockList.floor_tile_3.getRegistryName()),
              
          ItemList.durasteelblock = new BlockItem(BlockList.durasteelblock, new Item.Properties().func_200916_a(galactic)).setRegistryName(BlockList.durasteelblock.getRegistryName()),
          ItemList.durasteel_ore = new BlockItem(BlockList.durasteel_ore, new Item.Properties().func_200916_a(galactic)).setRegistryName(BlockList.durasteel_ore.getRegistryName()),
          


          ItemList.storm_trooper_helmet = new ArmorItem(ArmourMeterialList.stormtrooper, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(galactic))
          .setRegistryName(location("storm_trooper_helmet")),
          ItemList.storm_trooper_chestplate = new ArmorItem(ArmourMeterialList.stormtrooper, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(location("storm_trooper_chestplate")).func_199767_j(),
          ItemList.storm_trooper_leggings = new ArmorItem(ArmourMeterialList.stormtrooper, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(location("storm_trooper_leggings")).func_199767_j(),
          ItemList.storm_trooper_boots = new ArmorItem(ArmourMeterialList.stormtrooper, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(location("storm_trooper_boots")),

          ItemList.inferno_helmet = new ArmorItem(ArmourMeterialList.inferno, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(location("inferno_helmet")),
          ItemList.inferno_chestplate = new ArmorItem(ArmourMeterialList.inferno, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(location("inferno_chestplate")).func_199767_j(),
          ItemList.inferno_leggings = new ArmorItem(ArmourMeterialList.inferno, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(location("inferno_leggings")).func_199767_j(),
          ItemList.inferno_boots = new ArmorItem(ArmourMeterialList.inferno, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(location("inferno_boots")),       
          
          ItemList.clonec_helmet = new ArmorItem(ArmourMeterialList.clonec, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(location("clonec_helmet")),
          ItemList.clonec_chestplate = new ArmorItem(ArmourMeterialList.clonec, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(location("clonec_chestplate")).func_199767_j(),
          ItemList.clonec_leggings = new ArmorItem(ArmourMeterialList.clonec, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(location("clonec_leggings")).func_199767_j(),
          ItemList.clonec_boots = new ArmorItem(ArmourMeterialList.clonec, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(location("clonec_boots")),     

          ItemList.fo_helmet = new ArmorItem(ArmourMeterialList.fo, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(location("fo_helmet")),
          ItemList.fo_chestplate = new ArmorItem(ArmourMeterialList.fo, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(location("fo_chestplate")).func_199767_j(),
          ItemList.fo_leggings = new ArmorItem(ArmourMeterialList.fo, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(location("fo_leggings")).func_199767_j(),
          ItemList.fo_boots = new ArmorItem(ArmourMeterialList.fo, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(galactic))
              .setRegistryName(location("fo_boots"))

      );
      // Logged only after registerAll returns, so the message means every entry above was passed
      // to the registry without an exception.
      logger.info("items registered.");
    }

    /*
     * Registering Blocks
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {

      // Uses the same assign-and-register pattern as registerItems, filling the BlockList fields
      // that registerItems later reads. Each block builds its own Properties chain, so editing one
      // entry never changes another. panel_block, wallpanel, the three floor tiles, durasteelblock
      // and durasteel_ore share the material and the 2.0f, 3.0f pair. crate and floorpanel change
      // only the first value (5.0f and 6.0f), and crate also uses a different sound. lightpanel
      // uses a different material and sound and adds the extra call with 15. durasteel_ore differs
      // from durasteelblock only in its sound field.
      event.getRegistry().registerAll(

          BlockList.panel_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0f, 3.0f).func_200947_a(SoundType.field_185852_e))
              .setRegistryName(location("panel_block")),

          BlockList.wallpanel = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0f, 3.0f).func_200947_a(SoundType.field_185852_e))
              .setRegistryName(location("wallpanel")),

          BlockList.lightpanel = new Block(
              Block.Properties.func_200945_a(Material.field_151592_s).func_200948_a(2.0f, 3.0f).func_200951_a(15).func_200947_a(SoundType.field_185853_f))
                  .setRegistryName(location("lightpanel")),

          BlockList.floor_tile_1 = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0f, 3.0f).func_200947_a(SoundType.field_185852_e))
              .setRegistryName(location("floor_tile_1")),

          BlockList.floor_tile_2 = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0f, 3.0f).func_200947_a(SoundType.field_185852_e))
              .setRegistryName(location("floor_tile_2")),

          BlockList.floor_tile_3 = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0f, 3.0f).func_200947_a(SoundType.field_185852_e))
              .setRegistryName(location("floor_tile_3")),
          BlockList.crate = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 3.0f).func_200947_a(SoundType.field_185858_k))
              .setRegistryName(location("crate")),
          BlockList.floorpanel = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(6.0f, 3.0f).func_200947_a(SoundType.field_185852_e))
              .setRegistryName(location("floorpanel")),
          BlockList.durasteelblock = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0f, 3.0f).func_200947_a(SoundType.field_185852_e))
              .setRegistryName(location("durasteelblock")),

          BlockList.durasteel_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0f, 3.0f).func_200947_a(SoundType.field_185851_d))
              .setRegistryName(location("durasteel_ore"))

      );

      // Like the item log, this is reached only if registerAll completes without throwing.
      logger.info("Blocks registered.");
    }

    /**
     * Prefixes a plain name with the mod's namespace, so location("floor_tile_2") yields
     * "tgccm:floor_tile_2". Blocks and non-block items get their ids from here, and block items
     * copy them from their blocks. Two entries passed the same name would produce the same id in
     * one registry.
     */
    private static ResourceLocation location(String name) {
      return new ResourceLocation(modid, name);
    }

  }

}
