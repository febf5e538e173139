// Stand-in for the host type net.minecraft.world.entity.player.Inventory; its slots are not rebuilt.
package net.minecraft.world.entity.player;

public class Inventory {
}
