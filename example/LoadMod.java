// Does the host's part, as the game and Forge would when they load this mod, then prints what the mod added.
// Run after the build: java -cp target/classes:stubs/target/classes example/LoadMod.java
import java.util.List;

import net.mcreator.smartbuilding.AllthethijustaddMod;
import net.mcreator.smartbuilding.init.AllthethijustaddModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class LoadMod {
	/**
	 * Runs the load steps in a fixed order: build the mod, attach the tab listener class, post the
	 * three registry events, count what was registered, then build and print each tab.
	 */
	public static void main(String[] args) {
		// Must come first, because the mod's constructor attaches its block, item and tab
		// registers to the mod bus, and the events posted below reach only what is attached by
		// then.
		new AllthethijustaddMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds this class by its @Mod.EventBusSubscriber annotation.
		bus.register(AllthethijustaddModTabs.class);
		// Posted as blocks, then items, then Registries.f_279569_; both counts below are taken
		// only after all three have fired.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
		// Counts ids by their namespace prefix, so an id printing as allthethijustadd:x is counted
		// and one printing as minecraft:stone is not.
		long blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.toString().startsWith("allthethijustadd:")).count();
		long items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.toString().startsWith("allthethijustadd:")).count();
		System.out.println(blocks + " blocks and " + items + " items registered under allthethijustadd");
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256776_,
				CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_,
				CreativeModeTabs.f_256968_)) {
			// Each of the eight keys gets its own event, posted to the same bus that carries the
			// tab listener class registered above.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println(tab + ": " + event.getEntries().size() + " entries");
			event.getEntries().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		}
	}
}
