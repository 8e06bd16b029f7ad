/*
 * Puts the Rune Forge's three working slots, backed by a container owned by the menu, above the
 * player's 36 inventory slots. Nothing in the menu fills slot 2. Instead, onPlayerTick runs
 * RuneForgeGUIWhileThisGUIIsOpenTickProcedure at the end of each tick for a player with this menu
 * open. RuneForgeTest shows that procedure writing the runed copy of slot 0 into slot 2. get()
 * exposes the three slots by number so procedures can reach them.
 */
package net.mcreator.ruzdnstudiosrunesandelements.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ruzdnstudiosrunesandelements.init.RunesAndElementsModMenus;
import net.mcreator.ruzdnstudiosrunesandelements.procedures.RuneForgeGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RuneForgeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * The container lives only as long as this menu and is not stored in the block. m_6877_ is
	 * what returns the inputs.
	 */
	private final Container internal = new SimpleContainer(3);

	/**
	 * extraData is never read, so the null from RuneForgeBlock on the server and the position
	 * buffer on the client give the same menu.
	 */
	public RuneForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RunesAndElementsModMenus.RUNE_FORGE_GUI.get(), id);
		// Slot 0 takes the weapon, slot 1 the rune; slot 2 shows the runed copy and takes nothing
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 70, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Player inventory rows use indices 9 to 35. For example, row 0, column 0 is index 9 at x
		// 8, y 84, and row 2, column 8 is index 35 at x 152, y 120. The hotbar, indices 0 to 8,
		// follows at y 142. The menu therefore has 3 + 36 slots, which RuneForgeTest checks.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-clicking moves nothing; items go in and out one click at a time.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	// The weapon and the rune go back to the player. Slot 2 holds only the preview copy, so it is
	// not given back.
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// m_8016_ empties each input slot and the stack goes to the player's inventory.
		// RuneForgeTest sees the weapon land in index 0 and the rune in index 1.
		playerIn.m_150109_().m_150079_(internal.m_8016_(0));
		playerIn.m_150109_().m_150079_(internal.m_8016_(1));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// This handler runs for every player, and the instanceof check restricts it to players
		// whose open menu is a forge. Requiring phase END runs the procedure once per tick instead
		// of twice. The event is raised on both logical sides, so the procedure can be called on
		// the client too.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof RuneForgeGUIMenu) {
			RuneForgeGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
