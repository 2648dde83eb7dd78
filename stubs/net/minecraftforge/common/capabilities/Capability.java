// Stand-in for Forge's Capability: a key naming a capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
