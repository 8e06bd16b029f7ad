/*
 * Adds rune descriptions to item tooltips. For a stack outside the
 * runes_and_elements:runesandglyphs tag whose WeaponRuneType is 1 to 5, it inserts a line naming
 * the applied rune and a Shift hint. While Shift is held it also adds the rune's ability lines,
 * chosen by whether the item is a sword or axe or a bow or crossbow. The client tooltip event is
 * the entry point, and the public two-argument overload runs the same logic with no event.
 */
package net.mcreator.ruzdnstudiosrunesandelements.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShowRunesProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's own tooltip list, so lines inserted below show up in the displayed
		// tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The event argument is accepted but never read; every decision comes from the stack and the
	 * list.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With no list there is nowhere to write, so nothing is done.
		if (tooltip == null)
			return;
		// Items in this tag get no lines, even when their tag holds a WeaponRuneType value.
		if (!itemstack.m_204117_(ItemTags.create(new ResourceLocation("runes_and_elements:runesandglyphs")))) {
			// Reading the type creates an empty tag on a stack that has none. A missing key reads
			// as 0 and matches no branch, so items without a rune get no lines.
			if ((itemstack.m_41784_().m_128459_("WeaponRuneType") == 1)) {
				// A sword or axe selects the melee lines, and a bow or crossbow selects the ranged
				// ones. Any other item with a type still gets the two lines added after this
				// check.
				if ((itemstack.m_41720_() instanceof SwordItem) || (itemstack.m_41720_() instanceof AxeItem)) {
					// Ability lines appear only while Shift is held, which is what the hint line
					// asks the player to do.
					if (Screen.m_96638_()) {
						tooltip.add(1, Component.m_237113_("\u25B6 Ignition Strike: Ignites enemies on hit, setting them on fire for a duration."));
						tooltip.add(2,
								Component.m_237113_("\u25B6 Ignition Combo: Successful consecutive hits increase burn duration to 2x the normal time."));
						tooltip.add(3, Component.m_237113_("\u25B6 Fire Aura: Crouch + jump attack creates a ring of fire, igniting nearby foes."));
					}
				} else if ((itemstack.m_41720_() instanceof BowItem) || (itemstack.m_41720_() instanceof CrossbowItem)) {
					if (Screen.m_96638_()) {
						tooltip.add(1, Component.m_237113_("\u25B6 Ignition Shot: Arrows ignite enemies on impact, causing them to take damage over time."));
						tooltip.add(2, Component.m_237113_(
								"\u25B6 Arrow Shower: When crouched, if an arrow hits an enemy, it triggers a shower of fiery arrows from above, dealing additional fire damage to nearby enemies."));
					}
				}
				// This line is inserted at index 1 after the ability lines, so it pushes them
				// down. For a tooltip holding just the name, with Shift held on a sword, the list
				// goes name, Strike, Combo, Aura, then name, Rune applied, Strike, Combo, Aura.
				// After the next line it reads name, Rune applied, press Shift, Strike, Combo,
				// Aura. Inserting at index 1 needs at least one existing line.
				tooltip.add(1, Component.m_237113_("Rune applied: \u00A74Fire rune"));
				// The hint is added even while Shift is already held.
				tooltip.add(2, Component.m_237113_("For more information, press Shift"));
			} else if ((itemstack.m_41784_().m_128459_("WeaponRuneType") == 2)) {
				// Frost gives two lines for each weapon kind, so after the rune and hint lines are
				// inserted they end up at indexes 3 and 4.
				if ((itemstack.m_41720_() instanceof SwordItem) || (itemstack.m_41720_() instanceof AxeItem)) {
					if (Screen.m_96638_()) {
						tooltip.add(1, Component.m_237113_("\u25B6 Freeze Strike: Freezes enemies on hit, immobilizing them for a short duration."));
						tooltip.add(2,
								Component.m_237113_("\u25B6 Chilling Combo: After 3 consecutive hits, enemies are heavily slowed, their attack speed is reduced, and freeze duration doubles."));
					}
				} else if ((itemstack.m_41720_() instanceof BowItem) || (itemstack.m_41720_() instanceof CrossbowItem)) {
					if (Screen.m_96638_()) {
						tooltip.add(1, Component.m_237113_("\u25B6 Frostbite: Arrows freeze enemies on hit, slowing their movement and attack speed."));
						tooltip.add(2, Component.m_237113_(
								"\u25B6 Cursed Retribution: If the shooter is hit by their own arrow, nearby enemies are inflicted with frost, blindness, and slowness, causing them to be momentarily incapacitated."));
					}
				}
				// Each rune name is preceded by its own section-sign colour code; the insertion
				// order is the same as in the fire branch.
				tooltip.add(1, Component.m_237113_("Rune applied: \u00A7bFrost rune"));
				tooltip.add(2, Component.m_237113_("For more information, press Shift"));
			} else if ((itemstack.m_41784_().m_128459_("WeaponRuneType") == 3)) {
				if ((itemstack.m_41720_() instanceof SwordItem) || (itemstack.m_41720_() instanceof AxeItem)) {
					if (Screen.m_96638_()) {
						tooltip.add(1, Component.m_237113_("\u25B6 Gale Force: Hits launch enemies into the air."));
						tooltip.add(2, Component.m_237113_("\u25B6 Whirlwind Zone: Crouch-attack to create a gust that throws nearby enemies skyward."));
						tooltip.add(3, Component.m_237113_("\u25B6 Fleet Strikes: Attacks grant a chance to gain temporary Speed and Haste boosts."));
					}
				} else if ((itemstack.m_41720_() instanceof BowItem) || (itemstack.m_41720_() instanceof CrossbowItem)) {
					if (Screen.m_96638_()) {
						tooltip.add(1, Component.m_237113_("\u25B6 Aerial Launch: Arrows launch enemies into the sky upon impact, sending them airborne."));
						tooltip.add(2, Component.m_237113_(
								"\u25B6 Gale Force: When crouched, if an arrow hits an enemy, it launches all nearby entities skyward, causing chaos in the battlefield."));
					}
				}
				tooltip.add(1, Component.m_237113_("Rune applied: \u00A7aWind rune"));
				tooltip.add(2, Component.m_237113_("For more information, press Shift"));
			} else if ((itemstack.m_41784_().m_128459_("WeaponRuneType") == 4)) {
				if ((itemstack.m_41720_() instanceof SwordItem) || (itemstack.m_41720_() instanceof AxeItem)) {
					if (Screen.m_96638_()) {
						tooltip.add(1,
								Component.m_237113_("\u25B6 Grounding Strike: Slows down enemies on hit, reducing their movement speed for a brief period."));
						tooltip.add(2, Component.m_237113_(
								"\u25B6 Mass Stun: Crouch-attack to unleash a ground-shaking effect, stunning all enemies nearby with blindness and slowness."));
					}
				} else if ((itemstack.m_41720_() instanceof BowItem) || (itemstack.m_41720_() instanceof CrossbowItem)) {
					if (Screen.m_96638_()) {
						tooltip.add(1, Component.m_237113_("\u25B6 Slowing Shot: Arrows slow down enemies on hit, reducing their speed and mobility."));
						tooltip.add(2, Component.m_237113_(
								"\u25B6 Mass Stun: If the shooter is crouching and an arrow hits an enemy, it stuns them with a debuff, inflicting blindness and slowness for a short duration."));
					}
				}
				tooltip.add(1, Component.m_237113_("Rune applied: \u00A72Earth rune"));
				tooltip.add(2, Component.m_237113_("For more information, press Shift"));
			} else if ((itemstack.m_41784_().m_128459_("WeaponRuneType") == 5)) {
				if ((itemstack.m_41720_() instanceof SwordItem) || (itemstack.m_41720_() instanceof AxeItem)) {
					if (Screen.m_96638_()) {
						tooltip.add(1, Component.m_237113_("\u25B6 Thunderbolt Strike: Hits electrify enemies, dealing delayed shock damage."));
						tooltip.add(2, Component.m_237113_("\u25B6 Storm Caller: Crouch-attack to summon a lightning strike on the targeted enemy."));
					}
				} else if ((itemstack.m_41720_() instanceof BowItem) || (itemstack.m_41720_() instanceof CrossbowItem)) {
					if (Screen.m_96638_()) {
						tooltip.add(1, Component.m_237113_(
								"\u25B6 Thunderbolt Strike: Arrows electrify enemies on impact, dealing damage and causing additional electrical effects."));
						tooltip.add(2, Component.m_237113_(
								"\u25B6 Storm Caller: When crouched, arrows that hit an enemy summon a powerful lightning strike, dealing area damage to nearby foes."));
					}
				}
				tooltip.add(1, Component.m_237113_("Rune applied: \u00A7eLightning rune"));
				tooltip.add(2, Component.m_237113_("For more information, press Shift"));
			}
		}
	}
}
