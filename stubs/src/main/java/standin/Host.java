// Stand-in for the host's part of Minecraft 1.20.1 and Forge 47, which are not rebuilt here: it
// loads mods as a single-player client does and runs the game paths the mod is reached through.
package standin;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.moandjiezana.toml.Toml;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/**
	 * The registries in the order their RegisterEvents are fired: blocks, then items, then the rest.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, CREATIVE_MODE_TABS);
	/**
	 * Whether a Shift key is held; Screen.hasShiftDown() reads it.
	 */
	public static boolean shiftDown;
	private static boolean loaded;

	private Host() {
	}

	/**
	 * Loads every mod whose META-INF/mods.toml is on the classpath in a folder, as in a development
	 * run, once: constructs its @Mod class
	 * with a mod bus, registers its client-side @Mod.EventBusSubscriber classes on their buses,
	 * fires registration and then client setup.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<String> modIds = new ArrayList<>();
			try (InputStream in = modsToml.openStream()) {
				new Toml().read(in).getTables("mods").forEach(mod -> modIds.add(mod.getString("modId")));
			}
			List<Class<?>> classes = classesBeside(Paths.get(modsToml.toURI()).getParent().getParent(), loader);
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod == null || !modIds.contains(mod.value()))
					continue;
				IEventBus modBus = new EventBus();
				modBuses.add(modBus);
				FMLJavaModLoadingContext.begin(modBus);
				modClass.getDeclaredConstructor().newInstance();
				for (Class<?> subscriber : classes) {
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT) && (annotation.modid().isEmpty() || annotation.modid().equals(mod.value())))
						(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		modBuses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
	}

	private static List<Class<?>> classesBeside(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	/**
	 * One server tick: the server tick events around the tick of every entity in the level.
	 */
	public static void tick(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.m_8583_().forEach(Entity::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * A player right-clicking a block with the main hand.
	 */
	public static InteractionResult use(Block block, ServerLevel level, BlockPos pos, Player player) {
		return block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	/**
	 * A hit as the game deals it: a projectile's, with its owner as the attacker, or a player's swing.
	 */
	public static boolean hit(Entity attacker, Entity target) {
		Registry<DamageType> damageTypes = target.m_9236_().m_9598_().m_175515_(Registries.f_268580_);
		DamageSource source = attacker instanceof Projectile projectile
				? new DamageSource(damageTypes.m_246971_(DamageTypes.f_268739_), projectile, projectile.m_19749_())
				: new DamageSource(damageTypes.m_246971_(DamageTypes.f_268464_), attacker);
		return target.m_6469_(source, 1);
	}

	/**
	 * The tooltip lines of a stack as the client draws them: its name, then what handlers of
	 * ItemTooltipEvent add.
	 */
	public static List<Component> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>(List.of(stack.m_41786_()));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, lines));
		return lines;
	}

	/**
	 * Loads the mods and prints what they registered, per registry, and each creative tab's title
	 * and entries in order.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			for (var id : registry.getKeys())
				System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " " + id);
		}
		for (var id : CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + " titled " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ":");
			for (ItemStack entry : tab.m_260957_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
		}
	}
}
