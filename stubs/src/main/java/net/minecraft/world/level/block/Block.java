// Stand-in for the host type net.minecraft.world.level.block.Block; blocks are not rebuilt.
package net.minecraft.world.level.block;

public class Block {
}
