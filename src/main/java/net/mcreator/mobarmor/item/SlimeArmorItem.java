/*
 * Slime set: the four iron-valued pieces from MobArmorItem, unchanged.
 */
package net.mcreator.mobarmor.item;

public abstract class SlimeArmorItem extends MobArmorItem {
}
