/*
 * Registers one particle type and, on the client, binds it to the vanilla flame particle's
 * provider so it is drawn like a flame. The type is registered from the common mod-bus handler,
 * while the provider is attached only in the nested handler limited to Dist.CLIENT. Both handlers
 * use the same static MOWZIE instance.
 */
package net.mcreator.piggy.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.FlameParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiggyModParticles {
	/**
	 * Created once when the class loads, with its registry name already set, so the same instance
	 * is both registered and bound to a provider.
	 */
	public static final SimpleParticleType MOWZIE = (SimpleParticleType) new SimpleParticleType(false).setRegistryName("mowzie");

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(MOWZIE);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerParticleProviders(ParticleFactoryRegisterEvent event) {
			// Reaches the particle provider registry through the client instance returned by
			// Minecraft and maps MOWZIE to FlameParticle's provider.
			Minecraft.m_91087_().f_91061_.m_107378_(MOWZIE, FlameParticle.Provider::new);
		}
	}
}
