/*
 * Starts the mod once in a temporary game directory, then looks items up by their tgccm ids and
 * checks the two shields, six axes and the armour against the stats given in TGCC and the material
 * enums. All tests share that single launch, so they read registered items rather than building
 * their own.
 */
package com.selralix.starwarstgc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selralix.starwarstgc.lists.ArmourMeterialList;
import com.selralix.starwarstgc.lists.ItemList;
import com.selralix.starwarstgc.lists.ToolMeterialList;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GearTest {

    @BeforeAll
    static void load(@TempDir Path gameDir) throws Exception {
        // Runs once before every test in the class, and each registry lookup below relies on it.
        Launcher.launch(TGCC.class.getName(), gameDir);
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(TGCC.location(name));
    }

    private static int tooltipLines(Item item, ItemStack stack) {
        List<ITextComponent> tooltip = new ArrayList<>();
        // World and flag are passed as null, so the shield tooltip code must run without them.
        item.func_77624_a(stack, null, tooltip, null);
        return tooltip.size();
    }

    @Test
    void shieldsRepairWithDurasteelAndGrowWithRepairCost() {
        for (Item shield : new Item[] {item("riotshield"), item("gunganshield")}) {
            ItemStack stack = new ItemStack(shield);
            assertTrue(shield.func_82789_a(stack, new ItemStack(ItemList.durasteel)));
            assertFalse(shield.func_82789_a(stack, new ItemStack(ItemList.moof_juice)));
            assertTrue(shield.isShield(stack, null));
            assertEquals(300, shield.getMaxDamage(stack));
            assertEquals(0, tooltipLines(shield, stack));

            // Cost 0 keeps the maximum at 300 but adds one tooltip line, so the line follows the
            // tag being present, not its value.
            stack.func_196082_o().func_74768_a("RepairCost", 0);
            assertEquals(300, shield.getMaxDamage(stack));
            assertEquals(1, tooltipLines(shield, stack));
            stack.func_196082_o().func_74768_a("RepairCost", 3);
            // Cost 3 lifts the maximum to 330, which is 30 above cost 0.
            assertEquals(330, shield.getMaxDamage(stack));
            shield.setDamage(stack, 7);
            assertEquals(7, shield.getDamage(stack));
            shield.setDamage(stack, -4);
            assertEquals(0, shield.getDamage(stack));
            stack.func_196082_o().func_74768_a("RepairCost", 28);
            shield.setDamage(stack, 7);
            // Under cost 28, setting 7 reads back as 5 while setting 6 is kept.
            assertEquals(5, shield.getDamage(stack));
            shield.setDamage(stack, 6);
            assertEquals(6, shield.getDamage(stack));
            stack.func_196082_o().putString("RepairCost", "3");
            // A RepairCost stored as a string is not read as a number, so the maximum is back at
            // 300.
            assertEquals(300, shield.getMaxDamage(stack));

            // The Enchantments constant and an armour-type enchantment are refused, while a new
            // breakable-type one is accepted.
            assertFalse(shield.canApplyAtEnchantingTable(stack, Enchantments.field_185296_A));
            assertTrue(shield.canApplyAtEnchantingTable(stack, new Enchantment(EnchantmentType.BREAKABLE)));
            assertFalse(shield.canApplyAtEnchantingTable(stack, new Enchantment(EnchantmentType.ARMOR)));
        }
    }

    @Test
    void axesTakeTheirTiersAndStats() {
        Object[][] axes = {{"contained_energy_axe", 1f, 6f}, {"droid_vibrosword", 1f, 6f}, {"stun_baton", -1f, 10f},
                {"electro_staff", -1f, 10f}, {"judical_axe", -1f, 10f}, {"vibro_voulge", -1f, 10f}};
        for (Object[] expected : axes) {
            AxeItem axe = (AxeItem) item((String) expected[0]);
            // valueOf ties each axe to the tier constant of the same name, so renaming either side
            // breaks this.
            assertSame(ToolMeterialList.valueOf((String) expected[0]), axe.tier);
            // The expected values are the two floats TGCC passes to each axe, kept apart from the
            // tier's own damage figure.
            assertEquals(expected[1], axe.attackDamage);
            assertEquals(expected[2], axe.attackSpeed);
            assertTrue(axe.tier.func_200924_f().test(new ItemStack(ItemList.durasteel)));
            assertFalse(axe.tier.func_200924_f().test(new ItemStack(ItemList.moof_juice)));
        }
        IItemTier stunBaton = ((AxeItem) item("stun_baton")).tier;
        // This is a worked check for stun_baton: durability 5000, efficiency 10.0 as a printed
        // float, damage 15.5, harvest level 3 and enchantability 15, matching its constant.
        assertEquals("5000 10.0 15.5 3 15", stunBaton.func_200926_a() + " " + stunBaton.func_200928_b() + " "
                + stunBaton.func_200929_c() + " " + stunBaton.func_200925_d() + " " + stunBaton.func_200927_e());
    }

    @Test
    void armourTakesItsMaterialPerSlot() {
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        for (ArmourMeterialList material : ArmourMeterialList.values()) {
            for (EquipmentSlotType slot : EquipmentSlotType.values()) {
                // The stormtrooper constant's items are named storm_trooper, so its prefix cannot
                // come from name().
                String prefix = material == ArmourMeterialList.stormtrooper ? "storm_trooper" : material.name();
                // The slot's index picks the word, boots at 0 up to helmet at 3, giving ids such
                // as clonec_helmet.
                ArmorItem piece = (ArmorItem) item(prefix + "_" + pieces[slot.func_188454_b()]);
                assertSame(material, piece.material);
                assertSame(slot, piece.slot);
            }
            assertEquals("tgccm:" + material.name(), material.func_200897_d());
            assertTrue(material.func_200898_c().test(new ItemStack(ItemList.durasteel)));
            assertFalse(material.func_200898_c().test(new ItemStack(ItemList.moof_juice)));
            assertEquals(new ResourceLocation(""), material.func_200899_b().name);
        }
        ArmourMeterialList stormtrooper = ArmourMeterialList.stormtrooper;
        // Stormtrooper per-slot figures are 1100 for head and 1300 for feet from the first getter,
        // and 7 and 8 from the second.
        assertEquals(1100, stormtrooper.func_200896_a(EquipmentSlotType.HEAD));
        assertEquals(1300, stormtrooper.func_200896_a(EquipmentSlotType.FEET));
        assertEquals(7, stormtrooper.func_200902_b(EquipmentSlotType.HEAD));
        assertEquals(8, stormtrooper.func_200902_b(EquipmentSlotType.FEET));
        assertEquals(25, stormtrooper.func_200900_a());
        assertEquals(5.0F, ArmourMeterialList.inferno.func_200901_e());
    }
}
