// Stand-in for the host type net.minecraft.world.item.equipment.EquipmentAsset: the kind of entry
// that an equipment asset key names.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
