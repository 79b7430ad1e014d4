/*
 * An arrow-like projectile that supplies a PUKE item stack through ItemSupplier and, unlike
 * GunEntity, has no shooter constructor or shoot helper.
 */
package net.mcreator.yes.entity;

import net.mcreator.yes.init.YesModEntities;
import net.mcreator.yes.init.YesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloppaEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored; the type is always YesModEntities.BLOPPA_PROJECTILE.
	 */
	public BloppaEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(YesModEntities.BLOPPA_PROJECTILE.get(), world);
	}

	public BloppaEntityProjectile(EntityType<? extends BloppaEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(YesModItems.PUKE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
