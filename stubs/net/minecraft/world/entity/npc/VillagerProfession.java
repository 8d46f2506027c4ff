// Stand-in.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35585_ = new VillagerProfession("none");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35591_ = new VillagerProfession("fisherman");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
}
