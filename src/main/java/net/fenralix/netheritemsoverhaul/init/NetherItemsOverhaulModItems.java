/*
 * Declares every item of the mod as a deferred entry in one item register under the
 * nether_items_overhaul namespace, so each item is built only when that register runs during
 * registration. Each static field calls the private register helper with a registry path and a
 * constructor reference, and the helper passes both to the shared REGISTRY together with fresh
 * default properties. Other classes, such as the creative tab, call get() on the returned
 * DeferredItem handles once registration has run.
 */
package net.fenralix.netheritemsoverhaul.init;

import java.util.function.Function;

import net.fenralix.netheritemsoverhaul.item.QuartzItem;
import net.fenralix.netheritemsoverhaul.item.QuartzaxeItem;
import net.fenralix.netheritemsoverhaul.item.QuartzhoeItem;
import net.fenralix.netheritemsoverhaul.item.QuartzingotItem;
import net.fenralix.netheritemsoverhaul.item.QuartznuggetItem;
import net.fenralix.netheritemsoverhaul.item.QuartzpickaxeItem;
import net.fenralix.netheritemsoverhaul.item.QuartzshovelItem;
import net.fenralix.netheritemsoverhaul.item.QuartzswordItem;
import net.fenralix.netheritemsoverhaul.item.RawquartzItem;
import net.fenralix.netheritemsoverhaul.item.SoulsiniteItem;
import net.fenralix.netheritemsoverhaul.item.SoulsiniteaxeItem;
import net.fenralix.netheritemsoverhaul.item.SoulsinitehoeItem;
import net.fenralix.netheritemsoverhaul.item.SoulsiniteingotItem;
import net.fenralix.netheritemsoverhaul.item.SoulsinitepickaxeItem;
import net.fenralix.netheritemsoverhaul.item.SoulsiniteshovelItem;
import net.fenralix.netheritemsoverhaul.item.SoulsiniteswordItem;
import net.fenralix.netheritemsoverhaul.item.WitherItem;
import net.fenralix.netheritemsoverhaul.item.WitheraxeItem;
import net.fenralix.netheritemsoverhaul.item.WitherhoeItem;
import net.fenralix.netheritemsoverhaul.item.WitheringotItem;
import net.fenralix.netheritemsoverhaul.item.WitherpickaxeItem;
import net.fenralix.netheritemsoverhaul.item.WithershovelItem;
import net.fenralix.netheritemsoverhaul.item.WitherswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static and is set up in declaration order the first time the class is loaded.
 */
public class NetherItemsOverhaulModItems {
    /**
     * Must stay above every item field. Static initialisers run top to bottom, so a field declared
     * before it would call register while REGISTRY is still null and fail with a
     * NullPointerException. The string is the namespace, so quartz_sword below becomes
     * nether_items_overhaul:quartz_sword.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nether_items_overhaul");
    /**
     * Each entry pairs a lowercase registry path with a constructor that takes Item.Properties.
     * Renaming the path changes the item's id, for example away from
     * nether_items_overhaul:quartz_sword.
     */
    public static final DeferredItem<Item> QUARTZ_SWORD = register("quartz_sword",
            QuartzswordItem::new);
    public static final DeferredItem<Item> QUARTZ_PICKAXE = register("quartz_pickaxe",
            QuartzpickaxeItem::new);
    public static final DeferredItem<Item> QUARTZ_AXE = register("quartz_axe",
            QuartzaxeItem::new);
    public static final DeferredItem<Item> QUARTZ_SHOVEL = register("quartz_shovel",
            QuartzshovelItem::new);
    public static final DeferredItem<Item> QUARTZ_HOE = register("quartz_hoe",
            QuartzhoeItem::new);
    public static final DeferredItem<Item> QUARTZ_INGOT = register("quartz_ingot",
            QuartzingotItem::new);
    /**
     * Armor pieces are built by four nested classes of one per-material type, one per slot, rather
     * than by separate top-level classes like the tools.
     */
    public static final DeferredItem<Item> QUARTZ_HELMET = register("quartz_helmet",
            QuartzItem.Helmet::new);
    public static final DeferredItem<Item> QUARTZ_CHESTPLATE = register("quartz_chestplate",
            QuartzItem.Chestplate::new);
    public static final DeferredItem<Item> QUARTZ_LEGGINGS = register("quartz_leggings",
            QuartzItem.Leggings::new);
    public static final DeferredItem<Item> QUARTZ_BOOTS = register("quartz_boots",
            QuartzItem.Boots::new);
    public static final DeferredItem<Item> RAW_QUARTZ = register("raw_quartz",
            RawquartzItem::new);
    public static final DeferredItem<Item> QUARTZ_NUGGET = register("quartz_nugget",
            QuartznuggetItem::new);
    /**
     * The soulsinite and wither groups follow the same order as the quartz group: five tools, an
     * ingot, then four armor pieces. Only the quartz group adds raw and nugget forms.
     */
    public static final DeferredItem<Item> SOULSINITE_SWORD = register("soulsinite_sword",
            SoulsiniteswordItem::new);
    public static final DeferredItem<Item> SOULSINITE_PICKAXE = register("soulsinite_pickaxe",
            SoulsinitepickaxeItem::new);
    public static final DeferredItem<Item> SOULSINITE_AXE = register("soulsinite_axe",
            SoulsiniteaxeItem::new);
    public static final DeferredItem<Item> SOULSINITE_SHOVEL = register("soulsinite_shovel",
            SoulsiniteshovelItem::new);
    public static final DeferredItem<Item> SOULSINITE_HOE = register("soulsinite_hoe",
            SoulsinitehoeItem::new);
    public static final DeferredItem<Item> SOULSINITE_INGOT = register("soulsinite_ingot",
            SoulsiniteingotItem::new);
    public static final DeferredItem<Item> SOULSINITE_HELMET = register("soulsinite_helmet",
            SoulsiniteItem.Helmet::new);
    public static final DeferredItem<Item> SOULSINITE_CHESTPLATE = register("soulsinite_chestplate",
            SoulsiniteItem.Chestplate::new);
    public static final DeferredItem<Item> SOULSINITE_LEGGINGS = register("soulsinite_leggings",
            SoulsiniteItem.Leggings::new);
    public static final DeferredItem<Item> SOULSINITE_BOOTS = register("soulsinite_boots",
            SoulsiniteItem.Boots::new);
    public static final DeferredItem<Item> WITHER_SWORD = register("wither_sword",
            WitherswordItem::new);
    public static final DeferredItem<Item> WITHER_PICKAXE = register("wither_pickaxe",
            WitherpickaxeItem::new);
    public static final DeferredItem<Item> WITHER_AXE = register("wither_axe",
            WitheraxeItem::new);
    public static final DeferredItem<Item> WITHER_SHOVEL = register("wither_shovel",
            WithershovelItem::new);
    public static final DeferredItem<Item> WITHER_HOE = register("wither_hoe",
            WitherhoeItem::new);
    public static final DeferredItem<Item> WITHER_INGOT = register("wither_ingot",
            WitheringotItem::new);
    public static final DeferredItem<Item> WITHER_HELMET = register("wither_helmet",
            WitherItem.Helmet::new);
    public static final DeferredItem<Item> WITHER_CHESTPLATE = register("wither_chestplate",
            WitherItem.Chestplate::new);
    public static final DeferredItem<Item> WITHER_LEGGINGS = register("wither_leggings",
            WitherItem.Leggings::new);
    public static final DeferredItem<Item> WITHER_BOOTS = register("wither_boots",
            WitherItem.Boots::new);

    /**
     * Passes each constructor a new default Item.Properties, and registerItem applies the stored
     * factory to it only during registration. Any per-item settings therefore have to come from
     * the item class itself. The wildcard bound lets a subclass constructor satisfy the function
     * while the result stays typed as I.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
}
