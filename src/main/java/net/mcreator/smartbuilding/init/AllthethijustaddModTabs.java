/*
 * Adds this mod's blocks and items to existing creative-mode tabs while each tab's contents are
 * being built. Forge finds the class through its mod-bus subscriber annotation and calls the
 * static handler once for each tab. The handler compares that tab's key with seven
 * CreativeModeTabs constants and, on the first match, passes that tab's fixed list of entries to
 * m_246326_ in the order written. Entries are looked up through AllthethijustaddModBlocks and
 * AllthethijustaddModItems, so those holders must be filled before the event fires. The handler
 * does not use REGISTRY.
 */
package net.mcreator.smartbuilding.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is posted on the mod event bus;
 * with the game bus chosen here, the handler would never be called and no tab would gain these
 * entries.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllthethijustaddModTabs {
	/**
	 * The generic signature of DeferredRegister.create ties the key Registries.f_279569_ to the
	 * CreativeModeTab registry, and the string becomes the namespace of every id made through it,
	 * for example allthethijustadd:name. A DeferredRegister creates its entries only after it is
	 * registered with an event bus, so this field does nothing by itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "allthethijustadd");

	/**
	 * Called for every tab, including tabs from other mods, with no filtering beyond the key
	 * checks below. Because the branches form an else-if chain, each call adds to at most one tab;
	 * a key that matches none of the seven constants adds nothing. Each get() resolves a deferred
	 * entry at call time, so this method relies on those entries already being registered.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison is reference equality on the tab key, which works because ResourceKey
		// instances are interned, so equal keys are the same object. If the key objects were not
		// shared, this test would fail silently and the tab would stay without these entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The first branch adds 48 entries, each a block whose m_5456_ result is handed to
			// m_246326_. The calls run in source order, so moving a line here changes where that
			// entry appears relative to its neighbours. An entry listed twice is passed twice, and
			// how a repeat is handled is left to the event.
			tabData.m_246326_(AllthethijustaddModBlocks.OAKPANEL.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.SPRUCEPANEL.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BIRCHPANEL.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.JUNGLEPANEL.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.ACACIAPANEL.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.DARKOAKPANEL.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.CRIMSONPANEL.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.WARPEDPANEL.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.MANGROVEPANEL.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.CHERRYPANEL.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BAMBOOPANEL.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.MIXEDROOFTILEBLOCK.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.MIXEDROOFTILESSTAIR.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.MIXEDROOFTILESSLAB.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.CURVEDROOFTILESBLOCK.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.CURVEDROOFTILESSTAIRS.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.CURVEDROOFTILESSLAB.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.PEATBRICKS.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.PEATSTAIRS.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.PEATSLAB.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.PEATWALL.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.PEATDOOR.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.PEATSCULPTURE.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.IRONNET.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.QUARTZGLASS.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.ASPHALT.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.HIGHADHERENCEASPHALT.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.CEMENT.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.PERMEAVILIZEDCEMENT.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.WARNINGFLOOR.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.ANTISLIP.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.CHESSTILES.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.OAKSPRICETILES.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BIRCHDARKOAKTILE.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.JUNGLEACACIATILES.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.CHERRYMANGROVETILES.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.WARPEDCRIMSONTILES.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BAMBOOTILES.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BLACKSTONEDIORITETILES.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.CONCRETETILES.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.DARKCONCRETETILES.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.TUNGSTENBLOCK.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.COPPERPIPEBLOCK.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.COPPERPIPE.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.PAWN.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.WHITEPAWN.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BLACKTOWER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.WHITETOWER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The second branch adds only the two lamp blocks, again converting each block with
			// m_5456_ before passing it on.
			tabData.m_246326_(AllthethijustaddModBlocks.FEETLAMP.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.ROOFLAMP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The third branch adds a single block; to add a second entry to this tab, place
			// another call inside this same branch, not a new branch with the same key, because
			// only the first matching branch of the chain ever runs.
			tabData.m_246326_(AllthethijustaddModBlocks.COGBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The fourth branch adds 19 entries from AllthethijustaddModItems. Unlike the block
			// branches, each get() result is passed to m_246326_ as is, with no m_5456_ step. The
			// order places each raw and finished roof-tile pair next to each other.
			tabData.m_246326_(AllthethijustaddModItems.BURDEAUXDYE.get());
			tabData.m_246326_(AllthethijustaddModItems.LAVANDERDYE.get());
			tabData.m_246326_(AllthethijustaddModItems.MARINEBLUEDYE.get());
			tabData.m_246326_(AllthethijustaddModItems.BEIGEDYE.get());
			tabData.m_246326_(AllthethijustaddModItems.NEONGREENDYE.get());
			tabData.m_246326_(AllthethijustaddModItems.RAWMIXEDROOFTILES.get());
			tabData.m_246326_(AllthethijustaddModItems.MIXEDROOFTILE.get());
			tabData.m_246326_(AllthethijustaddModItems.RAWCURVEDROOFTILE.get());
			tabData.m_246326_(AllthethijustaddModItems.CURVEDROOFTILE.get());
			tabData.m_246326_(AllthethijustaddModItems.QUARTZSAND.get());
			tabData.m_246326_(AllthethijustaddModItems.POLISHEDAMETHYST.get());
			tabData.m_246326_(AllthethijustaddModItems.TUNGSTENINGOT.get());
			tabData.m_246326_(AllthethijustaddModItems.RAWTUNGSTEN.get());
			tabData.m_246326_(AllthethijustaddModItems.WIRE.get());
			tabData.m_246326_(AllthethijustaddModItems.LED.get());
			tabData.m_246326_(AllthethijustaddModItems.INCANDESCENTBULB.get());
			tabData.m_246326_(AllthethijustaddModItems.BATTERY.get());
			tabData.m_246326_(AllthethijustaddModItems.COG.get());
			tabData.m_246326_(AllthethijustaddModItems.PLASTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// The fifth and largest branch adds 61 block entries. The first 32 come in runs of
			// eight sharing a name prefix. A name containing GLASS without the PANEL suffix is
			// missing from the BURDEAUX run, which instead lists a GRASS entry at that spot. The
			// remaining 21 are the wallpaper blocks.
			tabData.m_246326_(AllthethijustaddModBlocks.BURDEAUXCONCRETEPOWDER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BURDEAUXCONCRETE.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BURDEAUXTERRACOTTA.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BURDEAUXGLAZEDTERRACOTTA.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BURDEAUXWOOL.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BURDEAUXCARPET.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BURDEAUXGRASS.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BURDEAUXGLASSPANEL.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.LAVANDERCONCRETEPOWDER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.LAVANDERCONCRETE.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.LAVANDERTERRACOTTA.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.LAVANDERGLAZEDTERRACOTTA.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.LAVANDERWOOL.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.LAVANDERCARPET.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.LAVANDERGLASS.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.LAVANDERGLASSPANEL.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.MARINEBLUECONCRETEPOWDER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.MARINEBLUECONCRETE.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.MARINEBLUETERRACOTTA.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.MARINEGLAZEDTERRACOTTA.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.MARINEBLUEWOOL.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.MARINEBLUECARPET.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.MARINEBLUEGLASS.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.MARINEBLUEGLASSPANEL.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BEIGECONCRETEPOWDER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BEIGECONCRETE.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BEIGETERRACOTTA.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BEIGEGLAZEDTERRACOTTA.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BEIGEWOOL.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BEIGECARPET.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BEIGEGLAS.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BEIGEGLASSPANEL.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.NEONGREENCONCRETEPOWDER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.NEONGREENCONCRETE.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.NEONGREENTERRACOTTA.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.NEONGREENGLAZEDTERRACOTTA.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.NEONGREENWOOL.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.NEONGREENCARPET.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.NEONGREENGLASS.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.NEONGREENGLASSPANEL.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.WHITEWALLPAPER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.LIGHTGRAYWALLPAPER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.GRAYWALLPAPER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BLACKWALLPAPER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BROWNWALLPAPER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BURDEAUXWALLPAPER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.REDWALLPAPER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.ORANGEWALLPAPER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.YELLOWWALLPAPER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BEIGEWALLPAPER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.NEONGREENWALLPAPER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.LIMEWALLPAPER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.GREENWALLPAPER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.CYANWALLPAPER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.LIGHTBLUEWALLPAPER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BLUEWALLPAPER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.MARINEWALLPAPER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.PURPLEWALLPAPER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.LAVANDERWALLPAPER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.MAGENTAWALLPAPER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.PINKWALLPAPER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The sixth branch adds two entries from AllthethijustaddModItems, passed directly
			// without m_5456_, like the fourth branch.
			tabData.m_246326_(AllthethijustaddModItems.CRUSHER.get());
			tabData.m_246326_(AllthethijustaddModItems.SANDPAPER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The last branch adds eight block entries. A tab whose key matched none of the seven
			// constants reaches the end of the chain unchanged, so this handler never adds these
			// blocks or items to any other tab.
			tabData.m_246326_(AllthethijustaddModBlocks.HIBISCUS.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.LAVANDER.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.DELPHINIUM.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.BUNNYTAIL.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.DRYBUNNYTAIL.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.GLOWSHROOM.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.TUNGSTENORE.get().m_5456_());
			tabData.m_246326_(AllthethijustaddModBlocks.PEAT.get().m_5456_());
		}
	}
}
