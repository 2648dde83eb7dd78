/*
 * Defines an item registered as "bad_code". Its static init listens on the mod event bus at common
 * setup and queues a dispenser behaviour for PiggyModItems.BAD_CODE. When that behaviour fires, it
 * copies the incoming stack, runs StonerProcedure at the dispenser's block coordinates, and calls
 * m_41774_(1) on the copy when the flag it has just set reads back true.
 */
package net.mcreator.piggy.item;

import java.util.List;

import net.mcreator.piggy.init.PiggyModItems;
import net.mcreator.piggy.init.PiggyModTabs;
import net.mcreator.piggy.procedures.StonerProcedure;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadCodeItem extends Item {
	public BadCodeItem() {
		// The properties chain takes the mod tab, 21, a bare m_41486_ call and Rarity.COMMON; most
		// sibling items pass 64 where this passes 21.
		super(new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY).m_41487_(21).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("bad_code");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Two text components are appended after whatever the superclass put in the list.
		list.add(new TextComponent(""));
		list.add(new TextComponent(""));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration runs as work queued through enqueueWork, not directly inside the event
		// handler, so PiggyModItems.BAD_CODE is read only when the queued lambda runs.
		event.enqueueWork(() -> DispenserBlock.m_52672_(PiggyModItems.BAD_CODE, new OptionalDispenseItemBehavior() {
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				ItemStack itemstack = stack.m_41777_();
				Level world = blockSource.m_7727_();
				int x = blockSource.m_7961_().m_123341_();
				int y = blockSource.m_7961_().m_123342_();
				int z = blockSource.m_7961_().m_123343_();
				// The flag is set to true and read straight back, and the m_41774_(1) call below
				// depends on that read. StonerProcedure runs whatever the read returns.
				this.m_123573_(true);
				boolean success = this.m_123570_();
				StonerProcedure.execute(world, x, y, z);
				if (success)
					itemstack.m_41774_(1);
				return itemstack;
			}
		}));
	}
}
