/*
 * Creates two creative tabs when load() is called. load() must run before PiggyModItems
 * initializes, because its item fields read TAB_PIGGY and would otherwise receive null.
 */
package net.mcreator.piggy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PiggyModTabs {
	public static CreativeModeTab TAB_PIGGY;
	public static CreativeModeTab TAB_MAGIK;

	public static void load() {
		TAB_PIGGY = new CreativeModeTab("tabpiggy") {
			// The icon stack is built each time m_6976_ is called, not inside load(), so
			// PiggyModItems.OK only has to exist by the time the icon is requested.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PiggyModItems.OK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MAGIK = new CreativeModeTab("tabmagik") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PiggyModItems.TRAP_SHRINE_CALIBRATION);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
