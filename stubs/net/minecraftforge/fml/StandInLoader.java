// Stand-in for the game's mod loader, only so that the mod runs here: it builds the @Mod class and fires the registration events.
package net.minecraftforge.fml;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	/** args[0]: the mod's class. */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		System.out.println("mod " + mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these two registries get a registration event, sounds first, where Forge fires one
		// for every registry; each post runs the mod's listeners.
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		ForgeRegistries.SOUND_EVENTS.entries().forEach((id, sound) -> System.out.println("sound " + id + " location=" + sound.location()));
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			Item.Properties properties = item.properties;
			String line = "item " + id + " " + item.getClass().getSimpleName() + " stack=" + properties.stackSize + " rarity=" + properties.rarity + " tab=" + properties.tab + " glint=" + item.m_5812_(new ItemStack(item));
			if (item instanceof RecordItem disc)
				line += " sound=" + disc.sound() + " ticks=" + disc.lengthInTicks + " comparator=" + disc.comparatorValue;
			System.out.println(line);
		});
	}
}
