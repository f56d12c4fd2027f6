/*
 * Defines a music disc item that plays the "no_nether:pigofit" sound.
 */
package net.mcreator.nonether.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PigofitItem extends RecordItem {
	public PigofitItem() {
		// The supplier looks the sound up by id only when asked, so NoNetherModSounds must have
		// registered "pigofit" by then.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("no_nether:pigofit")), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
