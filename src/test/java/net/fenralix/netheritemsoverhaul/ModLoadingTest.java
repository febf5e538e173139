package net.fenralix.netheritemsoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fenralix.netheritemsoverhaul.init.NetherItemsOverhaulModItems;
import net.fenralix.netheritemsoverhaul.init.NetherItemsOverhaulModMenus;
import net.fenralix.netheritemsoverhaul.init.NetherItemsOverhaulModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.StandInGame;

class ModLoadingTest {
	private static StandInGame game;

	@BeforeAll
	static void load() throws Exception {
		game = new StandInGame(new PrintStream(OutputStream.nullOutputStream()));
	}

	@Test
	void loadingRegistersTheItemsTheTabAndTheMenuWithTheirHoldersBound() throws Exception {
		List<ResourceLocation> items = registered(game.registry(Registries.ITEM), NetherItemsOverhaulModItems.class);
		// The count must change with every item added or removed.
		assertEquals(32, items.size());
		items.forEach(id -> assertEquals("nether_items_overhaul", id.namespace(), id::toString));
		assertEquals(List.of(ResourceLocation.parse("nether_items_overhaul:niotab")), registered(game.registry(Registries.CREATIVE_MODE_TAB), NetherItemsOverhaulModTabs.class));
		assertEquals(List.of(ResourceLocation.parse("nether_items_overhaul:about")), registered(game.registry(Registries.MENU), NetherItemsOverhaulModMenus.class));
	}

	@Test
	void theTabListsEveryItemOnceInRegistrationOrderUnderTranslatedNames() {
		CreativeModeTab tab = NetherItemsOverhaulModTabs.NIOTAB.get();
		List<Item> items = new ArrayList<>();
		game.registry(Registries.ITEM).forEach(items::add);
		// Registry iteration follows registration order, so the tab must list every item in that
		// order, none repeated or left out.
		assertEquals(items, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals("Nether Items Overhaul", tab.getDisplayName().getString());
		assertSame(NetherItemsOverhaulModItems.SOULSINITE_INGOT.get(), tab.getIconItem().getItem());
		// A name still starting with item. means its translation key has no lang entry, since an
		// untranslated key is shown as is.
		items.forEach(item -> assertFalse(item.getName().getString().startsWith("item."), item.getName()::getString));
	}

	/** The ids in the registry, each the id of a holder in the init class that is bound to its entry. */
	@SuppressWarnings("unchecked")
	private static <T> List<ResourceLocation> registered(Registry<T> registry, Class<?> init) throws IllegalAccessException {
		List<ResourceLocation> holders = new ArrayList<>();
		// getFields returns public fields only, so a holder in a non-public field is not counted.
		for (Field field : init.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				assertEquals(holder.getId(), registry.getKey((T) holder.get()));
				holders.add(holder.getId());
			}
		}
		List<ResourceLocation> ids = new ArrayList<>();
		registry.forEach(entry -> ids.add(registry.getKey(entry)));
		// Comparing counts means a registry entry with no holder in the class fails the test.
		assertEquals(holders.size(), ids.size());
		return ids;
	}
}
