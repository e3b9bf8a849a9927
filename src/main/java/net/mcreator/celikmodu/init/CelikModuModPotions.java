/*
 * Registers one potion that applies four effects at once: three vanilla ones and the mod's
 * CELIKEFFECT.
 */
package net.mcreator.celikmodu.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CelikModuModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "celik_modu");
	/**
	 * Durations are in game ticks, so 3600 is 180 seconds and 5000 is 250 seconds at 20 ticks per
	 * second. Amplifier 0 means level I, and false, true makes each effect non-ambient with
	 * visible particles. CELIKEFFECT.get() works here only because effects are registered before
	 * potions.
	 */
	public static final RegistryObject<Potion> CELIKPOTIONITEM = REGISTRY.register("celikpotionitem",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 5000, 0, false, true),
					new MobEffectInstance(CelikModuModMobEffects.CELIKEFFECT.get(), 3600, 0, false, true)));
}
