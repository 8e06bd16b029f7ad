/*
 * Splits a runed item across a player's open menu. When slot 0 holds a stack tagged RuneApplied
 * and slots 1 and 2 are empty, slot 1 gets a one-item copy with its rune tags reset, and slot 2
 * gets the rune item that WeaponRuneType selects. When slot 0 is air and an output still holds an
 * item, both outputs are reset to air. Every slot access goes through the player's menu, read as a
 * Supplier yielding a Map from slot index to Slot, and each slot write is followed by a menu sync.
 * Slot 0 is never changed here.
 */
package net.mcreator.ruzdnstudiosrunesandelements.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ruzdnstudiosrunesandelements.init.RunesAndElementsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Keeps no state between calls, so each call decides only from the slot contents at that moment.
 */
public class RuneFurnaceGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Any entity that is not a player, or a menu that is not in the Supplier-of-Map form, makes
	 * every slot read return the empty stack. Its item is air, so neither this branch nor the
	 * clearing branch acts.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 holding anything other than air selects the split path; otherwise control falls
		// to the clearing branch at the end.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// A runed item in slot 0 with empty output slots: put a rune-free copy in slot 1 and the matching rune in slot 2
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128471_("RuneApplied")) {
				// The type is stored as a double, and 1 to 5 select fire, frost, wind, earth and
				// lightning in that order. Any other value, including the 0 that a missing key
				// reads as, places nothing, so the outputs stay empty and the same check runs
				// again on the next call.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("WeaponRuneType") == 1) {
					// The input copy is placed first because the tag reset further down reads slot
					// 1 back and must find this copy there.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The copy carries slot 0's RuneApplied and WeaponRuneType. Those keys are
						// then rewritten only on the stack now in slot 1, so slot 0's own tag
						// keeps its values.
						ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41777_();
						// Only one item goes to the output: a slot 0 stack of 5 still gives a slot
						// 1 stack of 1, and slot 0 keeps all 5.
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Sends the menu's changed slot contents out after this write.
						_player.f_36096_.m_38946_();
					}
					// Once slot 2 is filled as well, both outputs hold items, so the guard above
					// stays false until both are empty again. This stops the split from repeating
					// while the outputs are occupied.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(RunesAndElementsModItems.FIRE_RUNE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128379_("RuneApplied", false);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128347_("WeaponRuneType", 0);
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("WeaponRuneType") == 2) {
					// Frost branch: it takes the same steps as the fire branch and differs only in
					// the rune placed in slot 2.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(RunesAndElementsModItems.FROST_RUNE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128379_("RuneApplied", false);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128347_("WeaponRuneType", 0);
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("WeaponRuneType") == 3) {
					// Wind branch: it takes the same steps, with the wind rune as the slot 2 item.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(RunesAndElementsModItems.WIND_RUNE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128379_("RuneApplied", false);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128347_("WeaponRuneType", 0);
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("WeaponRuneType") == 4) {
					// Earth branch: it takes the same steps, with the earth rune as the slot 2
					// item.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(RunesAndElementsModItems.EARTH_RUNE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128379_("RuneApplied", false);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128347_("WeaponRuneType", 0);
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("WeaponRuneType") == 5) {
					// Lightning branch: it takes the same steps, with the lightning rune as the
					// slot 2 item.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(RunesAndElementsModItems.LIGHTNING_RUNE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128379_("RuneApplied", false);
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128347_("WeaponRuneType", 0);
				}
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_() || (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// Reached when slot 0 holds air and an output still holds an item, so the copy and rune
			// made from a removed input do not stay behind. Each output gets a fresh air stack and
			// is synced.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new air stack counts as empty even with its count set to 1, so this write
				// empties slot 1.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 2 is cleared even if only slot 1 held an item, since the branch condition is
			// met when either output is not air.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
