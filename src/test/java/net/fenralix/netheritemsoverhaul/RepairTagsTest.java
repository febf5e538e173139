/*
 * Finds each item whose tool or armor material names a repair tag, and reads that tag's json from
 * data/<namespace>/tags/item on the classpath. Its values list must be non-empty, and each value
 * must be a registered item of the same set as the repaired item. The tool material is checked
 * first, so an item with both uses its tool tag. Exactly 27 items must have a tag.
 */
package net.fenralix.netheritemsoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import standin.StandInGame;

class RepairTagsTest {
	@Test
	void eachToolAndArmorPieceIsRepairedByRegisteredItemsOfItsSet() throws Exception {
		Registry<Item> items = new StandInGame(new PrintStream(OutputStream.nullOutputStream())).registry(Registries.ITEM);
		List<ResourceLocation> registered = new ArrayList<>();
		// Ids are collected first, because tag values are ids and are checked against this list.
		items.forEach(item -> registered.add(items.getKey(item)));
		int repairable = 0;
		for (Item item : items) {
			Item.Properties properties = item.properties;
			TagKey<Item> tag = properties.toolMaterial != null ? properties.toolMaterial.repairItems()
					: properties.armorMaterial != null ? properties.armorMaterial.repairIngredient() : null;
			if (tag == null) {
				continue;
			}
			repairable++;
			String set = items.getKey(item).path().split("_")[0];
			URL file = getClass().getClassLoader().getResource("data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json");
			assertNotNull(file, tag.location()::toString);
			try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
				JsonArray values = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values");
				assertFalse(values.isEmpty(), tag.location()::toString);
				for (JsonElement value : values) {
					ResourceLocation repairItem = ResourceLocation.parse(value.getAsString());
					assertTrue(registered.contains(repairItem), repairItem::toString);
					// Both sets are the text before the first underscore, e.g. quartz_pickaxe may
					// be repaired by quartz_ingot but not by soulsinite_ingot.
					assertEquals(set, repairItem.path().split("_")[0], tag.location()::toString);
				}
			}
		}
		assertEquals(27, repairable);
	}
}
