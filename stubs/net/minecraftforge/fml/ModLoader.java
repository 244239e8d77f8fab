// Stand-in: Forge's part on a client.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static List<Object> load() throws Exception {
		var toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// The regex takes the last modId in the file; Forge parses the TOML and loads every listed
		// mod.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = type;
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		mod.getConstructor().newInstance();
		// Calls each entry's supplier now, in attach order; Forge does so per registry during
		// registry events.
		for (DeferredRegister<?> register : bus.registers)
			register.getEntries().forEach(RegistryObject::get);
		List<Object> events = new ArrayList<>(List.of(new EntityAttributeCreationEvent(new HashMap<>()), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(new HashMap<>())));
		for (Field tab : CreativeModeTabs.class.getFields())
			events.add(new BuildCreativeModeTabContentsEvent((ResourceLocation) tab.get(null), new ArrayList<>()));
		for (Object event : events)
			bus.post(event);
		return events;
	}

	public static void main(String[] args) throws Exception {
		var events = load();
		var ids = new HashMap<Object, ResourceLocation>();
		for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers)
			for (RegistryObject<?> entry : register.getEntries()) {
				ids.put(entry.get(), entry.getId());
				System.out.println(register.registry() + " " + entry.getId() + " " + entry.get().getClass().getName());
			}
		for (Object event : events)
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println("tab " + tab.getTabKey() + " " + tab.contents().stream().map(ids::get).toList());
	}
}
