package net.fenralix.netheritemsoverhaul.world.inventory;

import net.fenralix.netheritemsoverhaul.init.NetherItemsOverhaulModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The About menu has no slots, so it reads nothing from the opening data and a shift-click moves
 * nothing.
 */
public class AboutMenu extends AbstractContainerMenu {
	public AboutMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NetherItemsOverhaulModMenus.ABOUT.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
