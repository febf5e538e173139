/*
 * Walks every registered item and keeps those whose properties carry an armor type. For each, the
 * armor material's asset id must be named after the set, the item's client extension must resolve
 * a texture from set and layer, and both that texture and the set's equipment json must ship on
 * the classpath. The count of armor pieces must come to 12.
 */
package net.fenralix.netheritemsoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import standin.StandInGame;

class ArmorTexturesTest {
	@Test
	void eachArmorPieceDrawsTheTextureOfItsSetAndLayerFromShippedResources() throws Exception {
		StandInGame game = new StandInGame(new PrintStream(OutputStream.nullOutputStream()));
		int pieces = 0;
		for (Item item : game.registry(Registries.ITEM)) {
			Item.Properties properties = item.properties;
			if (properties.armorType == null) {
				continue;
			}
			pieces++;
			// The set is the id path before the first underscore, e.g. wither_leggings gives
			// wither.
			String set = properties.id.location().path().split("_")[0];
			boolean leggings = properties.armorType == ArmorType.LEGGINGS;
			ResourceLocation asset = properties.armorMaterial.assetId().location();
			assertEquals(new ResourceLocation("nether_items_overhaul", set), asset);
			ResourceLocation texture = game.itemExtensions.get(item).getArmorTexture(new ItemStack(item),
					leggings ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(asset), null);
			// Leggings use layer 2 and every other piece layer 1, so soulsinite_leggings expects
			// textures/models/armor/soulsinite_layer_2.png.
			assertEquals(ResourceLocation.parse("nether_items_overhaul:textures/models/armor/" + set + "_layer_" + (leggings ? 2 : 1) + ".png"), texture);
			assertNotNull(getClass().getClassLoader().getResource("assets/nether_items_overhaul/" + texture.path()), texture::toString);
			assertNotNull(getClass().getClassLoader().getResource("assets/nether_items_overhaul/equipment/" + set + ".json"), asset::toString);
		}
		assertEquals(12, pieces);
	}
}
