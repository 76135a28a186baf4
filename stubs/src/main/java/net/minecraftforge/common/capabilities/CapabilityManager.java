// Stand-in for Minecraft and Forge, not the real game.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	/** Each token, made once where its capability is declared, gets a capability of its own. */
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return new Capability<>();
	}
}
