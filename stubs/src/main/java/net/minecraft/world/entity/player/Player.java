// Stand-in for the host type net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

public abstract class Player {
}
