// Stand-in for the host type net.minecraft.network.FriendlyByteBuf: the extra data sent with an
// opened menu; networking is not rebuilt, so it carries none.
package net.minecraft.network;

public class FriendlyByteBuf {
}
