package net.mcreator.smartbuilding;

import net.mcreator.smartbuilding.init.AllthethijustaddModBlocks;
import net.mcreator.smartbuilding.init.AllthethijustaddModItems;
import net.mcreator.smartbuilding.init.AllthethijustaddModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod. Attaching the three registers to the mod bus
 * here, during construction, is what lets their entries register when the registration events fire.
 */
@Mod("allthethijustadd")
public class AllthethijustaddMod {
	public AllthethijustaddMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AllthethijustaddModBlocks.REGISTRY.register(bus);
		AllthethijustaddModItems.REGISTRY.register(bus);
		AllthethijustaddModTabs.REGISTRY.register(bus);
	}
}
