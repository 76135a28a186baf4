/*
 * Builds a ELECTROTHERMOHTG container menu with no slots, reading neither the inventory nor the
 * extra data. m_6875_ returns true for every player, and m_7648_ returns ItemStack.f_41583_ for
 * any index.
 */
package net.mcreator.techno.world.inventory;

import net.mcreator.techno.init.TechnoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ElectrothermohtgMenu extends AbstractContainerMenu {
	public ElectrothermohtgMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TechnoModMenus.ELECTROTHERMOHTG.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
