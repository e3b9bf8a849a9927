/*
 * Registers the mod's one custom status effect, whose behaviour lives in CelikeffectMobEffect.
 * CelikModuModPotions reads this entry when it builds its potion, so the effect must already be
 * registered at that point.
 */
package net.mcreator.celikmodu.init;

import net.mcreator.celikmodu.potion.CelikeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CelikModuModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "celik_modu");
	public static final RegistryObject<MobEffect> CELIKEFFECT = REGISTRY.register("celikeffect", () -> new CelikeffectMobEffect());
}
