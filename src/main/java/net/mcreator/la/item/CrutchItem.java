/*
 * An item with no behaviour of its own; the only property it sets is m_41487_(1).
 */
package net.mcreator.la.item;

import net.minecraft.world.item.*;

public class CrutchItem extends Item {
	public CrutchItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
