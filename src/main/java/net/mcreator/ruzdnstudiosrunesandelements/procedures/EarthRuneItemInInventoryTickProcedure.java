/*
 * Writes 4 under "WeaponRuneType", which selects BowRuneProcedure's rune 4 branch.
 */
package net.mcreator.ruzdnstudiosrunesandelements.procedures;

import net.minecraft.world.item.ItemStack;

public class EarthRuneItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("WeaponRuneType", 4);
	}
}
