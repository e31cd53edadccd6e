// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Carries only a name, unlike Minecraft's SoundType, which holds volume, pitch and the block's
 * sounds.
 */
public record SoundType(String name) {
	public static final SoundType f_56718_ = new SoundType("deepslate_bricks");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56750_ = new SoundType("amethyst");
	public static final SoundType f_271215_ = new SoundType("decorated_pot");
}
