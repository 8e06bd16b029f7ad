// Stand-in for Minecraft 1.20.1, which is not rebuilt here: only what the mod and the host part call.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public boolean m_8010_(Player player) {
		return true;
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	/**
	 * A take as the game does it when a player picks items out of the slot: up to count and
	 * decrement items leave it, and onTake is told.
	 */
	public ItemStack m_150647_(int count, int decrement, Player player) {
		if (!m_6657_() || !m_8010_(player))
			return ItemStack.f_41583_;
		ItemStack taken = m_7993_().m_41620_(Math.min(count, decrement));
		if (m_7993_().m_41619_())
			m_5852_(ItemStack.f_41583_);
		m_142406_(player, taken);
		return taken;
	}
}
