/*
 * Declares the mod's items in one Forge DeferredRegister for the item registry, under the
 * "allthethijustadd" namespace. Standalone items are added with a name and a supplier that builds
 * their own Item subclass. Items that stand for a block go through block or doubleBlock, which
 * wrap a block from AllthethijustaddModBlocks in a BlockItem or DoubleHighBlockItem. The static
 * initializer fills all fields in textual order, so REGISTRY has to be declared before every other
 * field. The suppliers run only when Forge fires item registration for this register, which comes
 * after block registration, so block.get() inside them can succeed.
 */
package net.mcreator.smartbuilding.init;

import net.mcreator.smartbuilding.item.BatteryItem;
import net.mcreator.smartbuilding.item.BeigedyeItem;
import net.mcreator.smartbuilding.item.BurdeauxdyeItem;
import net.mcreator.smartbuilding.item.CogItem;
import net.mcreator.smartbuilding.item.CrusherItem;
import net.mcreator.smartbuilding.item.CurvedrooftileItem;
import net.mcreator.smartbuilding.item.IncandescentbulbItem;
import net.mcreator.smartbuilding.item.LavanderdyeItem;
import net.mcreator.smartbuilding.item.LedItem;
import net.mcreator.smartbuilding.item.MarinebluedyeItem;
import net.mcreator.smartbuilding.item.MixedrooftileItem;
import net.mcreator.smartbuilding.item.NeongreendyeItem;
import net.mcreator.smartbuilding.item.PlasterItem;
import net.mcreator.smartbuilding.item.PolishedamethystItem;
import net.mcreator.smartbuilding.item.QuartzsandItem;
import net.mcreator.smartbuilding.item.RawcurvedrooftileItem;
import net.mcreator.smartbuilding.item.RawmixedrooftilesItem;
import net.mcreator.smartbuilding.item.RawtungstenItem;
import net.mcreator.smartbuilding.item.SandpaperItem;
import net.mcreator.smartbuilding.item.TungsteningotItem;
import net.mcreator.smartbuilding.item.WireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllthethijustaddModItems {
	/**
	 * The register only collects names and suppliers and constructs nothing here. It must be
	 * attached to the mod event bus through its register method for any entry to take effect.
	 * Every name given to it becomes the path of an id in the "allthethijustadd" namespace; for
	 * example, "crusher" becomes allthethijustadd:crusher.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"allthethijustadd");
	/**
	 * Standalone entries pass a literal name and a supplier that builds a new item instance. Forge
	 * calls the supplier during registration, not when this class loads, so item constructors
	 * never run before the registry is open. Recipes, models, language keys and saved stacks refer
	 * to the item by this name, so changing the string detaches all of them from it.
	 */
	public static final RegistryObject<Item> RAWMIXEDROOFTILES = REGISTRY.register("rawmixedrooftiles",
			() -> new RawmixedrooftilesItem());
	public static final RegistryObject<Item> MIXEDROOFTILE = REGISTRY.register("mixedrooftile",
			() -> new MixedrooftileItem());
	/**
	 * Block-backed entries pass the block's RegistryObject, not the block. Only its id is read
	 * now, so the referenced field in AllthethijustaddModBlocks must already be non-null when this
	 * line runs, or block() throws during class initialisation.
	 */
	public static final RegistryObject<Item> MIXEDROOFTILEBLOCK = block(AllthethijustaddModBlocks.MIXEDROOFTILEBLOCK);
	public static final RegistryObject<Item> MIXEDROOFTILESSTAIR = block(AllthethijustaddModBlocks.MIXEDROOFTILESSTAIR);
	public static final RegistryObject<Item> MIXEDROOFTILESSLAB = block(AllthethijustaddModBlocks.MIXEDROOFTILESSLAB);
	public static final RegistryObject<Item> RAWCURVEDROOFTILE = REGISTRY.register("rawcurvedrooftile",
			() -> new RawcurvedrooftileItem());
	public static final RegistryObject<Item> CURVEDROOFTILE = REGISTRY.register("curvedrooftile",
			() -> new CurvedrooftileItem());
	public static final RegistryObject<Item> CURVEDROOFTILESBLOCK = block(
			AllthethijustaddModBlocks.CURVEDROOFTILESBLOCK);
	public static final RegistryObject<Item> CURVEDROOFTILESSTAIRS = block(
			AllthethijustaddModBlocks.CURVEDROOFTILESSTAIRS);
	public static final RegistryObject<Item> CURVEDROOFTILESSLAB = block(
			AllthethijustaddModBlocks.CURVEDROOFTILESSLAB);
	/**
	 * Each entry in this run yields a plain BlockItem with default properties. It does nothing
	 * beyond what the vanilla BlockItem does with its block, and any special behaviour has to come
	 * from the block itself.
	 */
	public static final RegistryObject<Item> ASPHALT = block(AllthethijustaddModBlocks.ASPHALT);
	public static final RegistryObject<Item> HIGHADHERENCEASPHALT = block(AllthethijustaddModBlocks.HIGHADHERENCEASPHALT);
	public static final RegistryObject<Item> CHESSTILES = block(AllthethijustaddModBlocks.CHESSTILES);
	public static final RegistryObject<Item> ANTISLIP = block(AllthethijustaddModBlocks.ANTISLIP);
	public static final RegistryObject<Item> IRONNET = block(AllthethijustaddModBlocks.IRONNET);
	public static final RegistryObject<Item> OAKSPRICETILES = block(AllthethijustaddModBlocks.OAKSPRICETILES);
	public static final RegistryObject<Item> BIRCHDARKOAKTILE = block(AllthethijustaddModBlocks.BIRCHDARKOAKTILE);
	public static final RegistryObject<Item> JUNGLEACACIATILES = block(AllthethijustaddModBlocks.JUNGLEACACIATILES);
	public static final RegistryObject<Item> CHERRYMANGROVETILES = block(AllthethijustaddModBlocks.CHERRYMANGROVETILES);
	public static final RegistryObject<Item> WARPEDCRIMSONTILES = block(AllthethijustaddModBlocks.WARPEDCRIMSONTILES);
	public static final RegistryObject<Item> BAMBOOTILES = block(AllthethijustaddModBlocks.BAMBOOTILES);
	public static final RegistryObject<Item> BLACKSTONEDIORITETILES = block(
			AllthethijustaddModBlocks.BLACKSTONEDIORITETILES);
	public static final RegistryObject<Item> CONCRETETILES = block(AllthethijustaddModBlocks.CONCRETETILES);
	public static final RegistryObject<Item> DARKCONCRETETILES = block(AllthethijustaddModBlocks.DARKCONCRETETILES);
	public static final RegistryObject<Item> PAWN = block(AllthethijustaddModBlocks.PAWN);
	public static final RegistryObject<Item> WHITEPAWN = block(AllthethijustaddModBlocks.WHITEPAWN);
	public static final RegistryObject<Item> BLACKTOWER = block(AllthethijustaddModBlocks.BLACKTOWER);
	public static final RegistryObject<Item> WHITETOWER = block(AllthethijustaddModBlocks.WHITETOWER);
	/**
	 * Standalone and block-backed entries are interleaved freely. Field position only sets the
	 * order in which entries are handed to the register and does not link an item to the blocks
	 * declared next to it.
	 */
	public static final RegistryObject<Item> CRUSHER = REGISTRY.register("crusher", () -> new CrusherItem());
	public static final RegistryObject<Item> QUARTZSAND = REGISTRY.register("quartzsand",
			() -> new QuartzsandItem());
	public static final RegistryObject<Item> QUARTZGLASS = block(AllthethijustaddModBlocks.QUARTZGLASS);
	public static final RegistryObject<Item> SANDPAPER = REGISTRY.register("sandpaper", () -> new SandpaperItem());
	public static final RegistryObject<Item> POLISHEDAMETHYST = REGISTRY.register("polishedamethyst",
			() -> new PolishedamethystItem());
	public static final RegistryObject<Item> TUNGSTENINGOT = REGISTRY.register("tungsteningot",
			() -> new TungsteningotItem());
	public static final RegistryObject<Item> RAWTUNGSTEN = REGISTRY.register("rawtungsten",
			() -> new RawtungstenItem());
	public static final RegistryObject<Item> TUNGSTENORE = block(AllthethijustaddModBlocks.TUNGSTENORE);
	public static final RegistryObject<Item> TUNGSTENBLOCK = block(AllthethijustaddModBlocks.TUNGSTENBLOCK);
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", () -> new WireItem());
	public static final RegistryObject<Item> LED = REGISTRY.register("led", () -> new LedItem());
	public static final RegistryObject<Item> INCANDESCENTBULB = REGISTRY.register("incandescentbulb",
			() -> new IncandescentbulbItem());
	public static final RegistryObject<Item> FEETLAMP = block(AllthethijustaddModBlocks.FEETLAMP);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> ROOFLAMP = block(AllthethijustaddModBlocks.ROOFLAMP);
	public static final RegistryObject<Item> PEAT = block(AllthethijustaddModBlocks.PEAT);
	public static final RegistryObject<Item> PEATBRICKS = block(AllthethijustaddModBlocks.PEATBRICKS);
	public static final RegistryObject<Item> PEATSCULPTURE = block(AllthethijustaddModBlocks.PEATSCULPTURE);
	public static final RegistryObject<Item> PEATSTAIRS = block(AllthethijustaddModBlocks.PEATSTAIRS);
	public static final RegistryObject<Item> PEATSLAB = block(AllthethijustaddModBlocks.PEATSLAB);
	public static final RegistryObject<Item> PEATWALL = block(AllthethijustaddModBlocks.PEATWALL);
	/**
	 * PEATDOOR is the only entry that goes through doubleBlock. It therefore gets a
	 * DoubleHighBlockItem, the vanilla item type used for blocks two blocks tall such as doors.
	 * Switching it to block would give it a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> PEATDOOR = doubleBlock(AllthethijustaddModBlocks.PEATDOOR);
	public static final RegistryObject<Item> COPPERPIPE = block(AllthethijustaddModBlocks.COPPERPIPE);
	/**
	 * The field name on the left is visible only to Java code. The game id of a standalone item is
	 * the literal string, so renaming the field alone changes nothing in saved data.
	 */
	public static final RegistryObject<Item> COG = REGISTRY.register("cog", () -> new CogItem());
	public static final RegistryObject<Item> COPPERPIPEBLOCK = block(AllthethijustaddModBlocks.COPPERPIPEBLOCK);
	public static final RegistryObject<Item> COGBLOCK = block(AllthethijustaddModBlocks.COGBLOCK);
	public static final RegistryObject<Item> CEMENT = block(AllthethijustaddModBlocks.CEMENT);
	public static final RegistryObject<Item> PLASTER = REGISTRY.register("plaster", () -> new PlasterItem());
	public static final RegistryObject<Item> PERMEAVILIZEDCEMENT = block(
			AllthethijustaddModBlocks.PERMEAVILIZEDCEMENT);
	public static final RegistryObject<Item> WARNINGFLOOR = block(AllthethijustaddModBlocks.WARNINGFLOOR);
	public static final RegistryObject<Item> WHITEWALLPAPER = block(AllthethijustaddModBlocks.WHITEWALLPAPER);
	public static final RegistryObject<Item> ORANGEWALLPAPER = block(AllthethijustaddModBlocks.ORANGEWALLPAPER);
	public static final RegistryObject<Item> MAGENTAWALLPAPER = block(AllthethijustaddModBlocks.MAGENTAWALLPAPER);
	public static final RegistryObject<Item> LIGHTBLUEWALLPAPER = block(
			AllthethijustaddModBlocks.LIGHTBLUEWALLPAPER);
	public static final RegistryObject<Item> LIGHTGRAYWALLPAPER = block(AllthethijustaddModBlocks.LIGHTGRAYWALLPAPER);
	public static final RegistryObject<Item> GRAYWALLPAPER = block(AllthethijustaddModBlocks.GRAYWALLPAPER);
	public static final RegistryObject<Item> BLACKWALLPAPER = block(AllthethijustaddModBlocks.BLACKWALLPAPER);
	public static final RegistryObject<Item> BROWNWALLPAPER = block(AllthethijustaddModBlocks.BROWNWALLPAPER);
	public static final RegistryObject<Item> REDWALLPAPER = block(AllthethijustaddModBlocks.REDWALLPAPER);
	public static final RegistryObject<Item> YELLOWWALLPAPER = block(AllthethijustaddModBlocks.YELLOWWALLPAPER);
	public static final RegistryObject<Item> LIMEWALLPAPER = block(AllthethijustaddModBlocks.LIMEWALLPAPER);
	public static final RegistryObject<Item> GREENWALLPAPER = block(AllthethijustaddModBlocks.GREENWALLPAPER);
	public static final RegistryObject<Item> CYANWALLPAPER = block(AllthethijustaddModBlocks.CYANWALLPAPER);
	public static final RegistryObject<Item> BLUEWALLPAPER = block(AllthethijustaddModBlocks.BLUEWALLPAPER);
	public static final RegistryObject<Item> PURPLEWALLPAPER = block(AllthethijustaddModBlocks.PURPLEWALLPAPER);
	public static final RegistryObject<Item> PINKWALLPAPER = block(AllthethijustaddModBlocks.PINKWALLPAPER);
	public static final RegistryObject<Item> HIBISCUS = block(AllthethijustaddModBlocks.HIBISCUS);
	/**
	 * Each dye colour follows the same layout: a standalone dye item registered under a literal
	 * name, then block items whose names come from their block ids. DeferredRegister rejects a
	 * second entry with a name it already holds, so a clash between a literal and a block-derived
	 * name throws as soon as the second registration is attempted during class initialisation.
	 */
	public static final RegistryObject<Item> BURDEAUXDYE = REGISTRY.register("burdeauxdye",
			() -> new BurdeauxdyeItem());
	public static final RegistryObject<Item> BURDEAUXCONCRETEPOWDER = block(
			AllthethijustaddModBlocks.BURDEAUXCONCRETEPOWDER);
	public static final RegistryObject<Item> BURDEAUXCONCRETE = block(AllthethijustaddModBlocks.BURDEAUXCONCRETE);
	public static final RegistryObject<Item> BURDEAUXGRASS = block(AllthethijustaddModBlocks.BURDEAUXGRASS);
	public static final RegistryObject<Item> BURDEAUXGLASSPANEL = block(AllthethijustaddModBlocks.BURDEAUXGLASSPANEL);
	public static final RegistryObject<Item> BURDEAUXTERRACOTTA = block(AllthethijustaddModBlocks.BURDEAUXTERRACOTTA);
	public static final RegistryObject<Item> BURDEAUXWOOL = block(AllthethijustaddModBlocks.BURDEAUXWOOL);
	public static final RegistryObject<Item> BURDEAUXCARPET = block(AllthethijustaddModBlocks.BURDEAUXCARPET);
	public static final RegistryObject<Item> BURDEAUXGLAZEDTERRACOTTA = block(
			AllthethijustaddModBlocks.BURDEAUXGLAZEDTERRACOTTA);
	public static final RegistryObject<Item> BURDEAUXWALLPAPER = block(AllthethijustaddModBlocks.BURDEAUXWALLPAPER);
	public static final RegistryObject<Item> OAKPANEL = block(AllthethijustaddModBlocks.OAKPANEL);
	public static final RegistryObject<Item> SPRUCEPANEL = block(AllthethijustaddModBlocks.SPRUCEPANEL);
	public static final RegistryObject<Item> BIRCHPANEL = block(AllthethijustaddModBlocks.BIRCHPANEL);
	public static final RegistryObject<Item> JUNGLEPANEL = block(AllthethijustaddModBlocks.JUNGLEPANEL);
	public static final RegistryObject<Item> ACACIAPANEL = block(AllthethijustaddModBlocks.ACACIAPANEL);
	public static final RegistryObject<Item> DARKOAKPANEL = block(AllthethijustaddModBlocks.DARKOAKPANEL);
	public static final RegistryObject<Item> CRIMSONPANEL = block(AllthethijustaddModBlocks.CRIMSONPANEL);
	public static final RegistryObject<Item> WARPEDPANEL = block(AllthethijustaddModBlocks.WARPEDPANEL);
	public static final RegistryObject<Item> MANGROVEPANEL = block(AllthethijustaddModBlocks.MANGROVEPANEL);
	public static final RegistryObject<Item> CHERRYPANEL = block(AllthethijustaddModBlocks.CHERRYPANEL);
	public static final RegistryObject<Item> BAMBOOPANEL = block(AllthethijustaddModBlocks.BAMBOOPANEL);
	/**
	 * Block-backed entries like this one take their id from the block's RegistryObject, not from
	 * the field name here. Renaming the block in AllthethijustaddModBlocks therefore renames the
	 * item too, while renaming this field does not.
	 */
	public static final RegistryObject<Item> LAVANDER = block(AllthethijustaddModBlocks.LAVANDER);
	public static final RegistryObject<Item> LAVANDERDYE = REGISTRY.register("lavanderdye",
			() -> new LavanderdyeItem());
	public static final RegistryObject<Item> LAVANDERCONCRETEPOWDER = block(
			AllthethijustaddModBlocks.LAVANDERCONCRETEPOWDER);
	public static final RegistryObject<Item> LAVANDERCONCRETE = block(AllthethijustaddModBlocks.LAVANDERCONCRETE);
	public static final RegistryObject<Item> LAVANDERGLASS = block(AllthethijustaddModBlocks.LAVANDERGLASS);
	public static final RegistryObject<Item> LAVANDERGLASSPANEL = block(AllthethijustaddModBlocks.LAVANDERGLASSPANEL);
	public static final RegistryObject<Item> LAVANDERTERRACOTTA = block(AllthethijustaddModBlocks.LAVANDERTERRACOTTA);
	public static final RegistryObject<Item> LAVANDERWOOL = block(AllthethijustaddModBlocks.LAVANDERWOOL);
	public static final RegistryObject<Item> LAVANDERCARPET = block(AllthethijustaddModBlocks.LAVANDERCARPET);
	public static final RegistryObject<Item> LAVANDERGLAZEDTERRACOTTA = block(
			AllthethijustaddModBlocks.LAVANDERGLAZEDTERRACOTTA);
	public static final RegistryObject<Item> LAVANDERWALLPAPER = block(AllthethijustaddModBlocks.LAVANDERWALLPAPER);
	public static final RegistryObject<Item> DELPHINIUM = block(AllthethijustaddModBlocks.DELPHINIUM);
	public static final RegistryObject<Item> MARINEBLUEDYE = REGISTRY.register("marinebluedye",
			() -> new MarinebluedyeItem());
	public static final RegistryObject<Item> MARINEBLUECONCRETEPOWDER = block(
			AllthethijustaddModBlocks.MARINEBLUECONCRETEPOWDER);
	public static final RegistryObject<Item> MARINEBLUECONCRETE = block(AllthethijustaddModBlocks.MARINEBLUECONCRETE);
	public static final RegistryObject<Item> MARINEBLUEGLASS = block(AllthethijustaddModBlocks.MARINEBLUEGLASS);
	public static final RegistryObject<Item> MARINEBLUEGLASSPANEL = block(
			AllthethijustaddModBlocks.MARINEBLUEGLASSPANEL);
	public static final RegistryObject<Item> MARINEBLUETERRACOTTA = block(
			AllthethijustaddModBlocks.MARINEBLUETERRACOTTA);
	public static final RegistryObject<Item> MARINEBLUEWOOL = block(AllthethijustaddModBlocks.MARINEBLUEWOOL);
	public static final RegistryObject<Item> MARINEBLUECARPET = block(AllthethijustaddModBlocks.MARINEBLUECARPET);
	public static final RegistryObject<Item> MARINEGLAZEDTERRACOTTA = block(
			AllthethijustaddModBlocks.MARINEGLAZEDTERRACOTTA);
	public static final RegistryObject<Item> MARINEWALLPAPER = block(AllthethijustaddModBlocks.MARINEWALLPAPER);
	public static final RegistryObject<Item> BUNNYTAIL = block(AllthethijustaddModBlocks.BUNNYTAIL);
	public static final RegistryObject<Item> DRYBUNNYTAIL = block(AllthethijustaddModBlocks.DRYBUNNYTAIL);
	public static final RegistryObject<Item> BEIGEDYE = REGISTRY.register("beigedye", () -> new BeigedyeItem());
	public static final RegistryObject<Item> BEIGECONCRETEPOWDER = block(
			AllthethijustaddModBlocks.BEIGECONCRETEPOWDER);
	public static final RegistryObject<Item> BEIGECONCRETE = block(AllthethijustaddModBlocks.BEIGECONCRETE);
	/**
	 * The field name is used as it stands. Only the block's own registration name decides what id
	 * this item receives.
	 */
	public static final RegistryObject<Item> BEIGEGLAS = block(AllthethijustaddModBlocks.BEIGEGLAS);
	public static final RegistryObject<Item> BEIGEGLASSPANEL = block(AllthethijustaddModBlocks.BEIGEGLASSPANEL);
	public static final RegistryObject<Item> BEIGETERRACOTTA = block(AllthethijustaddModBlocks.BEIGETERRACOTTA);
	public static final RegistryObject<Item> BEIGEWOOL = block(AllthethijustaddModBlocks.BEIGEWOOL);
	public static final RegistryObject<Item> BEIGECARPET = block(AllthethijustaddModBlocks.BEIGECARPET);
	public static final RegistryObject<Item> BEIGEGLAZEDTERRACOTTA = block(
			AllthethijustaddModBlocks.BEIGEGLAZEDTERRACOTTA);
	public static final RegistryObject<Item> BEIGEWALLPAPER = block(AllthethijustaddModBlocks.BEIGEWALLPAPER);
	public static final RegistryObject<Item> GLOWSHROOM = block(AllthethijustaddModBlocks.GLOWSHROOM);
	public static final RegistryObject<Item> NEONGREENDYE = REGISTRY.register("neongreendye",
			() -> new NeongreendyeItem());
	public static final RegistryObject<Item> NEONGREENCONCRETEPOWDER = block(
			AllthethijustaddModBlocks.NEONGREENCONCRETEPOWDER);
	public static final RegistryObject<Item> NEONGREENCONCRETE = block(AllthethijustaddModBlocks.NEONGREENCONCRETE);
	public static final RegistryObject<Item> NEONGREENGLASS = block(AllthethijustaddModBlocks.NEONGREENGLASS);
	public static final RegistryObject<Item> NEONGREENGLASSPANEL = block(
			AllthethijustaddModBlocks.NEONGREENGLASSPANEL);
	public static final RegistryObject<Item> NEONGREENTERRACOTTA = block(
			AllthethijustaddModBlocks.NEONGREENTERRACOTTA);
	public static final RegistryObject<Item> NEONGREENWOOL = block(AllthethijustaddModBlocks.NEONGREENWOOL);
	public static final RegistryObject<Item> NEONGREENCARPET = block(AllthethijustaddModBlocks.NEONGREENCARPET);
	public static final RegistryObject<Item> NEONGREENGLAZEDTERRACOTTA = block(
			AllthethijustaddModBlocks.NEONGREENGLAZEDTERRACOTTA);
	/**
	 * New entries can go anywhere after REGISTRY. The helper methods are static and need only
	 * REGISTRY to be assigned before they are called, and every field below it in the initializer
	 * order satisfies that.
	 */
	public static final RegistryObject<Item> NEONGREENWALLPAPER = block(
			AllthethijustaddModBlocks.NEONGREENWALLPAPER);

	/**
	 * Registers an item for an existing block, naming it from the block's id through m_135815_
	 * rather than from a separate literal, so the item name follows the block's registration. The
	 * id is read eagerly because a RegistryObject carries its id from the moment it is created.
	 * block.get() is left inside the supplier because the block instance exists only after block
	 * registration has run. Calling get() outside the supplier would fail while this class is
	 * still initialising.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties with no settings gives the default stack size of 64 and no
		// durability. Adding a setting here would apply it to every block item made through this
		// helper, so a single block needing different properties needs its own registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Follows the same split as block, with the id read now and the block fetched later inside the
	 * supplier. The only difference is that it wraps the block in a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The properties are again left at their defaults. Every block passed to this helper gets
		// the same stack size and no extra settings.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
