/*
 * Each inventory tick writes WeaponRuneType 3, the wind value, into this stack's tag.
 */
package net.mcreator.ruzdnstudiosrunesandelements.procedures;

import net.minecraft.world.item.ItemStack;

public class WindRuneItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("WeaponRuneType", 3);
	}
}
