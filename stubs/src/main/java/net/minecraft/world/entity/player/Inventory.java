// Stand-in for Minecraft 1.20.1, which is not rebuilt here: only what the mod and the host part call.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in: 36 slots, 0 to 8 the hotbar; an added stack goes to the first empty slot.
 */
public class Inventory extends SimpleContainer {
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int slot = 0; slot < m_6643_(); slot++) {
			if (m_8020_(slot).m_41619_()) {
				m_6836_(slot, stack);
				return true;
			}
		}
		return false;
	}

	/**
	 * Stand-in: the game drops what does not fit; here it is lost.
	 */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}

	public void m_36068_() {
		for (int slot = 0; slot < m_6643_(); slot++)
			m_8020_(slot).m_41666_(f_35978_.m_9236_(), f_35978_, slot, slot == f_35977_);
	}
}
