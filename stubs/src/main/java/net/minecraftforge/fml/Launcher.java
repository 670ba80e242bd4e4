// Stand-in for Forge's mod loader, playing the client: loads one mod as the host would, then prints what it added.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import static net.minecraftforge.registries.ForgeRegistries.BIOMES;
import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ENTITIES;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

public class Launcher {
    /**
     * Four biomes stand in for the game's many, so the printed ore count is out of four.
     */
    private static final String[] VANILLA_BIOMES = {"plains", "desert", "forest", "taiga"};

    public final String modid;
    public final Object mod;
    public final Map<Class<? extends Entity>, EntityRenderer<?>> renderers;

    private Launcher(String modid, Object mod, Map<Class<? extends Entity>, EntityRenderer<?>> renderers) {
        this.modid = modid;
        this.mod = mod;
        this.renderers = renderers;
    }

    /** Usage: Launcher <mod class>; the game folder, holding config/, is the folder it runs in. */
    public static void main(String[] args) throws Exception {
        launch(args[0], Paths.get("")).print();
    }

    public static Launcher launch(String modClassName, Path gameDir) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        Mod annotation = modClass.getAnnotation(Mod.class);
        if (annotation == null || !listedModIds().contains(annotation.value())) {
            throw new IllegalStateException(modClassName + " is not a mod listed in META-INF/mods.toml");
        }
        String modid = annotation.value();
        for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {BLOCKS, ITEMS, ENTITIES, BIOMES}) {
            ((ForgeRegistry<?>) registry).clear();
        }
        for (String biome : VANILLA_BIOMES) {
            BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
        }

        IEventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
        ModLoadingContext.current = new ModLoadingContext();
        Object mod = modClass.getConstructor().newInstance();
        // Only classes nested in the mod class are scanned here, while Forge finds
        // @EventBusSubscriber classes anywhere in the mod and also registers those on the FORGE
        // bus.
        for (Class<?> nested : modClass.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                modEventBus.register(nested);
            }
        }

        modEventBus.post(new RegistryEvent.Register<>(BLOCKS, Block.class));
        modEventBus.post(new RegistryEvent.Register<>(ITEMS, Item.class));
        // No Register event is posted for biomes, although Forge posts one for every registry.
        modEventBus.post(new RegistryEvent.Register<>(ENTITIES, EntityType.class));
        ForgeConfigSpec common = ModLoadingContext.current.configs.get(ModConfig.Type.COMMON);
        if (common != null) {
            Path file = gameDir.resolve("config").resolve(modid + "-common.toml");
            UnmodifiableConfig config = Config.inMemory();
            // A missing file leaves every value at its default and is not created, while Forge
            // writes a default config file.
            if (Files.exists(file)) {
                try (Reader reader = Files.newBufferedReader(file)) {
                    config = new TomlParser().parse(reader);
                }
            }
            common.setConfig(config);
        }
        modEventBus.post(new FMLCommonSetupEvent());
        modEventBus.post(new FMLClientSetupEvent());
        return new Launcher(modid, mod, RenderingRegistry.loadEntityRenderers(new EntityRendererManager()));
    }

    private static List<String> listedModIds() throws Exception {
        List<String> modIds = new ArrayList<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                List<UnmodifiableConfig> mods = new TomlParser().parse(reader).get("mods");
                for (UnmodifiableConfig listed : mods == null ? Collections.<UnmodifiableConfig>emptyList() : mods) {
                    modIds.add(listed.get("modId"));
                }
            }
        }
        return modIds;
    }

    private void print() {
        printAdded("blocks", BLOCKS.getKeys());
        printAdded("items", ITEMS.getKeys());
        printAdded("entity types", ENTITIES.getKeys());
        int withOre = 0;
        for (Biome biome : BIOMES) {
            withOre += biome.features.getOrDefault(GenerationStage.Decoration.UNDERGROUND_ORES, Collections.emptyList()).stream()
                    .anyMatch(feature -> feature.config instanceof OreFeatureConfig
                            && ((OreFeatureConfig) feature.config).state.block.getRegistryName().getNamespace().equals(modid)) ? 1 : 0;
        }
        System.out.println(modid + " ore generates in " + withOre + " of " + BIOMES.getKeys().size() + " biomes");
        List<ResourceLocation> drawn = new ArrayList<>();
        for (EntityType<?> type : ENTITIES) {
            if (renderers.containsKey(type.create(new World()).getClass())) {
                drawn.add(type.getRegistryName());
            }
        }
        System.out.println("entity types with a renderer: " + drawn);
    }

    private void printAdded(String what, Iterable<ResourceLocation> ids) {
        List<ResourceLocation> added = new ArrayList<>();
        for (ResourceLocation id : ids) {
            if (id.getNamespace().equals(modid)) {
                added.add(id);
            }
        }
        System.out.println(modid + " added " + added.size() + " " + what + ": " + added);
    }
}
