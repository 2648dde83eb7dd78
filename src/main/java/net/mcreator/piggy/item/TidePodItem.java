/*
 * Defines an edible item registered as "tide_pod". Its FoodProperties are built with 0 and 0f and
 * two further builder flags. It reports UseAnim.DRINK as its use animation, and after the
 * superclass finishes with the stack in m_5922_ it calls TidePodFoodEatenProcedure with the
 * entity. The tooltip adds a "conSumable" line.
 */
package net.mcreator.piggy.item;

import java.util.List;

import net.mcreator.piggy.init.PiggyModTabs;
import net.mcreator.piggy.procedures.TidePodFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TidePodItem extends Item {
	public TidePodItem() {
		super(new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		this.setRegistryName("tide_pod");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("conSumable"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned as is, so the procedure runs after the
		// superclass's handling but cannot replace the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TidePodFoodEatenProcedure.execute(entity);
		return retval;
	}
}
