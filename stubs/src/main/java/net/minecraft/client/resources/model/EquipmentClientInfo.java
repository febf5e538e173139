// Stand-in for the host type net.minecraft.client.resources.model.EquipmentClientInfo: the layer
// types and layers that worn armor is drawn with.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
