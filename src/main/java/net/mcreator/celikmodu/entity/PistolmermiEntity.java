/*
 * Thrown item projectile that shows the mermi item; the item is fetched from its registry handle
 * on each call, so item registration must have run first.
 */
package net.mcreator.celikmodu.entity;

import net.mcreator.celikmodu.init.CelikModuModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PistolmermiEntity extends ThrowableItemProjectile {
	public PistolmermiEntity(EntityType<? extends PistolmermiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return CelikModuModItems.MERMI.get();
	}
}
