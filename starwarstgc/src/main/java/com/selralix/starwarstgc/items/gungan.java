/*
 * Defines a shield item that is built with 300 passed to its properties and can be repaired only
 * with durasteel. Durability scales with the stack's integer RepairCost tag. getMaxDamage raises
 * the cap by ten per repair level. setDamage takes one point off each rise in damage per 14
 * levels, while still adding at least one point. Mending is refused at the enchanting table, and
 * every other enchantment falls back to its own item check.
 */
package com.selralix.starwarstgc.items;

import com.selralix.starwarstgc.lists.ItemList;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class gungan extends ShieldItem {

	public gungan(ItemGroup galactic) {
		super(new Item.Properties().func_200918_c(300).func_200916_a(galactic));

	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Compares item references, so only the exact ItemList.durasteel instance counts as repair
		// material.
		return ItemList.durasteel == repair.func_77973_b();
	}

	public boolean isShield(ItemStack stack, @Nullable LivingEntity entity) {
		return true;
	}


	/**
	 * allows items to add custom lines of information to the mouseover description
	 */
	 @OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		if (stack.func_77942_o()) {
			tooltip.add(new TranslationTextComponent(""));
		}
	}

	/**
	 * accounts for repair level
	 */
	@Override
	public int getMaxDamage(ItemStack stack) {
		if (stack.func_77942_o()) {
			// NBT type 3 is an int, so a RepairCost that is missing or stored as another type
			// counts as level 0.
			int repairLevel = stack.func_77978_p().func_150297_b("RepairCost", 3)
					? stack.func_77978_p().func_74762_e("RepairCost")
					: 0;

			if (repairLevel != 0) {
				// For example, RepairCost 5 raises the cap to the base plus 50.
				return getItem().func_77612_l() + (repairLevel * 10);
			}
		}
		return getItem().func_77612_l();
	}

	@Override
	public void setDamage(ItemStack stack, int damage) {
		if (stack.func_77942_o()) {
			int repairLevel = stack.func_77978_p().func_150297_b("RepairCost", 3)
					? stack.func_77978_p().func_74762_e("RepairCost")
					: 0;

			// Positive when damage goes down, as in a repair, and negative when it goes up.
			int damageCaused = (getDamage(stack) - damage);

			if ((damageCaused < 0) && (repairLevel != 0)) {
				// Each full 14 levels cancels one point of new wear, but min keeps at least one
				// point added. For example, current 10, new 15 and level 28 give -5 + 2 = -3, so
				// 13 is stored. Levels below 14 reduce nothing.
				int reducedDamage = Math.min(-1, damageCaused + (repairLevel / 14));
				stack.func_196082_o().func_74768_a("Damage", Math.max(0, getDamage(stack) - reducedDamage));
				return;
			}
		}

		// Reached for stacks with no tag, with repair level 0, or when damage does not rise;
		// negative values are stored as 0.
		stack.func_196082_o().func_74768_a("Damage", Math.max(0, damage));
	}

	/**
	 * can't enchant items with mending at an enchantment table
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {

		if (enchantment == Enchantments.field_185296_A) {
			return false;
		} else {
			// Otherwise defers to the field_77351_y check of the enchantment against the stack's
			// item.
			return enchantment.field_77351_y.func_77557_a(stack.func_77973_b());
		}
	}

}
