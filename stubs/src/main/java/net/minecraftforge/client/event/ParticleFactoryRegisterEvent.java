// Stand-in for Forge 40, not its code.
package net.minecraftforge.client.event;

public class ParticleFactoryRegisterEvent {
}
