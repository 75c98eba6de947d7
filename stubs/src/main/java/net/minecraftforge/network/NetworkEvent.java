// Stand-in for Forge 40, not its code.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
