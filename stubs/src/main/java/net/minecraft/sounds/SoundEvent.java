// Stand-in for the host type net.minecraft.sounds.SoundEvent; sound is not rebuilt.
package net.minecraft.sounds;

public class SoundEvent {
}
