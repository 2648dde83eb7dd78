// Stand-in for the game's CompoundTag: only named by the mod, never filled.
package net.minecraft.nbt;

public class CompoundTag {
}
