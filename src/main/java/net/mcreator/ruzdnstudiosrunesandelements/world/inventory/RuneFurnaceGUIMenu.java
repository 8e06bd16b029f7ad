/*
 * Puts the Rune Furnace's three working slots, in a container owned by the menu, above the
 * player's 36 inventory slots. Slot 0 is the only one a player can put items into; slots 1 and 2
 * refuse them, so only code fills them. Taking from slot 0 calls Remove2itemsProcedure for that
 * player. While the menu is open, onPlayerTick runs RuneFurnaceGUIWhileThisGUIIsOpenTickProcedure
 * at the end of each of the player's ticks. get() exposes the three slots by number.
 */
package net.mcreator.ruzdnstudiosrunesandelements.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ruzdnstudiosrunesandelements.init.RunesAndElementsModMenus;
import net.mcreator.ruzdnstudiosrunesandelements.procedures.Remove2itemsProcedure;
import net.mcreator.ruzdnstudiosrunesandelements.procedures.RuneFurnaceGUIWhileThisGUIIsOpenTickProcedure;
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
public class RuneFurnaceGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * The container belongs to this menu alone and is not stored in the block, so its items last
	 * only until m_6877_.
	 */
	private final Container internal = new SimpleContainer(3);

	/**
	 * extraData is not read, so the server's null and the client's position buffer build the same
	 * menu.
	 */
	public RuneFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// RUNE_FURNACE_GUI.get() only works once the menu registry has been filled, so this menu
		// cannot be built before the mod's registries are on the bus.
		super(RunesAndElementsModMenus.RUNE_FURNACE_GUI.get(), id);
		// Slot 0 takes the runed weapon; taking it out empties both outputs
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 35) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				// The base handling runs before Remove2itemsProcedure, so the procedure sees slot
				// 0 after the taken stack has been handled.
				super.m_142406_(entity, stack);
				Remove2itemsProcedure.execute(entity);
			}
		}));
		// Slot 1 shows the rune-free weapon, slot 2 the rune; neither takes items
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 106, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 134, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Player slots map the same way as in the forge. Row 0, column 0 is inventory index 9 at x
		// 8, y 84, and the hotbar indices 0 to 8 sit at y 142, for 3 + 36 slots in all.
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

	// Only the input goes back to the player; the outputs are previews made from it.
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only slot 0 is emptied into the player's inventory. Whatever slots 1 and 2 hold stays in
		// the container and is not handed back.
		playerIn.m_150109_().m_150079_(internal.m_8016_(0));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// The handler sees every player, and the instanceof test limits it to those with a furnace
		// menu open. Checking phase END runs it once per tick, on either logical side.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof RuneFurnaceGUIMenu) {
			RuneFurnaceGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
