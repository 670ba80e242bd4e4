/*
 * Starts the mod once and keeps the returned Launcher so the second test can reach the renderer
 * that TGCC.clientRegistries registers. The first test checks the gonk droid's registered type,
 * goals, attributes and breeding, and the second checks the model's shape, that the texture file
 * exists and that rendering completes.
 */
package com.selralix.starwarstgc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selralix.starwarstgc.client.model.gonk_droidmodel;
import com.selralix.starwarstgc.entities.gonk_droidEntity;
import com.selralix.starwarstgc.lists.ModEntityTypes;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GonkDroidTest {

    private static Launcher launched;

    @BeforeAll
    static void load(@TempDir Path gameDir) throws Exception {
        launched = Launcher.launch(TGCC.class.getName(), gameDir);
    }

    @Test
    void gonkDroidIsRegisteredSpawnsBreedsAndGlows() {
        // The type sits under tgccm:example_entity, not a gonk name, and must be the very object
        // ModEntityTypes.GONK_DROID holds.
        EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tgccm:example_entity"));
        assertSame(ModEntityTypes.GONK_DROID.get(), type);
        assertSame(EntityClassification.CREATURE, type.classification);
        assertEquals(0.9F, type.width);
        assertEquals(1.3F, type.height);

        World world = new World();
        gonk_droidEntity droid = (gonk_droidEntity) type.create(world);
        // Priorities come out in the order the goals were added, with 3 and 5 unused; the goal
        // list below follows the same order, so index 3 is the parent-following goal at priority
        // 4.
        assertEquals(Arrays.asList(0, 1, 2, 4, 6, 7, 8), new ArrayList<>(droid.field_70714_bg.goals.values()));
        List<Goal> goals = new ArrayList<>(droid.field_70714_bg.goals.keySet());
        assertTrue(goals.get(0) instanceof SwimGoal);
        assertEquals(1.25D, ((PanicGoal) goals.get(1)).speed);
        assertEquals(1.0D, ((BreedGoal) goals.get(2)).speed);
        assertEquals(1.1D, ((FollowParentGoal) goals.get(3)).speed);
        assertEquals(1.0D, ((WaterAvoidingRandomWalkingGoal) goals.get(4)).speed);
        assertSame(PlayerEntity.class, ((LookAtGoal) goals.get(5)).watchedClass);
        // Only players are watched, from a distance of at most 6.
        assertEquals(6.0F, ((LookAtGoal) goals.get(5)).maxDistance);
        assertTrue(goals.get(6) instanceof LookRandomlyGoal);
        assertEquals(16.0D, droid.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
        assertEquals(0.23D, droid.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());

        // The child keeps its parent's type and world and glows at once, while the parent glows
        // only after the lightning bolt strikes it below.
        gonk_droidEntity child = (gonk_droidEntity) droid.func_90011_a(droid);
        assertSame(type, child.type);
        assertSame(world, child.field_70170_p);
        assertTrue(child.glowing);
        assertFalse(droid.glowing);
        droid.func_70077_a(new LightningBoltEntity());
        assertTrue(droid.glowing);
    }

    @Test
    @SuppressWarnings("unchecked")
    void gonkDroidIsDrawnWithItsModel() throws Exception {
        // The map is keyed by entity class, so this finds what clientRegistries registered for
        // gonk_droidEntity.
        MobRenderer<gonk_droidEntity, ?> renderer = (MobRenderer<gonk_droidEntity, ?>) launched.renderers.get(gonk_droidEntity.class);
        gonk_droidmodel model = (gonk_droidmodel) renderer.entityModel;
        assertEquals(32, model.field_78090_t);
        assertEquals(32, model.field_78089_u);
        // body is private, so it is read by reflection, and renaming that field in gonk_droidmodel
        // breaks this test.
        Field bodyField = gonk_droidmodel.class.getDeclaredField("body");
        bodyField.setAccessible(true);
        RendererModel body = (RendererModel) bodyField.get(model);
        // The body's list holds 9 entries, and the body has 2 child parts with 2 entries each.
        assertEquals(9, body.field_78804_l.size());
        assertEquals(2, body.children.size());
        for (RendererModel part : body.children) {
            assertEquals(2, part.field_78804_l.size());
        }

        gonk_droidEntity droid = ModEntityTypes.GONK_DROID.get().create(new World());
        ResourceLocation texture = renderer.func_110775_a(droid);
        // The texture id resolves to /assets/tgccm/textures/entity/gonk_droid.png on the
        // classpath, and render then only has to finish without throwing.
        assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
        renderer.render(droid);
    }
}
