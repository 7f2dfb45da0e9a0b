/*
 * Arrow-style projectile whose only behaviour of its own is the pickup: it yields a stack of the
 * item held by MobArmorModItems.SHULKERBULLET, looked up on each call.
 */
package net.mcreator.mobarmor.entity;

import net.mcreator.mobarmor.init.MobArmorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShulkerProjectileEntity extends AbstractArrow {
	public ShulkerProjectileEntity(EntityType<? extends ShulkerProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(MobArmorModItems.SHULKERBULLET.get());
	}
}
