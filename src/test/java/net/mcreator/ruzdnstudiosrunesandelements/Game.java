/*
 * Gives each test its own level with one server player at 0, 64, 0. It also adds helpers to place
 * entities, advance the level tick by tick, make runed weapon stacks and check a menu's screen.
 * The static block loads the mod through Host once, before the first Game is made. If loading
 * fails, it is rethrown as an IllegalStateException, so every test that builds a Game fails at
 * that point.
 */
package net.mcreator.ruzdnstudiosrunesandelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Host;

/**
 * A level with a player in it, on the stand-in host with the mod loaded.
 */
final class Game {
	static {
		try {
			Host.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	final ServerLevel level = new ServerLevel();
	/**
	 * Fields are set in order, so level exists before the player is added to it.
	 */
	final ServerPlayer player = add(new ServerPlayer(level), 0, 64, 0);

	<T extends Entity> T add(T entity, double x, double y, double z) {
		// The position is set before the entity joins the level, so it appears where it is asked
		// to.
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	LivingEntity mob(double x, double y, double z) {
		// An empty anonymous subclass gives a plain LivingEntity with null as its entity type.
		return add(new LivingEntity(null, level) {
		}, x, y, z);
	}

	void ticks(int count) {
		// Each count is one Host.tick on this level. MeleeRuneTest counts on this to step delayed
		// damage one tick at a time.
		for (int tick = 0; tick < count; tick++)
			Host.tick(level);
	}

	static ItemStack runed(Item weapon, int runeType) {
		ItemStack stack = new ItemStack(weapon);
		// These two entries match what the forge writes on its output in RuneForgeTest, so a stack
		// from here reads like a forged one. For example, runed(sword, 2) has RuneApplied true and
		// WeaponRuneType 2.
		stack.m_41784_().m_128379_("RuneApplied", true);
		stack.m_41784_().m_128347_("WeaponRuneType", runeType);
		return stack;
	}

	/**
	 * Builds the screen registered for the player's open menu, as the client does, renders it and
	 * checks that it draws one texture, shipped in the mod's resources.
	 */
	@SuppressWarnings("unchecked")
	<T extends AbstractContainerMenu> void assertScreenDrawsAShippedTexture(MenuType<T> type) {
		GuiGraphics graphics = new GuiGraphics();
		// The unchecked cast assumes the player's open menu belongs to the given type. Rendering
		// at 0, 0 with partial tick 0 is enough to record the blits.
		MenuScreens.m_96199_(type).m_96214_((T) player.f_36096_, player.m_150109_(), Component.m_237113_("")).m_88315_(graphics, 0, 0, 0);
		assertEquals(1, graphics.blitted.size());
		ResourceLocation texture = graphics.blitted.get(0);
		// For example, runes_and_elements with textures/screens/rune_forge_gui.png is looked up as
		// assets/runes_and_elements/textures/screens/rune_forge_gui.png on the test class path.
		// The id is the failure message.
		assertNotNull(Game.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}
}
