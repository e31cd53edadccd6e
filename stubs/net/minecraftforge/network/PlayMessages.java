// Stand-in for Forge's PlayMessages: the spawn packet handed to client factories.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Carries no data, unlike Forge's.
	 */
	public static class SpawnEntity {
	}
}
