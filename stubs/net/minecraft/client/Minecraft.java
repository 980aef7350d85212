// Stand-in host: loads the mod, then plays for one player.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.*;
import java.util.Scanner;

import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public ServerPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Only runs m_7856_ on the new screen; the real setter also tells the old one it was removed.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_7856_();
	}

	public static void main(String[] args) throws Exception {
		load();
		new Scanner(System.in).useDelimiter("\n").forEachRemaining(Minecraft::act);
	}

	public static void load() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Minecraft.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds mods and subscribers by scanning every class file under its own code location, not
		// from mod metadata as Forge does.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		modBus.post(new RegistryEvent.Register<>(new IForgeRegistry<>()));
		modBus.post(new FMLClientSetupEvent());
		instance.f_91074_ = new ServerPlayer();
	}

	public static void act(String line) {
		String action = line.split(" ")[0], argument = line.replaceFirst("^\\S+ ?", "");
		var screen = instance.f_91080_;
		if (action.equals("key")) {
			int key = Integer.parseInt(argument);
			if (screen != null)
				screen.m_7933_(key, 0, 0);
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 1));
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0));
		} else if (screen != null)
			for (Object widget : screen.children) {
				if (action.equals("type") && widget instanceof EditBox box)
					box.m_94144_(argument);
				if (action.equals("click") && widget instanceof Button button && button.label().m_6111_().equals(argument))
					button.onPress().m_93750_(button);
			}
		if (instance.f_91080_ != null)
			instance.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
	}
}
