// Stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	NETHERITE;

	public int m_6604_() {
		return 4;
	}
}
