/*
 * Boots the mod once the way the host would. It constructs the mod, registers the tab handler
 * class on the mod bus, and posts the block, item and creative-tab RegisterEvents in that order.
 * It then posts one BuildCreativeModeTabContentsEvent per key in TABS and keeps each event's
 * entries in tabContents. Each test reads only the Forge registries and that shared map, so every
 * test depends on loadMod having run, and none of them changes the state it built.
 */
package net.mcreator.smartbuilding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.mcreator.smartbuilding.init.AllthethijustaddModBlocks;
import net.mcreator.smartbuilding.init.AllthethijustaddModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the host does, and checks each of its jobs. */
class AllthethijustaddModTest {
	/**
	 * Seven keys the mod fills, plus f_256797_, which fillsEachTabInTheHandlersOrder expects to
	 * stay empty; a tab left out of this list gets no event and no entries.
	 */
	private static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_,
			CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_,
			CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_);
	private static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new HashMap<>();

	@BeforeAll
	static void loadMod() {
		// The mod is built before any event is posted, so whatever its constructor attaches is in
		// place when those events fire.
		new AllthethijustaddMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(AllthethijustaddModTabs.class);
		// Blocks are registered before items, since each BlockItem wraps a block that must already
		// exist; the third key names the CreativeModeTab registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
		for (ResourceKey<CreativeModeTab> tab : TABS) {
			// Each tab gets a fresh event; its entries are read after posting, in the order the
			// handlers added them.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			tabContents.put(tab, event.getEntries());
		}
	}

	private static ResourceLocation id(String path) {
		// Example: id("peatdoor") gives allthethijustadd:peatdoor.
		return new ResourceLocation("allthethijustadd", path);
	}

	@Test
	void registersEveryBlockWithItsOwnClass() throws IllegalAccessException {
		assertEquals(120, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertTrue(id.toString().startsWith("allthethijustadd:"), id.toString());
			String className = ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName();
			// Naming rule: for example, path peatdoor requires a class named PeatdoorBlock, in any
			// letter case, because only the lowercase form is compared.
			assertEquals(id.m_135815_() + "block", className.toLowerCase(), "class of " + id);
		}
		assertInstanceOf(DoorBlock.class, ForgeRegistries.BLOCKS.getValue(id("peatdoor")));
		assertInstanceOf(StairBlock.class, ForgeRegistries.BLOCKS.getValue(id("mixedrooftilesstair")));
		// Each public field that holds a RegistryObject must give the very instance the registry
		// stores; get(null) reads the field as static.
		for (Field field : AllthethijustaddModBlocks.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object)
				assertSame(ForgeRegistries.BLOCKS.getValue(object.getId()), object.get(), field.getName());
		}
	}

	@Test
	void registersAnItemForEveryBlockBesideTheItemsOfTheirOwn() {
		// 141 is one BlockItem for each of the 120 blocks plus 21 items of their own.
		assertEquals(141, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Block items are skipped because their class comes from the library; for example,
			// path wire needs class WireItem.
			if (!(item instanceof BlockItem))
				assertEquals(id.m_135815_() + "item", item.getClass().getSimpleName().toLowerCase(), "class of " + id);
		}
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The block's own id must also name a BlockItem, and the block and the item must point
			// at each other.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), "item of " + id);
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
		}
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(id("peatdoor")));
	}

	@Test
	void fillsEachTabInTheHandlersOrder() {
		// The sizes add up to 48 + 61 + 8 + 2 + 1 + 2 + 19 = 141, which is every item; cogblock is
		// both first and last because its tab holds one entry.
		assertTab(CreativeModeTabs.f_256788_, 48, "oakpanel", "whitetower");
		assertTab(CreativeModeTabs.f_256725_, 61, "burdeauxconcretepowder", "pinkwallpaper");
		assertTab(CreativeModeTabs.f_256776_, 8, "hibiscus", "peat");
		assertTab(CreativeModeTabs.f_256791_, 2, "feetlamp", "rooflamp");
		assertTab(CreativeModeTabs.f_257028_, 1, "cogblock", "cogblock");
		assertTab(CreativeModeTabs.f_256869_, 2, "crusher", "sandpaper");
		assertTab(CreativeModeTabs.f_256968_, 19, "burdeauxdye", "plaster");
		// Checked directly rather than through assertTab, which reads index 0 and size - 1 and so
		// needs at least one entry.
		assertEquals(List.of(), tabContents.get(CreativeModeTabs.f_256797_), "combat");
	}

	@Test
	void putsEveryItemInExactlyOneTab() {
		List<Item> all = new ArrayList<>();
		tabContents.values().forEach(all::addAll);
		assertEquals(141, all.size());
		// With 141 entries, no duplicates and every registered item present, each item sits in
		// exactly one tab.
		assertEquals(new HashSet<>(all).size(), all.size(), "an item stands in two places");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(all.contains(ForgeRegistries.ITEMS.getValue(id)), id + " is in no tab");
	}

	private static void assertTab(ResourceKey<CreativeModeTab> tab, int size, String first, String last) {
		List<Item> entries = tabContents.get(tab);
		// The size is checked first so that the index reads below stay in range.
		assertEquals(size, entries.size(), tab.toString());
		assertEquals(id(first), ForgeRegistries.ITEMS.getKey(entries.get(0)), tab.toString());
		assertEquals(id(last), ForgeRegistries.ITEMS.getKey(entries.get(size - 1)), tab.toString());
	}
}
