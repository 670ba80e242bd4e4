/*
 * Registers the mod's blocks, items, entity types, common config, ore generation and the
 * gonk_droidEntity renderer with Forge. The constructor adds setup and clientRegistries as
 * listeners on the mod event bus, hands that bus to the entity-type register and registers
 * OregenConfig.spec. The nested RegistryEvents class receives the block and item registry events
 * through its annotation. registerBlocks fills BlockList's static fields and registerItems fills
 * ItemList's; the BlockItems read their blocks back from BlockList, so blocks must exist before
 * items are built, and location() puts every registry name under the modid namespace.
 */
package com.selralix.starwarstgc;

import com.selralix.starwarstgc.client.renderer.gonk_droidrenderer;
import com.selralix.starwarstgc.config.OregenConfig;
import com.selralix.starwarstgc.entities.gonk_droidEntity;
import com.selralix.starwarstgc.items.GalacticItemGroup;
import com.selralix.starwarstgc.items.RiotShield;
import com.selralix.starwarstgc.items.gungan;
import com.selralix.starwarstgc.items.itemCustomAxe;
import com.selralix.starwarstgc.lists.ArmourMeterialList;
import com.selralix.starwarstgc.lists.BlockList;
import com.selralix.starwarstgc.lists.ItemList;
import com.selralix.starwarstgc.lists.ModEntityTypes;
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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

///The main Class of the TGCC mod. This is the one that loads everything.
@Mod("tgccm")
public class TGCC {

    /**
     * Assigned in the constructor, so it stays null until Forge constructs the mod; being static,
     * it lets other classes reach the single running instance without holding a reference.
     */
    public static TGCC instance;
    public final static String modid = "tgccm";
    public static final Logger logger = LogManager.getLogger(modid);
    /**
     * Built in the static initializer when the class loads, so it already exists when either
     * registry handler runs; every item in registerItems is given this one instance, either
     * through its properties chain or, for the two shields, through its constructor.
     */
    public static final ItemGroup galactic = new GalacticItemGroup();


    /**
     * Runs once when Forge loads the mod, before any of the lifecycle or registry events it wires
     * up are delivered, which is why all listener and config registration happens here rather than
     * in setup.
     */
    public TGCC() {
        instance = this;
        //Gets the forge mod loading context and registers the listeners to it so that the methods are called.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // addListener works out which event to deliver from the parameter type of the referenced
        // method, so changing clientRegistries' parameter type changes which event calls it; the
        // method reference also binds this exact instance.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);
        // The entity-type register is given the same mod event bus during construction, so it is
        // attached before that bus fires the registry events that come after construction.
        ModEntityTypes.ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Registered in the constructor, which Forge runs before any FMLCommonSetupEvent, so the
        // COMMON config built from OregenConfig.spec is known to Forge before setup calls into
        // OreGeneration.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, OregenConfig.spec);
    }

    /**
     * Called by Forge on FMLCommonSetupEvent, which comes after the registry events, so the
     * BlockList fields filled by registerBlocks are already assigned when OreGeneration runs; the
     * log line only follows once setupOreGeneration returns.
     */
    private void setup(final FMLCommonSetupEvent event) {
        OreGeneration.setupOreGeneration();
        logger.info("setup method registered.");
    }

    /**
     * This is called only on the client, so client-only setup such as entity renderers belongs here.
     */
    private void clientRegistries(final FMLClientSetupEvent event) {
        // The constructor reference is a factory that Forge calls later to build the renderer, so
        // no renderer object is created in this method; it is tied to gonk_droidEntity.class, so
        // entities of that class are drawn with it.
        RenderingRegistry.registerEntityRenderingHandler(gonk_droidEntity.class, gonk_droidrenderer::new);
        logger.info("clientRegistries method registered.");
    }

    // You can use EventBusSubscriber to automatically subscribe events on the contained class (this is subscribing to the MOD
    // Event bus for receiving Registry Events)
    ///This class registers the class methods on the forge event bus system so that the respective methods can be called when needed.
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents{
        /**
         * Each argument both assigns a static ItemList field and passes the same value into
         * registerAll, so the fields and the registry refer to the same objects. The BlockItems
         * read BlockList fields and copy the block's registry name, so ItemList.crate and
         * BlockList.crate share tgccm:crate. Forge fires block registration before item
         * registration, so those fields are set by registerBlocks; if not, getRegistryName() would
         * throw NullPointerException. The chestplate and leggings entries end with
         * func_199767_j(), so for those four pairs the field and the registry get whatever that
         * final call returns.
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event){
            //List of all the items that will get added to the registry.

            event.getRegistry().registerAll(
                    ItemList.moof_juice = new Item(new Item.Properties().
                            func_221540_a(Foods.field_221426_b).func_200916_a(galactic)).setRegistryName(location("moof_juice")),

                    ItemList.death_stick = new Item(new Item.Properties().
                            func_221540_a(Foods.field_221426_b).func_200916_a(galactic)).setRegistryName(location("death_stick")),

                    ItemList.death_stick2 = new Item(new Item.Properties().
                            func_221540_a(Foods.field_221426_b).func_200916_a(galactic)).setRegistryName(location("death_stick2")),

                    ItemList.cracked_kyber_crystal = new Item(new Item.Properties().
                            func_200916_a(galactic)).setRegistryName(location("cracked_kyber_crystal")),

                    ItemList.durasteelblock = new BlockItem(BlockList.durasteelblock, new Item.Properties().func_200916_a(galactic)).setRegistryName(BlockList.durasteelblock.getRegistryName()),

                    ItemList.durasteel = new Item(new Item.Properties().
                            func_200916_a(galactic)).setRegistryName(location("durasteel")),

                    ItemList.contained_energy_axe = new itemCustomAxe(
                            ToolMeterialList.contained_energy_axe,
                            1f, 6f,
                            new Item.Properties().func_200916_a(galactic)).setRegistryName(location("contained_energy_axe")),

                    ItemList.droid_vibrosword = new itemCustomAxe(
                            ToolMeterialList.droid_vibrosword,
                            1f, 6f,
                            new Item.Properties().func_200916_a(galactic)).setRegistryName(location("droid_vibrosword")),

                    ItemList.stun_baton = new itemCustomAxe(
                            ToolMeterialList.stun_baton,
                            -1f, 10f,
                            new Item.Properties().func_200916_a(galactic)).setRegistryName(location("stun_baton")),

                    ItemList.electro_staff = new itemCustomAxe(
                            ToolMeterialList.electro_staff,
                            -1f, 10f,
                            new Item.Properties().func_200916_a(galactic)).setRegistryName(location("electro_staff")),

                    ItemList.judical_axe = new itemCustomAxe(
                            ToolMeterialList.judical_axe,
                            -1f, 10f,
                            new Item.Properties().func_200916_a(galactic)).setRegistryName(location("judical_axe")),

                    ItemList.vibro_voulge = new itemCustomAxe(
                            ToolMeterialList.vibro_voulge,
                            -1f, 10f,
                            new Item.Properties().func_200916_a(galactic)).setRegistryName(location("vibro_voulge")),

                    ItemList.riotshield = new RiotShield(galactic).setRegistryName(location("riotshield")),

                    ItemList.gunganshield = new gungan(galactic).setRegistryName(location("gunganshield")),

                    ItemList.panel_block = new BlockItem(BlockList.panel_block,new Item.Properties().func_200916_a(galactic)).setRegistryName(BlockList.panel_block.getRegistryName()),

                    ItemList.crate = new BlockItem(BlockList.crate,new Item.Properties().func_200916_a(galactic)).setRegistryName(BlockList.crate.getRegistryName()),

                    ItemList.isdmodel = new BlockItem(BlockList.isdmodel,new Item.Properties().func_200916_a(galactic)).setRegistryName(BlockList.isdmodel.getRegistryName()),

                    ItemList.wallpanel = new BlockItem(BlockList.wallpanel,new Item.Properties().func_200916_a(galactic)).setRegistryName(BlockList.wallpanel.getRegistryName()),

                    ItemList.floorpanel = new BlockItem(BlockList.floorpanel,new Item.Properties().func_200916_a(galactic)).setRegistryName(BlockList.floorpanel.getRegistryName()),

                    ItemList.lightpanel = new BlockItem(BlockList.lightpanel,new Item.Properties().func_200916_a(galactic)).setRegistryName(BlockList.lightpanel.getRegistryName()),

                    ItemList.floor_tile_1 = new BlockItem(BlockList.floor_tile_1,new Item.Properties().func_200916_a(galactic)).setRegistryName(BlockList.floor_tile_1.getRegistryName()),

                    ItemList.floor_tile_2 = new BlockItem(BlockList.floor_tile_2,new Item.Properties().func_200916_a(galactic)).setRegistryName(BlockList.floor_tile_2.getRegistryName()),

                    ItemList.floor_tile_3 = new BlockItem(BlockList.floor_tile_3,new Item.Properties().func_200916_a(galactic)).setRegistryName(BlockList.floor_tile_3.getRegistryName()),

                    ItemList.durasteel_ore = new BlockItem(BlockList.durasteel_ore,new Item.Properties().func_200916_a(galactic)).setRegistryName(BlockList.durasteel_ore.getRegistryName()),

                    ItemList.storm_trooper_helmet = new ArmorItem(ArmourMeterialList.stormtrooper, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(galactic)).setRegistryName(location("storm_trooper_helmet")),

                    ItemList.storm_trooper_chestplate = new ArmorItem(ArmourMeterialList.stormtrooper, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(galactic)).setRegistryName(location("storm_trooper_chestplate")).func_199767_j(),

                    ItemList.storm_trooper_leggings = new ArmorItem(ArmourMeterialList.stormtrooper, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(galactic)).setRegistryName(location("storm_trooper_leggings")).func_199767_j(),

                    ItemList.storm_trooper_boots = new ArmorItem(ArmourMeterialList.stormtrooper, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(galactic)).setRegistryName(location("storm_trooper_boots")),


                    ItemList.inferno_helmet = new ArmorItem(ArmourMeterialList.inferno, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(galactic)).setRegistryName(location("inferno_helmet")),

                    ItemList.inferno_chestplate = new ArmorItem(ArmourMeterialList.inferno, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(galactic)).setRegistryName(location("inferno_chestplate")).func_199767_j(),

                    ItemList.inferno_leggings = new ArmorItem(ArmourMeterialList.inferno, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(galactic)).setRegistryName(location("inferno_leggings")).func_199767_j(),

                    ItemList.inferno_boots = new ArmorItem(ArmourMeterialList.inferno, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(galactic)).setRegistryName(location("inferno_boots")),

                    ItemList.clonec_helmet = new ArmorItem(ArmourMeterialList.clonec, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(galactic)).setRegistryName(location("clonec_helmet")),

                    ItemList.clonec_chestplate = new ArmorItem(ArmourMeterialList.clonec, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(galactic)).setRegistryName(location("clonec_chestplate")).func_199767_j(),

                    ItemList.clonec_leggings = new ArmorItem(ArmourMeterialList.clonec, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(galactic)).setRegistryName(location("clonec_leggings")).func_199767_j(),

                    ItemList.clonec_boots = new ArmorItem(ArmourMeterialList.clonec, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(galactic)).setRegistryName(location("clonec_boots")),

                    ItemList.fo_helmet = new ArmorItem(ArmourMeterialList.fo, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(galactic)).setRegistryName(location("fo_helmet")),

                    ItemList.fo_chestplate = new ArmorItem(ArmourMeterialList.fo, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(galactic)).setRegistryName(location("fo_chestplate")).func_199767_j(),

                    ItemList.fo_leggings = new ArmorItem(ArmourMeterialList.fo, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(galactic)).setRegistryName(location("fo_leggings")).func_199767_j(),

                    ItemList.fo_boots = new ArmorItem(ArmourMeterialList.fo, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(galactic)).setRegistryName(location("fo_boots"))

            );
            // All registerAll arguments are evaluated before the call itself, so an exception
            // while building any one item (such as a null BlockList field) means none of them
            // reach the registry and this message is never logged.
            logger.info("items registered.");
        }
        /**
         * Eleven plain Blocks, each stored in a BlockList field and registered in argument order,
         * and each has a matching BlockItem in registerItems. panel_block, wallpanel, the three
         * floor tiles and durasteelblock share identical arguments. lightpanel uses
         * Material.field_151592_s and SoundType.field_185853_f and adds func_200951_a(15). crate
         * passes 5f and SoundType.field_185858_k, floorpanel and isdmodel pass 6f, and
         * durasteel_ore differs from the shared set only in using SoundType.field_185851_d.
         */
        @SubscribeEvent
        public static void registerBlocks(final RegistryEvent.Register<Block> event){
            //List of all the blocks that will get added to the registry.

            event.getRegistry().registerAll(
                    BlockList.panel_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f)
                                                .func_200948_a(2f, 3f).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("panel_block")),

                    BlockList.wallpanel = new Block(Block.Properties.func_200945_a(Material.field_151573_f)
                                                .func_200948_a(2f, 3f).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("wallpanel")),

                    BlockList.lightpanel = new Block(Block.Properties.func_200945_a(Material.field_151592_s)
                                                .func_200948_a(2f, 3f).func_200951_a(15).func_200947_a(SoundType.field_185853_f)).setRegistryName(location("lightpanel")),

                    BlockList.floor_tile_1 = new Block(Block.Properties.func_200945_a(Material.field_151573_f)
                                                .func_200948_a(2f, 3f).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("floor_tile_1")),

                    BlockList.floor_tile_2 = new Block(Block.Properties.func_200945_a(Material.field_151573_f)
                                                .func_200948_a(2f, 3f).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("floor_tile_2")),

                    BlockList.floor_tile_3 = new Block(Block.Properties.func_200945_a(Material.field_151573_f)
                                                .func_200948_a(2f, 3f).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("floor_tile_3")),

                    BlockList.crate = new Block(Block.Properties.func_200945_a(Material.field_151573_f)
                                                .func_200948_a(5f, 3f).func_200947_a(SoundType.field_185858_k)).setRegistryName(location("crate")),


                    BlockList.floorpanel = new Block(Block.Properties.func_200945_a(Material.field_151573_f)
                                                .func_200948_a(6f, 3f).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("floorpanel")),

                    BlockList.isdmodel = new Block(Block.Properties.func_200945_a(Material.field_151573_f)
                                                .func_200948_a(6f, 3f).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("isdmodel")),

                    BlockList.durasteelblock = new Block(Block.Properties.func_200945_a(Material.field_151573_f)
                                                .func_200948_a(2f, 3f).func_200947_a(SoundType.field_185852_e)).setRegistryName(location("durasteelblock")),

                    BlockList.durasteel_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f)
                                                .func_200948_a(2f, 3f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("durasteel_ore"))
            );
            // Reached only after all eleven blocks are built and handed to registerAll; an
            // exception in any Block.Properties chain above stops the whole call, so none of the
            // blocks are registered and this line does not run.
            logger.info("Blocks registered.");
        }
    }




    //This method allows to shorten the Resourcelocation registration code.
    public static ResourceLocation location(String name){
        // Builds a namespaced id from modid and the given path, so location("crate") yields
        // namespace "tgccm" and path "crate", shown as tgccm:crate; every name passed in this
        // class is lowercase letters, digits and underscores.
        return new ResourceLocation(modid, name);
    }

}
