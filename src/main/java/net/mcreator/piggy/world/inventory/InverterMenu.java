package net.mcreator.piggy.world.inventory;

import net.mcreator.piggy.init.PiggyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class InverterMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	/**
	 * The extra data holds the position of the block that opened the menu.
	 */
	public InverterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PiggyModMenus.INVERTER, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Valid while the player stays within 8 blocks of the block's centre.
		return player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}
}
