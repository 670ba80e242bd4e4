/*
 * Starts the mod through the Launcher in a fresh game directory and checks what it leaves behind:
 * the order of its startup log lines, the properties of its blocks, its items and creative tab,
 * and the ore it adds to biomes under several configs. Each test goes through load, which can
 * first write a common config file. Each test then reads the results back from ForgeRegistries and
 * from TGCC's static fields.
 */
package com.selralix.starwarstgc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selralix.starwarstgc.lists.BlockList;
import com.selralix.starwarstgc.lists.ItemList;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ShieldItem;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModLoadTest {

    /**
     * JUnit makes a new empty directory for each test and deletes it afterwards, so configs never
     * carry over between tests.
     */
    @TempDir
    Path gameDir;

    /**
     * A null config writes no file; within one test, a file written by an earlier call stays in
     * place.
     */
    private Launcher load(String config) throws Exception {
        if (config != null) {
            Files.createDirectories(gameDir.resolve("config"));
            // Files.write truncates, so each config replaces the last one whole: the
            // generate_overworld launch no longer sees ore_chance.
            Files.write(gameDir.resolve("config/tgccm-common.toml"), config.getBytes());
        }
        return Launcher.launch(TGCC.class.getName(), gameDir);
    }

    @Test
    void loadingTheModLogsEachStep() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush sends the launch's output straight to the buffer; the finally restores the
        // console even if launching throws.
        System.setOut(new PrintStream(out, true));
        Launcher launched;
        try {
            launched = load(null);
        } finally {
            System.setOut(console);
        }
        assertSame(TGCC.instance, launched.mod);
        String log = out.toString();
        int at = -1;
        // Each line must first appear after the previous one. A missing line gives -1, which never
        // exceeds at, so its absence fails too.
        for (String line : new String[] {"Blocks registered.", "items registered.", "setup method registered.", "clientRegistries method registered."}) {
            assertTrue(log.indexOf(line) > at, line);
            at = log.indexOf(line);
        }
    }

    @Test
    void registersTheBlocksWithTheirProperties() throws Exception {
        load(null);
        assertEquals(11, ForgeRegistries.BLOCKS.getKeys().size());
        for (Block block : ForgeRegistries.BLOCKS) {
            String name = block.getRegistryName().getPath();
            assertEquals("tgccm", block.getRegistryName().getNamespace());
            Block.Properties properties = block.properties;
            // Example: lightpanel expects glass, light 15, hardness 2 and glass sound; crate
            // expects iron, light 0, hardness 5 and anvil sound; durasteel_ore expects iron,
            // hardness 2 and stone sound.
            boolean light = name.equals("lightpanel");
            assertSame(light ? Material.field_151592_s : Material.field_151573_f, properties.material, name);
            assertEquals(light ? 15 : 0, properties.lightValue, name);
            assertEquals(name.equals("crate") ? 5f : name.equals("floorpanel") || name.equals("isdmodel") ? 6f : 2f, properties.hardness, name);
            assertEquals(3f, properties.resistance, name);
            assertSame(light ? SoundType.field_185853_f : name.equals("crate") ? SoundType.field_185858_k
                    : name.equals("durasteel_ore") ? SoundType.field_185851_d : SoundType.field_185852_e, properties.sound, name);
        }
    }

    @Test
    void registersEveryItemInTheGalacticTab() throws Exception {
        load(null);
        // The loop at the end finds one BlockItem per block, so 11 of these 40 items place blocks.
        assertEquals(40, ForgeRegistries.ITEMS.getKeys().size());
        int foods = 0, axes = 0, shields = 0, armour = 0;
        for (Item item : ForgeRegistries.ITEMS) {
            assertEquals("tgccm", item.getRegistryName().getNamespace());
            assertSame(TGCC.galactic, item.group, item.getRegistryName().toString());
            foods += item.food == Foods.field_221426_b ? 1 : 0;
            axes += item instanceof AxeItem ? 1 : 0;
            shields += item instanceof ShieldItem ? 1 : 0;
            armour += item instanceof ArmorItem ? 1 : 0;
        }
        assertEquals(3, foods);
        assertEquals(6, axes);
        assertEquals(2, shields);
        assertEquals(16, armour);
        for (Block block : ForgeRegistries.BLOCKS) {
            // A missing item gives null and .block throws; an item of another class throws on the
            // cast.
            assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).block);
        }
        assertEquals("galactic", TGCC.galactic.label);
        assertSame(ItemList.moof_juice, TGCC.galactic.func_78016_d().func_77973_b());
    }

    @Test
    void generatesTheOreAsTheConfigSays() throws Exception {
        load(null);
        assertOreInEveryBiome(9);
        // With no config the vein size is 9; ore_chance 14 gives 14, and 100 gives 9 again, as
        // with no config.
        load("ore_chance = 14\n");
        assertOreInEveryBiome(14);
        load("ore_chance = 100\n");
        assertOreInEveryBiome(9);
        // With overworld generation off, every biome has no features at all, not only no ore.
        load("generate_overworld = false\n");
        for (Biome biome : ForgeRegistries.BIOMES) {
            assertTrue(biome.features.isEmpty());
        }
    }

    /**
     * Each of the 4 biomes must hold exactly one underground ore feature, placing durasteel_ore's
     * default state into natural stone in veins of veinSize.
     */
    private static void assertOreInEveryBiome(int veinSize) {
        assertEquals(4, ForgeRegistries.BIOMES.getKeys().size());
        for (Biome biome : ForgeRegistries.BIOMES) {
            List<ConfiguredFeature<?>> ores = biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES);
            assertEquals(1, ores.size());
            ConfiguredFeature<?> ore = ores.get(0);
            OreFeatureConfig config = (OreFeatureConfig) ore.config;
            assertSame(Feature.field_202290_aj, ore.feature);
            assertSame(OreFeatureConfig.FillerBlockType.NATURAL_STONE, config.target);
            assertSame(BlockList.durasteel_ore.func_176223_P(), config.state);
            assertEquals(veinSize, config.size);
            CountRangeConfig range = (CountRangeConfig) ore.placementConfig;
            assertSame(Placement.field_215028_n, ore.placement);
            // Joining the four numbers checks them in one assertion and shows all four on failure.
            assertEquals("10 20 0 100", range.count + " " + range.bottomOffset + " " + range.topOffset + " " + range.maximum);
        }
    }
}
