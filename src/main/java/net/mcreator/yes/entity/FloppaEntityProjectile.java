/*
 * An arrow-like projectile that supplies a POOP item stack through ItemSupplier and, unlike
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

public class FloppaEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored; the type is always YesModEntities.FLOPPA_PROJECTILE.
	 */
	public FloppaEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(YesModEntities.FLOPPA_PROJECTILE.get(), world);
	}

	public FloppaEntityProjectile(EntityType<? extends FloppaEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(YesModItems.POOP.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
