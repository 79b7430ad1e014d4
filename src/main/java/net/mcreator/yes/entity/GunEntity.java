/*
 * A projectile fired by GunItem: shoot creates one owned by the shooter, aims it along the
 * shooter's look vector, sets its damage and adds it to the level.
 */
package net.mcreator.yes.entity;

import net.mcreator.yes.init.YesModEntities;
import net.mcreator.yes.init.YesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class GunEntity extends AbstractArrow implements ItemSupplier {
	public GunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(YesModEntities.GUN.get(), world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only this constructor takes the shooter, which YesModTest reads back as the shot's owner.
	 */
	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(YesModItems.DIRTY_DIAMOND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * With GunItem's power of 1 the speed argument is 2; aiming straight up, the test expects a
	 * vertical motion of 2 and a damage of 5.
	 */
	public static GunEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		GunEntity entityarrow = new GunEntity(YesModEntities.GUN.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
