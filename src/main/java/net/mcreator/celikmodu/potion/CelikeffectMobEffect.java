/*
 * Beneficial status effect that adds no behaviour beyond the base class.
 */
package net.mcreator.celikmodu.potion;

import net.minecraft.world.effect.*;

public class CelikeffectMobEffect extends MobEffect {
	public CelikeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
