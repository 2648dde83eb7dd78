// Stand-in for the game's CreativeModeTab: a label, an icon and a background.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override public ItemStack m_6976_() { return new ItemStack(Items.f_42383_); }
	};
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
	public CreativeModeTab m_40779_(String backgroundSuffix) { this.backgroundSuffix = backgroundSuffix; return this; }
	public boolean hasSearchBar() { return false; }
}
