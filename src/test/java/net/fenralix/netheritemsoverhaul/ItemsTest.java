package net.fenralix.netheritemsoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.fenralix.netheritemsoverhaul.init.NetherItemsOverhaulModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.StandInGame;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// The game is not kept; only the loading its constructor does is needed.
		new StandInGame(new PrintStream(OutputStream.nullOutputStream()));
	}

	/**
	 * Columns are name, block tag of what the tier cannot drop, durability, mining speed,
	 * enchantment value, then the item's own attack damage, attack speed and fire resistance;
	 * every material keeps an attack damage bonus of 0.
	 */
	@ParameterizedTest
	@CsvSource({
			"quartz_sword,       incorrect_for_iron_tool,      150,  6, 14,  5,   -2.4, false",
			"quartz_pickaxe,     incorrect_for_iron_tool,      150,  6, 14,  3,   -2.8, false",
			"quartz_axe,         incorrect_for_iron_tool,      150,  6, 14,  8,   -3.1, false",
			"quartz_shovel,      incorrect_for_iron_tool,      150,  6, 14,  3.5, -3,   false",
			"quartz_hoe,         incorrect_for_iron_tool,      150,  6, 14,  0,   -1,   false",
			"soulsinite_sword,   incorrect_for_diamond_tool,   2000, 8, 10,  6,   -3,   false",
			"soulsinite_pickaxe, incorrect_for_diamond_tool,   2000, 8, 10,  3,   -2.8, false",
			"soulsinite_axe,     incorrect_for_diamond_tool,   2000, 8, 10,  8,   -3,   false",
			"soulsinite_shovel,  incorrect_for_diamond_tool,   2000, 8, 10,  4.5, -3,   false",
			"soulsinite_hoe,     incorrect_for_diamond_tool,   2000, 8, 10,  0,   0,    false",
			"wither_sword,       incorrect_for_netherite_tool, 5000, 12, 22, 9,   -2.3, true",
			"wither_pickaxe,     incorrect_for_netherite_tool, 5000, 12, 22, 5.5, -2.8, true",
			"wither_axe,         incorrect_for_netherite_tool, 5000, 12, 22, 11,  -2.8, true",
			"wither_shovel,      incorrect_for_netherite_tool, 5000, 12, 22, 6,   -3,   true",
			"wither_hoe,         incorrect_for_netherite_tool, 5000, 12, 22, 1,   0,    true" })
	void eachToolHasItsSetsMaterialItsOwnRepairTagAndItsAttackModifiers(String name, String dropTier, int uses, float speed, int enchantability, float attackDamage, float attackSpeed, boolean fireResistant) throws Exception {
		Item.Properties properties = item(name).properties;
		ToolMaterial material = properties.toolMaterial;
		// dropTier has no namespace, so parse puts it under minecraft.
		assertEquals(ResourceLocation.parse(dropTier), material.incorrectBlocksForDrops().location());
		assertEquals(uses, material.durability());
		assertEquals(speed, material.speed());
		assertEquals(0f, material.attackDamageBonus());
		assertEquals(enchantability, material.enchantmentValue());
		// Each tool has its own repair tag named after the full item name, e.g. quartz_axe uses
		// nether_items_overhaul:quartz_axe_repair_items.
		assertEquals(ResourceLocation.parse("nether_items_overhaul:" + name + "_repair_items"), material.repairItems().location());
		assertEquals(attackDamage, properties.attackDamage);
		assertEquals(attackSpeed, properties.attackSpeed);
		assertEquals(fireResistant, properties.fireResistant);
	}

	/**
	 * Columns are name, set durability, the defense for the piece's slot, toughness and knockback
	 * resistance.
	 */
	@ParameterizedTest
	@CsvSource({
			"quartz_helmet,         10, 2, 0, 0",
			"quartz_chestplate,     10, 6, 0, 0",
			"quartz_leggings,       10, 5, 0, 0",
			"quartz_boots,          10, 2, 0, 0",
			"soulsinite_helmet,     35, 3, 2, 0",
			"soulsinite_chestplate, 35, 8, 2, 0",
			"soulsinite_leggings,   35, 6, 2, 0",
			"soulsinite_boots,      35, 3, 2, 0",
			"wither_helmet,         49, 4, 4, 0.2",
			"wither_chestplate,     49, 9, 4, 0.2",
			"wither_leggings,       49, 7, 4, 0.2",
			"wither_boots,          49, 4, 4, 0.2" })
	void eachArmorPieceHasTheSlotOfItsClassAndItsSetsMaterial(String name, int durability, int defense, float toughness, float knockbackResistance) throws Exception {
		Item item = item(name);
		ArmorType slot = item.properties.armorType;
		ArmorMaterial material = item.properties.armorMaterial;
		// The slot must match both the class's simple name upper-cased and the name after the
		// first underscore, e.g. wither_boots needs slot BOOTS and a class whose upper-cased name
		// is BOOTS.
		assertEquals(item.getClass().getSimpleName().toUpperCase(), slot.name());
		assertEquals(name.substring(name.indexOf('_') + 1).toUpperCase(), slot.name());
		assertEquals(durability, material.durability());
		assertEquals(defense, material.defense().get(slot));
		assertEquals(toughness, material.toughness());
		assertEquals(knockbackResistance, material.knockbackResistance());
		// Armor shares one repair tag per set, taken from the text before the first underscore,
		// e.g. wither_helmet uses nether_items_overhaul:wither_repair_items.
		assertEquals(ResourceLocation.parse("nether_items_overhaul:" + name.substring(0, name.indexOf('_')) + "_repair_items"), material.repairIngredient().location());
	}

	@Test
	void materialsAreCommonAndStackTo64AndOnlyTheWitherIngotResistsFire() throws Exception {
		for (String name : List.of("raw_quartz", "quartz_nugget", "quartz_ingot", "soulsinite_ingot", "wither_ingot")) {
			Item.Properties properties = item(name).properties;
			assertEquals(Rarity.COMMON, properties.rarity, name);
			assertEquals(64, properties.maxStackSize, name);
			// Of these five, only wither_ingot must resist fire.
			assertEquals(name.equals("wither_ingot"), properties.fireResistant, name);
		}
	}

	/** The item registered under the name, through its holder. */
	private static Item item(String name) throws ReflectiveOperationException {
		// The field name is the item name upper-cased, e.g. quartz_ingot reads QUARTZ_INGOT; a
		// missing field throws NoSuchFieldException, and get(null) needs a static field.
		return ((DeferredItem<?>) NetherItemsOverhaulModItems.class.getField(name.toUpperCase()).get(null)).get();
	}
}
