/*
 * Registers the mod's six entity types and, on the mod event bus, gives the four mobs their
 * attributes. The two projectiles are MISC and the four mobs CREATURE; all go through register,
 * which uses one string both as the registry name and in the builder. Each living type needs an
 * attribute entry, so a new mob type also needs a matching put in registerAttributes.
 */
package net.mcreator.celikmodu.init;

import net.mcreator.celikmodu.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CelikModuModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "celik_modu");
	public static final RegistryObject<EntityType<PistolmermiEntity>> PISTOLMERMI = register("pistolmermi", PistolmermiEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<SwGunMermimEntity>> SW_GUN_MERMIM = register("sw_gun_mermim", SwGunMermimEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<AracEntity>> ARAC = register("arac", AracEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<Arac2Entity>> ARAC_2 = register("arac_2", Arac2Entity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<MinigolemcelikEntity>> MINIGOLEM = register("minigolem", MinigolemcelikEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<ChickenstatueEntity>> CHICKENSTATUE = register("chickenstatue", ChickenstatueEntity::new, MobCategory.CREATURE);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The builder is only built when the register fires, with the same registry name passed to
		// its final call.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ARAC.get(), Mob.m_21552_().m_22265_());
		event.put(ARAC_2.get(), Mob.m_21552_().m_22265_());
		event.put(MINIGOLEM.get(), Mob.m_21552_().m_22265_());
		event.put(CHICKENSTATUE.get(), Mob.m_21552_().m_22265_());
	}
}
