// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }

	/**
	 * Ignores what is held, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
}
