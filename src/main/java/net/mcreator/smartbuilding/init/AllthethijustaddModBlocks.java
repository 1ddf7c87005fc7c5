/*
 * Registers 120 blocks with Forge under the namespace "allthethijustadd" through one deferred
 * register. Each public constant pairs a registry path with a supplier that builds that block's
 * class. The block objects are not built when this class loads. Forge calls each supplier during
 * its block registration event, and only after REGISTRY has been attached to the mod event bus.
 * Other code reads a block through its constant's get(), which only works once that event has run.
 * The entries fall into runs that share a name prefix or suffix, such as the sixteen wallpaper
 * paths and the nine-entry colour sets.
 */
package net.mcreator.smartbuilding.init;

import net.mcreator.smartbuilding.block.AcaciapanelBlock;
import net.mcreator.smartbuilding.block.AntislipBlock;
import net.mcreator.smartbuilding.block.AsphaltBlock;
import net.mcreator.smartbuilding.block.BamboopanelBlock;
import net.mcreator.smartbuilding.block.BambootilesBlock;
import net.mcreator.smartbuilding.block.BeigecarpetBlock;
import net.mcreator.smartbuilding.block.BeigeconcreteBlock;
import net.mcreator.smartbuilding.block.BeigeconcretepowderBlock;
import net.mcreator.smartbuilding.block.BeigeglasBlock;
import net.mcreator.smartbuilding.block.BeigeglasspanelBlock;
import net.mcreator.smartbuilding.block.BeigeglazedterracottaBlock;
import net.mcreator.smartbuilding.block.BeigeterracottaBlock;
import net.mcreator.smartbuilding.block.BeigewallpaperBlock;
import net.mcreator.smartbuilding.block.BeigewoolBlock;
import net.mcreator.smartbuilding.block.BirchdarkoaktileBlock;
import net.mcreator.smartbuilding.block.BirchpanelBlock;
import net.mcreator.smartbuilding.block.BlackstonedioritetilesBlock;
import net.mcreator.smartbuilding.block.BlacktowerBlock;
import net.mcreator.smartbuilding.block.BlackwallpaperBlock;
import net.mcreator.smartbuilding.block.BluewallpaperBlock;
import net.mcreator.smartbuilding.block.BrownwallpaperBlock;
import net.mcreator.smartbuilding.block.BunnytailBlock;
import net.mcreator.smartbuilding.block.BurdeauxcarpetBlock;
import net.mcreator.smartbuilding.block.BurdeauxconcreteBlock;
import net.mcreator.smartbuilding.block.BurdeauxconcretepowderBlock;
import net.mcreator.smartbuilding.block.BurdeauxglasspanelBlock;
import net.mcreator.smartbuilding.block.BurdeauxglazedterracottaBlock;
import net.mcreator.smartbuilding.block.BurdeauxgrassBlock;
import net.mcreator.smartbuilding.block.BurdeauxterracottaBlock;
import net.mcreator.smartbuilding.block.BurdeauxwallpaperBlock;
import net.mcreator.smartbuilding.block.BurdeauxwoolBlock;
import net.mcreator.smartbuilding.block.CementBlock;
import net.mcreator.smartbuilding.block.CherrymangrovetilesBlock;
import net.mcreator.smartbuilding.block.CherrypanelBlock;
import net.mcreator.smartbuilding.block.ChesstilesBlock;
import net.mcreator.smartbuilding.block.CogblockBlock;
import net.mcreator.smartbuilding.block.ConcretetilesBlock;
import net.mcreator.smartbuilding.block.CopperpipeBlock;
import net.mcreator.smartbuilding.block.CopperpipeblockBlock;
import net.mcreator.smartbuilding.block.CrimsonpanelBlock;
import net.mcreator.smartbuilding.block.CurvedrooftilesblockBlock;
import net.mcreator.smartbuilding.block.CurvedrooftilesslabBlock;
import net.mcreator.smartbuilding.block.CurvedrooftilesstairsBlock;
import net.mcreator.smartbuilding.block.CyanwallpaperBlock;
import net.mcreator.smartbuilding.block.DarkconcretetilesBlock;
import net.mcreator.smartbuilding.block.DarkoakpanelBlock;
import net.mcreator.smartbuilding.block.DelphiniumBlock;
import net.mcreator.smartbuilding.block.DrybunnytailBlock;
import net.mcreator.smartbuilding.block.FeetlampBlock;
import net.mcreator.smartbuilding.block.GlowshroomBlock;
import net.mcreator.smartbuilding.block.GraywallpaperBlock;
import net.mcreator.smartbuilding.block.GreenwallpaperBlock;
import net.mcreator.smartbuilding.block.HibiscusBlock;
import net.mcreator.smartbuilding.block.HighadherenceasphaltBlock;
import net.mcreator.smartbuilding.block.IronnetBlock;
import net.mcreator.smartbuilding.block.JungleacaciatilesBlock;
import net.mcreator.smartbuilding.block.JunglepanelBlock;
import net.mcreator.smartbuilding.block.LavanderBlock;
import net.mcreator.smartbuilding.block.LavandercarpetBlock;
import net.mcreator.smartbuilding.block.LavanderconcreteBlock;
import net.mcreator.smartbuilding.block.LavanderconcretepowderBlock;
import net.mcreator.smartbuilding.block.LavanderglassBlock;
import net.mcreator.smartbuilding.block.LavanderglasspanelBlock;
import net.mcreator.smartbuilding.block.LavanderglazedterracottaBlock;
import net.mcreator.smartbuilding.block.LavanderterracottaBlock;
import net.mcreator.smartbuilding.block.LavanderwallpaperBlock;
import net.mcreator.smartbuilding.block.LavanderwoolBlock;
import net.mcreator.smartbuilding.block.LightbluewallpaperBlock;
import net.mcreator.smartbuilding.block.LightgraywallpaperBlock;
import net.mcreator.smartbuilding.block.LimewallpaperBlock;
import net.mcreator.smartbuilding.block.MagentawallpaperBlock;
import net.mcreator.smartbuilding.block.MangrovepanelBlock;
import net.mcreator.smartbuilding.block.MarinebluecarpetBlock;
import net.mcreator.smartbuilding.block.MarineblueconcreteBlock;
import net.mcreator.smartbuilding.block.MarineblueconcretepowderBlock;
import net.mcreator.smartbuilding.block.MarineblueglassBlock;
import net.mcreator.smartbuilding.block.MarineblueglasspanelBlock;
import net.mcreator.smartbuilding.block.MarineblueterracottaBlock;
import net.mcreator.smartbuilding.block.MarinebluewoolBlock;
import net.mcreator.smartbuilding.block.MarineglazedterracottaBlock;
import net.mcreator.smartbuilding.block.MarinewallpaperBlock;
import net.mcreator.smartbuilding.block.MixedrooftileblockBlock;
import net.mcreator.smartbuilding.block.MixedrooftilesslabBlock;
import net.mcreator.smartbuilding.block.MixedrooftilesstairBlock;
import net.mcreator.smartbuilding.block.NeongreencarpetBlock;
import net.mcreator.smartbuilding.block.NeongreenconcreteBlock;
import net.mcreator.smartbuilding.block.NeongreenconcretepowderBlock;
import net.mcreator.smartbuilding.block.NeongreenglassBlock;
import net.mcreator.smartbuilding.block.NeongreenglasspanelBlock;
import net.mcreator.smartbuilding.block.NeongreenglazedterracottaBlock;
import net.mcreator.smartbuilding.block.NeongreenterracottaBlock;
import net.mcreator.smartbuilding.block.NeongreenwallpaperBlock;
import net.mcreator.smartbuilding.block.NeongreenwoolBlock;
import net.mcreator.smartbuilding.block.OakpanelBlock;
import net.mcreator.smartbuilding.block.OakspricetilesBlock;
import net.mcreator.smartbuilding.block.OrangewallpaperBlock;
import net.mcreator.smartbuilding.block.PawnBlock;
import net.mcreator.smartbuilding.block.PeatBlock;
import net.mcreator.smartbuilding.block.PeatbricksBlock;
import net.mcreator.smartbuilding.block.PeatdoorBlock;
import net.mcreator.smartbuilding.block.PeatsculptureBlock;
import net.mcreator.smartbuilding.block.PeatslabBlock;
import net.mcreator.smartbuilding.block.PeatstairsBlock;
import net.mcreator.smartbuilding.block.PeatwallBlock;
import net.mcreator.smartbuilding.block.PermeavilizedcementBlock;
import net.mcreator.smartbuilding.block.PinkwallpaperBlock;
import net.mcreator.smartbuilding.block.PurplewallpaperBlock;
import net.mcreator.smartbuilding.block.QuartzglassBlock;
import net.mcreator.smartbuilding.block.RedwallpaperBlock;
import net.mcreator.smartbuilding.block.RooflampBlock;
import net.mcreator.smartbuilding.block.SprucepanelBlock;
import net.mcreator.smartbuilding.block.TungstenblockBlock;
import net.mcreator.smartbuilding.block.TungstenoreBlock;
import net.mcreator.smartbuilding.block.WarningfloorBlock;
import net.mcreator.smartbuilding.block.WarpedcrimsontilesBlock;
import net.mcreator.smartbuilding.block.WarpedpanelBlock;
import net.mcreator.smartbuilding.block.WhitepawnBlock;
import net.mcreator.smartbuilding.block.WhitetowerBlock;
import net.mcreator.smartbuilding.block.WhitewallpaperBlock;
import net.mcreator.smartbuilding.block.YellowwallpaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder class with no instance state; every member is a static final field. Touching any field
 * for the first time runs the static initialiser, and that runs all 120 register calls in
 * declaration order. Adding a block means one new field that calls REGISTRY.register with a
 * lowercase path and a supplier. Without such a field, the block never reaches the game registry,
 * even if its class and the import exist.
 */
public class AllthethijustaddModBlocks {
	/**
	 * Collects every entry below and hands them to Forge's block registry when the registry event
	 * fires. It must be declared first: Java runs static initialisers from top to bottom, and the
	 * later fields use REGISTRY by simple name, so moving it lower is a compile error. The
	 * namespace string becomes the prefix of every id in this class. For example, "asphalt" is
	 * stored as "allthethijustadd:asphalt". Changing the namespace changes every saved id at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "allthethijustadd");
	/**
	 * The supplier lambda, rather than a block built right here, defers construction until Forge
	 * registers blocks. The returned RegistryObject is only a handle. Calling get() before that
	 * event throws instead of returning null. The path must be lowercase letters, digits or the
	 * characters / . _ -, because Forge builds a resource location from it and rejects uppercase.
	 * Each path in this class has to be unique: registering the same path twice on one
	 * DeferredRegister throws at class load.
	 */
	public static final RegistryObject<Block> MIXEDROOFTILEBLOCK = REGISTRY.register("mixedrooftileblock", () -> new MixedrooftileblockBlock());
	/**
	 * The field name is just the path in upper case, here "mixedrooftilesstair" becomes
	 * MIXEDROOFTILESSTAIR, but nothing enforces that match. Lookups by id, such as in data files
	 * or commands, must use the quoted string, not the Java name.
	 */
	public static final RegistryObject<Block> MIXEDROOFTILESSTAIR = REGISTRY.register("mixedrooftilesstair", () -> new MixedrooftilesstairBlock());
	public static final RegistryObject<Block> MIXEDROOFTILESSLAB = REGISTRY.register("mixedrooftilesslab", () -> new MixedrooftilesslabBlock());
	public static final RegistryObject<Block> CURVEDROOFTILESBLOCK = REGISTRY.register("curvedrooftilesblock", () -> new CurvedrooftilesblockBlock());
	public static final RegistryObject<Block> CURVEDROOFTILESSTAIRS = REGISTRY.register("curvedrooftilesstairs", () -> new CurvedrooftilesstairsBlock());
	public static final RegistryObject<Block> CURVEDROOFTILESSLAB = REGISTRY.register("curvedrooftilesslab", () -> new CurvedrooftilesslabBlock());
	/**
	 * The declared type is RegistryObject<Block>, not the concrete class. Code that needs methods
	 * only AsphaltBlock has must cast the result of get(). The path's leading word is repeated by
	 * the longer path "highadherenceasphalt" on the next line, which stays a separate id.
	 */
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> HIGHADHERENCEASPHALT = REGISTRY.register("highadherenceasphalt", () -> new HighadherenceasphaltBlock());
	/**
	 * The run of paths from here through "darkconcretetiles" covers nine floor-style entries.
	 * Their relative order only sets the order in which Forge receives them. No field refers to
	 * another, so reordering them changes no id.
	 */
	public static final RegistryObject<Block> CHESSTILES = REGISTRY.register("chesstiles", () -> new ChesstilesBlock());
	public static final RegistryObject<Block> ANTISLIP = REGISTRY.register("antislip", () -> new AntislipBlock());
	public static final RegistryObject<Block> IRONNET = REGISTRY.register("ironnet", () -> new IronnetBlock());
	/**
	 * The path is spelled "oakspricetiles", and the constant and class follow that same spelling.
	 * A rename that touches only the string, not all three, makes saved blocks stop matching this
	 * id.
	 */
	public static final RegistryObject<Block> OAKSPRICETILES = REGISTRY.register("oakspricetiles", () -> new OakspricetilesBlock());
	public static final RegistryObject<Block> BIRCHDARKOAKTILE = REGISTRY.register("birchdarkoaktile", () -> new BirchdarkoaktileBlock());
	public static final RegistryObject<Block> JUNGLEACACIATILES = REGISTRY.register("jungleacaciatiles", () -> new JungleacaciatilesBlock());
	public static final RegistryObject<Block> CHERRYMANGROVETILES = REGISTRY.register("cherrymangrovetiles", () -> new CherrymangrovetilesBlock());
	public static final RegistryObject<Block> WARPEDCRIMSONTILES = REGISTRY.register("warpedcrimsontiles", () -> new WarpedcrimsontilesBlock());
	public static final RegistryObject<Block> BAMBOOTILES = REGISTRY.register("bambootiles", () -> new BambootilesBlock());
	public static final RegistryObject<Block> BLACKSTONEDIORITETILES = REGISTRY.register("blackstonedioritetiles", () -> new BlackstonedioritetilesBlock());
	public static final RegistryObject<Block> CONCRETETILES = REGISTRY.register("concretetiles", () -> new ConcretetilesBlock());
	public static final RegistryObject<Block> DARKCONCRETETILES = REGISTRY.register("darkconcretetiles", () -> new DarkconcretetilesBlock());
	/**
	 * Four entries here are named after chess pieces. The black pawn has no colour word in its
	 * path, so "pawn" and "whitepawn" are the two ids to use, not "blackpawn".
	 */
	public static final RegistryObject<Block> PAWN = REGISTRY.register("pawn", () -> new PawnBlock());
	public static final RegistryObject<Block> WHITEPAWN = REGISTRY.register("whitepawn", () -> new WhitepawnBlock());
	public static final RegistryObject<Block> BLACKTOWER = REGISTRY.register("blacktower", () -> new BlacktowerBlock());
	public static final RegistryObject<Block> WHITETOWER = REGISTRY.register("whitetower", () -> new WhitetowerBlock());
	/**
	 * Placed blocks are saved by namespaced id. Changing a quoted path, for example "quartzglass"
	 * to anything else, leaves blocks already placed in a world with no registered block to load
	 * as.
	 */
	public static final RegistryObject<Block> QUARTZGLASS = REGISTRY.register("quartzglass", () -> new QuartzglassBlock());
	/**
	 * The ore and the storage block are separate registry entries with separate suppliers.
	 * Registering one here does not create or link the other.
	 */
	public static final RegistryObject<Block> TUNGSTENORE = REGISTRY.register("tungstenore", () -> new TungstenoreBlock());
	public static final RegistryObject<Block> TUNGSTENBLOCK = REGISTRY.register("tungstenblock", () -> new TungstenblockBlock());
	/**
	 * The two lamp entries are ordinary registrations like the rest. Any light level or other
	 * behaviour comes from their own block classes, not from anything in this holder.
	 */
	public static final RegistryObject<Block> FEETLAMP = REGISTRY.register("feetlamp", () -> new FeetlampBlock());
	public static final RegistryObject<Block> ROOFLAMP = REGISTRY.register("rooflamp", () -> new RooflampBlock());
	/**
	 * The seven paths from "peat" through "peatdoor" share a prefix, but each still needs its own
	 * unique path. Reusing "peat" for a variant would throw a duplicate-registration error when
	 * this class loads.
	 */
	public static final RegistryObject<Block> PEAT = REGISTRY.register("peat", () -> new PeatBlock());
	public static final RegistryObject<Block> PEATBRICKS = REGISTRY.register("peatbricks", () -> new PeatbricksBlock());
	public static final RegistryObject<Block> PEATSCULPTURE = REGISTRY.register("peatsculpture", () -> new PeatsculptureBlock());
	public static final RegistryObject<Block> PEATSTAIRS = REGISTRY.register("peatstairs", () -> new PeatstairsBlock());
	public static final RegistryObject<Block> PEATSLAB = REGISTRY.register("peatslab", () -> new PeatslabBlock());
	public static final RegistryObject<Block> PEATWALL = REGISTRY.register("peatwall", () -> new PeatwallBlock());
	/**
	 * The door is registered the same way as the full blocks. Whatever extra state it carries
	 * comes from PeatdoorBlock, and this call passes nothing beyond the path and supplier.
	 */
	public static final RegistryObject<Block> PEATDOOR = REGISTRY.register("peatdoor", () -> new PeatdoorBlock());
	/**
	 * "copperpipe" and "copperpipeblock" are distinct ids. The shorter one is not a prefix match
	 * for the longer, because registry lookup compares whole paths.
	 */
	public static final RegistryObject<Block> COPPERPIPE = REGISTRY.register("copperpipe", () -> new CopperpipeBlock());
	public static final RegistryObject<Block> COPPERPIPEBLOCK = REGISTRY.register("copperpipeblock", () -> new CopperpipeblockBlock());
	public static final RegistryObject<Block> COGBLOCK = REGISTRY.register("cogblock", () -> new CogblockBlock());
	/**
	 * The path "permeavilizedcement" on the next line is kept exactly as written. Its constant and
	 * class use the same letters, so a search by either name finds the matching id.
	 */
	public static final RegistryObject<Block> CEMENT = REGISTRY.register("cement", () -> new CementBlock());
	public static final RegistryObject<Block> PERMEAVILIZEDCEMENT = REGISTRY.register("permeavilizedcement", () -> new PermeavilizedcementBlock());
	public static final RegistryObject<Block> WARNINGFLOOR = REGISTRY.register("warningfloor", () -> new WarningfloorBlock());
	/**
	 * The sixteen wallpaper paths from here through "pinkwallpaper" each have their own block
	 * class. There is no shared colour parameter, so adding another colour needs both a new class
	 * and a new field here.
	 */
	public static final RegistryObject<Block> WHITEWALLPAPER = REGISTRY.register("whitewallpaper", () -> new WhitewallpaperBlock());
	public static final RegistryObject<Block> ORANGEWALLPAPER = REGISTRY.register("orangewallpaper", () -> new OrangewallpaperBlock());
	public static final RegistryObject<Block> MAGENTAWALLPAPER = REGISTRY.register("magentawallpaper", () -> new MagentawallpaperBlock());
	public static final RegistryObject<Block> LIGHTBLUEWALLPAPER = REGISTRY.register("lightbluewallpaper", () -> new LightbluewallpaperBlock());
	/**
	 * A two-word colour is joined into one word with no separator, as in "lightgraywallpaper". A
	 * path with an underscore would be a different, unregistered id.
	 */
	public static final RegistryObject<Block> LIGHTGRAYWALLPAPER = REGISTRY.register("lightgraywallpaper", () -> new LightgraywallpaperBlock());
	public static final RegistryObject<Block> GRAYWALLPAPER = REGISTRY.register("graywallpaper", () -> new GraywallpaperBlock());
	public static final RegistryObject<Block> BLACKWALLPAPER = REGISTRY.register("blackwallpaper", () -> new BlackwallpaperBlock());
	public static final RegistryObject<Block> BROWNWALLPAPER = REGISTRY.register("brownwallpaper", () -> new BrownwallpaperBlock());
	public static final RegistryObject<Block> REDWALLPAPER = REGISTRY.register("redwallpaper", () -> new RedwallpaperBlock());
	public static final RegistryObject<Block> YELLOWWALLPAPER = REGISTRY.register("yellowwallpaper", () -> new YellowwallpaperBlock());
	public static final RegistryObject<Block> LIMEWALLPAPER = REGISTRY.register("limewallpaper", () -> new LimewallpaperBlock());
	public static final RegistryObject<Block> GREENWALLPAPER = REGISTRY.register("greenwallpaper", () -> new GreenwallpaperBlock());
	public static final RegistryObject<Block> CYANWALLPAPER = REGISTRY.register("cyanwallpaper", () -> new CyanwallpaperBlock());
	public static final RegistryObject<Block> BLUEWALLPAPER = REGISTRY.register("bluewallpaper", () -> new BluewallpaperBlock());
	public static final RegistryObject<Block> PURPLEWALLPAPER = REGISTRY.register("purplewallpaper", () -> new PurplewallpaperBlock());
	public static final RegistryObject<Block> PINKWALLPAPER = REGISTRY.register("pinkwallpaper", () -> new PinkwallpaperBlock());
	/**
	 * This single entry sits between the wallpaper run and the burdeaux set. Its position has no
	 * effect on its id, which is "allthethijustadd:hibiscus".
	 */
	public static final RegistryObject<Block> HIBISCUS = REGISTRY.register("hibiscus", () -> new HibiscusBlock());
	/**
	 * The nine burdeaux entries, through "burdeauxwallpaper", use "burdeaux" as written in every
	 * path, constant and class. Lookups must use that exact spelling.
	 */
	public static final RegistryObject<Block> BURDEAUXCONCRETEPOWDER = REGISTRY.register("burdeauxconcretepowder", () -> new BurdeauxconcretepowderBlock());
	public static final RegistryObject<Block> BURDEAUXCONCRETE = REGISTRY.register("burdeauxconcrete", () -> new BurdeauxconcreteBlock());
	public static final RegistryObject<Block> BURDEAUXGRASS = REGISTRY.register("burdeauxgrass", () -> new BurdeauxgrassBlock());
	public static final RegistryObject<Block> BURDEAUXGLASSPANEL = REGISTRY.register("burdeauxglasspanel", () -> new BurdeauxglasspanelBlock());
	public static final RegistryObject<Block> BURDEAUXTERRACOTTA = REGISTRY.register("burdeauxterracotta", () -> new BurdeauxterracottaBlock());
	public static final RegistryObject<Block> BURDEAUXWOOL = REGISTRY.register("burdeauxwool", () -> new BurdeauxwoolBlock());
	public static final RegistryObject<Block> BURDEAUXCARPET = REGISTRY.register("burdeauxcarpet", () -> new BurdeauxcarpetBlock());
	public static final RegistryObject<Block> BURDEAUXGLAZEDTERRACOTTA = REGISTRY.register("burdeauxglazedterracotta", () -> new BurdeauxglazedterracottaBlock());
	public static final RegistryObject<Block> BURDEAUXWALLPAPER = REGISTRY.register("burdeauxwallpaper", () -> new BurdeauxwallpaperBlock());
	/**
	 * The eleven panel paths, from "oakpanel" to "bamboopanel", follow a wood name plus "panel"
	 * pattern. Each supplier builds its own class, so no two panels share one Block instance.
	 */
	public static final RegistryObject<Block> OAKPANEL = REGISTRY.register("oakpanel", () -> new OakpanelBlock());
	public static final RegistryObject<Block> SPRUCEPANEL = REGISTRY.register("sprucepanel", () -> new SprucepanelBlock());
	public static final RegistryObject<Block> BIRCHPANEL = REGISTRY.register("birchpanel", () -> new BirchpanelBlock());
	public static final RegistryObject<Block> JUNGLEPANEL = REGISTRY.register("junglepanel", () -> new JunglepanelBlock());
	public static final RegistryObject<Block> ACACIAPANEL = REGISTRY.register("acaciapanel", () -> new AcaciapanelBlock());
	public static final RegistryObject<Block> DARKOAKPANEL = REGISTRY.register("darkoakpanel", () -> new DarkoakpanelBlock());
	public static final RegistryObject<Block> CRIMSONPANEL = REGISTRY.register("crimsonpanel", () -> new CrimsonpanelBlock());
	public static final RegistryObject<Block> WARPEDPANEL = REGISTRY.register("warpedpanel", () -> new WarpedpanelBlock());
	public static final RegistryObject<Block> MANGROVEPANEL = REGISTRY.register("mangrovepanel", () -> new MangrovepanelBlock());
	public static final RegistryObject<Block> CHERRYPANEL = REGISTRY.register("cherrypanel", () -> new CherrypanelBlock());
	public static final RegistryObject<Block> BAMBOOPANEL = REGISTRY.register("bamboopanel", () -> new BamboopanelBlock());
	/**
	 * "lavander" on its own is a separate id from the nine "lavander…" entries after it. Forge
	 * treats each path as an opaque string, not a family.
	 */
	public static final RegistryObject<Block> LAVANDER = REGISTRY.register("lavander", () -> new LavanderBlock());
	public static final RegistryObject<Block> LAVANDERCONCRETEPOWDER = REGISTRY.register("lavanderconcretepowder", () -> new LavanderconcretepowderBlock());
	public static final RegistryObject<Block> LAVANDERCONCRETE = REGISTRY.register("lavanderconcrete", () -> new LavanderconcreteBlock());
	/**
	 * In this set, glass is "lavanderglass" and its panel is "lavanderglasspanel". Both spell
	 * glass with a double s, unlike the beige set's "beigeglas" below.
	 */
	public static final RegistryObject<Block> LAVANDERGLASS = REGISTRY.register("lavanderglass", () -> new LavanderglassBlock());
	public static final RegistryObject<Block> LAVANDERGLASSPANEL = REGISTRY.register("lavanderglasspanel", () -> new LavanderglasspanelBlock());
	public static final RegistryObject<Block> LAVANDERTERRACOTTA = REGISTRY.register("lavanderterracotta", () -> new LavanderterracottaBlock());
	public static final RegistryObject<Block> LAVANDERWOOL = REGISTRY.register("lavanderwool", () -> new LavanderwoolBlock());
	public static final RegistryObject<Block> LAVANDERCARPET = REGISTRY.register("lavandercarpet", () -> new LavandercarpetBlock());
	public static final RegistryObject<Block> LAVANDERGLAZEDTERRACOTTA = REGISTRY.register("lavanderglazedterracotta", () -> new LavanderglazedterracottaBlock());
	public static final RegistryObject<Block> LAVANDERWALLPAPER = REGISTRY.register("lavanderwallpaper", () -> new LavanderwallpaperBlock());
	/**
	 * A standalone entry before the marineblue set. Its id is "allthethijustadd:delphinium".
	 */
	public static final RegistryObject<Block> DELPHINIUM = REGISTRY.register("delphinium", () -> new DelphiniumBlock());
	/**
	 * The first six entries of this nine-entry set use the prefix "marineblue". The last two,
	 * MARINEGLAZEDTERRACOTTA and MARINEWALLPAPER, use only "marine". Anything looking these up by
	 * id has to match each path as written.
	 */
	public static final RegistryObject<Block> MARINEBLUECONCRETEPOWDER = REGISTRY.register("marineblueconcretepowder", () -> new MarineblueconcretepowderBlock());
	public static final RegistryObject<Block> MARINEBLUECONCRETE = REGISTRY.register("marineblueconcrete", () -> new MarineblueconcreteBlock());
	public static final RegistryObject<Block> MARINEBLUEGLASS = REGISTRY.register("marineblueglass", () -> new MarineblueglassBlock());
	public static final RegistryObject<Block> MARINEBLUEGLASSPANEL = REGISTRY.register("marineblueglasspanel", () -> new MarineblueglasspanelBlock());
	public static final RegistryObject<Block> MARINEBLUETERRACOTTA = REGISTRY.register("marineblueterracotta", () -> new MarineblueterracottaBlock());
	public static final RegistryObject<Block> MARINEBLUEWOOL = REGISTRY.register("marinebluewool", () -> new MarinebluewoolBlock());
	public static final RegistryObject<Block> MARINEBLUECARPET = REGISTRY.register("marinebluecarpet", () -> new MarinebluecarpetBlock());
	public static final RegistryObject<Block> MARINEGLAZEDTERRACOTTA = REGISTRY.register("marineglazedterracotta", () -> new MarineglazedterracottaBlock());
	public static final RegistryObject<Block> MARINEWALLPAPER = REGISTRY.register("marinewallpaper", () -> new MarinewallpaperBlock());
	/**
	 * "bunnytail" and "drybunnytail" are registered as two unrelated entries. Any link between
	 * them would live in their block classes, not here.
	 */
	public static final RegistryObject<Block> BUNNYTAIL = REGISTRY.register("bunnytail", () -> new BunnytailBlock());
	public static final RegistryObject<Block> DRYBUNNYTAIL = REGISTRY.register("drybunnytail", () -> new DrybunnytailBlock());
	/**
	 * The nine beige entries follow the same material order as the lavander set: concrete powder,
	 * concrete, glass, glass panel, terracotta, wool, carpet, glazed terracotta, wallpaper.
	 */
	public static final RegistryObject<Block> BEIGECONCRETEPOWDER = REGISTRY.register("beigeconcretepowder", () -> new BeigeconcretepowderBlock());
	public static final RegistryObject<Block> BEIGECONCRETE = REGISTRY.register("beigeconcrete", () -> new BeigeconcreteBlock());
	/**
	 * The path is "beigeglas", with one s, and BEIGEGLAS and BeigeglasBlock match it. The
	 * glass-panel id on the next line still uses "glasspanel".
	 */
	public static final RegistryObject<Block> BEIGEGLAS = REGISTRY.register("beigeglas", () -> new BeigeglasBlock());
	public static final RegistryObject<Block> BEIGEGLASSPANEL = REGISTRY.register("beigeglasspanel", () -> new BeigeglasspanelBlock());
	public static final RegistryObject<Block> BEIGETERRACOTTA = REGISTRY.register("beigeterracotta", () -> new BeigeterracottaBlock());
	public static final RegistryObject<Block> BEIGEWOOL = REGISTRY.register("beigewool", () -> new BeigewoolBlock());
	public static final RegistryObject<Block> BEIGECARPET = REGISTRY.register("beigecarpet", () -> new BeigecarpetBlock());
	public static final RegistryObject<Block> BEIGEGLAZEDTERRACOTTA = REGISTRY.register("beigeglazedterracotta", () -> new BeigeglazedterracottaBlock());
	public static final RegistryObject<Block> BEIGEWALLPAPER = REGISTRY.register("beigewallpaper", () -> new BeigewallpaperBlock());
	/**
	 * A standalone entry between the beige and neongreen sets. Its id is
	 * "allthethijustadd:glowshroom".
	 */
	public static final RegistryObject<Block> GLOWSHROOM = REGISTRY.register("glowshroom", () -> new GlowshroomBlock());
	/**
	 * The nine neongreen entries follow the same material order as the beige set, with "glass"
	 * spelled with a double s.
	 */
	public static final RegistryObject<Block> NEONGREENCONCRETEPOWDER = REGISTRY.register("neongreenconcretepowder", () -> new NeongreenconcretepowderBlock());
	public static final RegistryObject<Block> NEONGREENCONCRETE = REGISTRY.register("neongreenconcrete", () -> new NeongreenconcreteBlock());
	public static final RegistryObject<Block> NEONGREENGLASS = REGISTRY.register("neongreenglass", () -> new NeongreenglassBlock());
	public static final RegistryObject<Block> NEONGREENGLASSPANEL = REGISTRY.register("neongreenglasspanel", () -> new NeongreenglasspanelBlock());
	public static final RegistryObject<Block> NEONGREENTERRACOTTA = REGISTRY.register("neongreenterracotta", () -> new NeongreenterracottaBlock());
	public static final RegistryObject<Block> NEONGREENWOOL = REGISTRY.register("neongreenwool", () -> new NeongreenwoolBlock());
	public static final RegistryObject<Block> NEONGREENCARPET = REGISTRY.register("neongreencarpet", () -> new NeongreencarpetBlock());
	public static final RegistryObject<Block> NEONGREENGLAZEDTERRACOTTA = REGISTRY.register("neongreenglazedterracotta", () -> new NeongreenglazedterracottaBlock());
	/**
	 * Last field of the static initialiser. Once this line has run, all 120 suppliers are queued
	 * on REGISTRY, but none of them has been called yet. New entries can go after this line,
	 * because the order of entries changes no block's id.
	 */
	public static final RegistryObject<Block> NEONGREENWALLPAPER = REGISTRY.register("neongreenwallpaper", () -> new NeongreenwallpaperBlock());
}
