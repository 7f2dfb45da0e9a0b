/*
 * Declares the mod's single entity type on a deferred register for mob_armor; MobArmorMod attaches
 * the register to the mod bus, and SHULKER_PROJECTILE is bound only when registration runs.
 */
package net.mcreator.mobarmor.init;

import net.mcreator.mobarmor.entity.ShulkerProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobArmorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mob_armor");
	/**
	 * A 0.5 by 0.5 miscellaneous entity made through ShulkerProjectileEntity's constructor and
	 * keyed by the same id it is registered under.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShulkerProjectileEntity>> SHULKER_PROJECTILE = REGISTRY.register("shulker_projectile",
			() -> EntityType.Builder.<ShulkerProjectileEntity>of(ShulkerProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mob_armor", "shulker_projectile"))));
}
