/*
 * Defines a plain item whose properties take a creative tab, the number 64 and common rarity.
 */
package net.mcreator.nonether.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DyedstickItem extends Item {
	public DyedstickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
