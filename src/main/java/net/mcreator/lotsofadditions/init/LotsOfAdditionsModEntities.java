/*
 * Declares five entity types in a deferred registry under the mod id. On the mod bus, it supplies
 * attributes for the four that extend Mob. Each type is built from its builder only when the
 * registry fires, which needs the main mod class to hook REGISTRY to the bus.
 */
package net.mcreator.lotsofadditions.init;

import net.mcreator.lotsofadditions.entity.BleeperEntity;
import net.mcreator.lotsofadditions.entity.BulletEntity;
import net.mcreator.lotsofadditions.entity.CanEntity;
import net.mcreator.lotsofadditions.entity.PenguinEntity;
import net.mcreator.lotsofadditions.entity.WormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LotsOfAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lots_of_additions");
	/**
	 * The bleeper is MONSTER, the can, worm and penguin are CREATURE, and the bullet is MISC.
	 */
	public static final RegistryObject<EntityType<BleeperEntity>> BLEEPER = register("bleeper", EntityType.Builder.m_20704_(BleeperEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CanEntity>> CAN = register("can", EntityType.Builder.m_20704_(CanEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm", EntityType.Builder.m_20704_(WormEntity::new, MobCategory.CREATURE));
	/**
	 * The explicit type argument fixes the builder to BulletEntity. The factory resolves to the
	 * constructor taking a type and a level.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin", EntityType.Builder.m_20704_(PenguinEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished only inside the supplier, with registryname passed
		// to its final call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob gets the attribute set started by Mob.m_21552_. The bullet is not listed, since
		// it is an arrow rather than a Mob.
		event.put(BLEEPER.get(), Mob.m_21552_().m_22265_());
		event.put(CAN.get(), Mob.m_21552_().m_22265_());
		event.put(WORM.get(), Mob.m_21552_().m_22265_());
		event.put(PENGUIN.get(), Mob.m_21552_().m_22265_());
	}
}
