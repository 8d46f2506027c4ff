// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These hold no volume, pitch or sounds, unlike Minecraft's.
	 */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_56763_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
