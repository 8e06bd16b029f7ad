// Stand-in for Minecraft 1.20.1, which is not rebuilt here: only what the mod and the host part call.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import com.google.gson.JsonParser;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in: an item, a count and a tag. EMPTY and stacks of air or of no items are empty, and an
 * empty stack's item is air. Item tags are read from data/<ns>/tags/items/<path>.json on the
 * classpath.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private static final Map<ResourceLocation, Set<String>> TAG_VALUES = new HashMap<>();
	@Nullable
	private final Item item;
	private int count = 1;
	@Nullable
	private CompoundTag tag;

	public ItemStack(@Nullable ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = m_41777_();
		if (!split.m_41619_())
			split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	/**
	 * A custom name stored in the stack's tag is not read here, unlike the game, so this is always
	 * the item's translated name.
	 */
	public Component m_41786_() {
		return Component.m_237115_(m_41720_().m_5524_());
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	public boolean m_204117_(TagKey<Item> tag) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		return id != null && tagValues(tag.f_203868_()).contains(id.toString());
	}

	/**
	 * Only the file's plain value strings are read: a tag reference starting with # is kept as
	 * text and never matches an item, unlike the game, which expands it.
	 */
	private static Set<String> tagValues(ResourceLocation tag) {
		return TAG_VALUES.computeIfAbsent(tag, name -> {
			String path = "data/" + name.m_135827_() + "/tags/items/" + name.m_135815_() + ".json";
			Set<String> values = new HashSet<>();
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
				if (in != null)
					JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return values;
		});
	}
}
