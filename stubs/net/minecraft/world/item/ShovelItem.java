// Stand-in.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) {
		// Damage and speed are ignored here; Minecraft turns them into attack modifiers.
		super(tier, properties);
	}
}
