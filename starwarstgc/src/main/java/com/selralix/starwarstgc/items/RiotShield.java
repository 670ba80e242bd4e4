/*
 * Defines a shield item that is repaired with durasteel and whose durability grows with the
 * RepairCost value in the stack's tag. getMaxDamage and setDamage both read RepairCost, so a
 * higher value raises the damage cap and also softens each rise in damage.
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

public class RiotShield extends ShieldItem{

    public RiotShield(ItemGroup galactic) {
		super(new Item.Properties().func_200918_c(300).func_200916_a(galactic));
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // Compares by identity against the field's current value, so repair works only once
        // ItemList.durasteel is set.
        return ItemList.durasteel == repair.func_77973_b();
    }

	@Override
    public boolean isShield(ItemStack stack, @Nullable LivingEntity entity) {
        return true;
    }

	@OnlyIn(Dist.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
	   if(stack.func_77942_o()) {
	      tooltip.add(new TranslationTextComponent("", new Object[0]));
	   }
    }

	@Override
    public int getMaxDamage(ItemStack stack) {
		if(stack.func_77942_o()) {
			// RepairCost is used only when the tag check passes, and otherwise counts as 0; for
			// example, RepairCost 5 gives the base maximum plus 50.
			int repairLevel = stack.func_77978_p().func_150297_b("RepairCost", 3) ? stack.func_77978_p().func_74762_e("RepairCost") : 0;
			if(repairLevel != 0) 
				return getItem().func_77612_l() + repairLevel*10;
		}
		return getItem().func_77612_l();
	}

	@Override
	public void setDamage(ItemStack stack, int damage) {
		if(stack.func_77942_o()) {
			int repairLevel = stack.func_77978_p().func_150297_b("RepairCost", 3) ? stack.func_77978_p().func_74762_e("RepairCost") : 0;
			int damageCaused = getDamage(stack) - damage;
			if(damageCaused < 0) {
				if(repairLevel != 0) {
					// For a rise in damage, each 14 of RepairCost takes one point off, but at
					// least one point is still added; damage going from 10 to 15 with RepairCost
					// 28 gives -5+2=-3, so 13 is stored.
					int reducedDamage = Math.min(-1, damageCaused + repairLevel/14);
					stack.func_196082_o().func_74768_a("Damage", Math.max(0, this.getDamage(stack) - reducedDamage));
					return;
				}
			}
		}
	    // With no tag, RepairCost 0, or falling damage, the requested value is stored, clamped at
	    // 0.
	    stack.func_196082_o().func_74768_a("Damage", Math.max(0, damage));
   }

	@Override
   public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
      if(enchantment == Enchantments.field_185296_A) 
    	  return false;
      return enchantment.field_77351_y.func_77557_a(stack.func_77973_b());
   }


}
