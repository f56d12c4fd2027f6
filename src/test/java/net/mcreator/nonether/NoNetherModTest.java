/*
 * Loads the mod once through StandInLoader, then checks what reached the item and sound
 * registries: their ids and order, each disc's sound and properties, the stick's properties, that
 * each sound's location equals its key, and that each sound has a sounds.json entry and an .ogg
 * file on the classpath.
 */
package net.mcreator.nonether;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.nonether.init.NoNetherModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class NoNetherModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Builds the mod and posts both registration events; before this the registries are empty
		// and each RegistryObject.get() gives null.
		StandInLoader.main(new String[] { NoNetherMod.class.getName() });
	}

	@Test
	public void loadingRegistersAllEntries() {
		// The registries keep insertion order, so these strings also fix the registration order;
		// the 1950 disc's item path has an underscore that its sound path lacks.
		assertEquals("[no_nether:thickofit, no_nether:dyedstick, no_nether:thickofit_1950, no_nether:pigofit]", ForgeRegistries.ITEMS.entries().keySet().toString());
		assertEquals("[no_nether:thickofit, no_nether:thickofit1950, no_nether:pigofit]", ForgeRegistries.SOUND_EVENTS.entries().keySet().toString());
	}

	@Test
	public void discsPlayTheirRegisteredSounds() {
		// Each pair is an item path and the sound path its disc should play.
		String[][] discs = { { "thickofit", "thickofit" }, { "thickofit_1950", "thickofit1950" }, { "pigofit", "pigofit" } };
		for (String[] disc : discs) {
			RecordItem item = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("no_nether", disc[0]));
			assertSame(disc[0], ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("no_nether", disc[1])), item.sound());
			assertEquals(1, item.properties.stackSize);
			assertEquals(Rarity.RARE, item.properties.rarity);
			assertNull(item.properties.tab);
			assertEquals(0, item.comparatorValue);
			assertEquals(100, item.lengthInTicks);
			// Only the thickofit disc is expected to glint.
			assertEquals(disc[0].equals("thickofit"), item.m_5812_(new ItemStack(item)));
		}
	}

	@Test
	public void dyedStickProperties() {
		Item stick = NoNetherModItems.DYEDSTICK.get();
		assertEquals(64, stick.properties.stackSize);
		assertEquals(Rarity.COMMON, stick.properties.rarity);
		assertEquals(CreativeModeTab.f_40756_, stick.properties.tab);
	}

	@Test
	public void soundLocationsEqualTheirKeys() {
		ForgeRegistries.SOUND_EVENTS.entries().forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	public void soundsHaveTheirResources() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/no_nether/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.entries().keySet()) {
			// A plain text search: for no_nether:pigofit it needs "pigofit": { and "name":
			// "no_nether:pigofit" somewhere in the file, not necessarily in the same entry.
			assertTrue(id.toString(), json.contains("\"" + id.path() + "\": {") && json.contains("\"name\": \"" + id + "\""));
			assertNotNull(id.toString(), getClass().getResource("/assets/no_nether/sounds/" + id.path() + ".ogg"));
		}
	}
}
