/*
 * A plain item in creative tab f_40753_, supplied as BloppaEntityProjectile's stack.
 */
package net.mcreator.yes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PukeItem extends Item {
	public PukeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
