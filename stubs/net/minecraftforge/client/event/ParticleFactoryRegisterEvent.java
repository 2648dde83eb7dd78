// Stand-in for Forge's ParticleFactoryRegisterEvent: mods register particle providers on it.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {}
