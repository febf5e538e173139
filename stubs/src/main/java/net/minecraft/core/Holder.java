// Stand-in for the host type net.minecraft.core.Holder: a reference to a registry entry.
package net.minecraft.core;

public interface Holder<T> {
}
