// Stand-in for the host type net.minecraft.world.item.equipment.EquipmentAssets: the root of the
// equipment asset keys, which name assets/<namespace>/equipment/<path>.json.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface EquipmentAssets {
	ResourceKey<Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(ResourceLocation.parse("equipment_asset"));
}
