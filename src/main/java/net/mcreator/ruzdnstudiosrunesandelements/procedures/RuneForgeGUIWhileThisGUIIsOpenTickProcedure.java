/*
 * Rebuilds slot 2 from slots 0 and 1 of the player's f_36096_ slot map. When slot 0 holds the item
 * of Blocks.f_50016_, slot 2 is set to a new stack of that block. Otherwise, slot 1 must hold some
 * other item, and slot 0's item must be a SwordItem, AxeItem, BowItem or CrossbowItem whose tag
 * does not read true for RuneApplied. In that case slot 2 receives the m_41777_ result of slot 0's
 * stack, and that stack is tagged with RuneApplied true and slot 1's WeaponRuneType. Each slot
 * read falls back to ItemStack.f_41583_ when the entity is not a Player or its f_36096_ is not a
 * Supplier yielding a Map.
 */
package net.mcreator.ruzdnstudiosrunesandelements.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;

public class RuneForgeGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Slots are looked up again for every check instead of being cached, so each test sees the
	 * current contents, including slot 2 right after it is written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 holds the weapon, slot 1 the rune, slot 2 receives the runed copy
		if (!((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// When slot 1 holds the Blocks.f_50016_ item, nothing runs and slot 2 keeps what it
			// held.
			if (!((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
					.m_5456_())) {
				// The four weapon classes are tested in order as an if-else chain, and only the
				// first match runs; the four branches carry the same steps. An item of none of
				// these classes leaves slot 2 unchanged.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() instanceof SwordItem) {
					// A weapon whose slot-0 tag reads true for RuneApplied is skipped, so a stack
					// tagged by this method cannot be runed again when it is put back in slot 0.
					if (!(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128471_("RuneApplied")) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The stack for slot 2 is the m_41777_ result of slot 0's stack with
							// m_41764_(1) applied, and it is placed before any tag is written.
							ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							// m_38946_ runs straight after the slot write, before the tag writes
							// below, and it is not called again after them in this run.
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("RuneApplied", true);
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41784_()
								.m_128347_("WeaponRuneType",
										(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41784_().m_128459_("WeaponRuneType"));
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() instanceof AxeItem) {
					// This branch runs the same three steps as the sword branch, for an AxeItem.
					if (!(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128471_("RuneApplied")) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("RuneApplied", true);
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41784_()
								.m_128347_("WeaponRuneType",
										(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41784_().m_128459_("WeaponRuneType"));
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() instanceof BowItem) {
					// This branch runs the same steps for a BowItem.
					if (!(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128471_("RuneApplied")) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("RuneApplied", true);
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41784_()
								.m_128347_("WeaponRuneType",
										(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41784_().m_128459_("WeaponRuneType"));
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() instanceof CrossbowItem) {
					// This branch runs the same steps for a CrossbowItem.
					if (!(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128471_("RuneApplied")) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128379_("RuneApplied", true);
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41784_()
								.m_128347_("WeaponRuneType",
										(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41784_().m_128459_("WeaponRuneType"));
					}
				}
			}
		} else {
			// This branch runs only when slot 0 holds the Blocks.f_50016_ item. Slot 2 is then set
			// to a new stack of that block, with no tag written, and m_38946_ follows as in the
			// weapon branches.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
