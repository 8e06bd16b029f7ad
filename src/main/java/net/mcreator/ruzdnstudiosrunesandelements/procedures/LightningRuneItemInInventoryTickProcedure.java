/*
 * Stores 5 under WeaponRuneType, the value FireRuneAppliedProcedure reads to choose its
 * lightning-bolt branch.
 */
package net.mcreator.ruzdnstudiosrunesandelements.procedures;

import net.minecraft.world.item.ItemStack;

public class LightningRuneItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("WeaponRuneType", 5);
	}
}
