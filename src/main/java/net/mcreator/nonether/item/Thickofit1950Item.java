/*
 * Defines a music disc item that plays the "no_nether:thickofit1950" sound.
 */
package net.mcreator.nonether.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Thickofit1950Item extends RecordItem {
	public Thickofit1950Item() {
		// This id must match the THICKOFIT1950 path in NoNetherModSounds, which has no underscore,
		// unlike this item's registry name.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("no_nether:thickofit1950")), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
