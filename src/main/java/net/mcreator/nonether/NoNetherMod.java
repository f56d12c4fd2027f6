/*
 * Builds no entries itself: it hands the mod's sound and item registers to the shared mod event
 * bus, which fills them when registration events arrive.
 */
package net.mcreator.nonether;

import net.mcreator.nonether.init.NoNetherModItems;
import net.mcreator.nonether.init.NoNetherModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("no_nether")
public class NoNetherMod {
	public NoNetherMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NoNetherModSounds.REGISTRY.register(bus);
		NoNetherModItems.REGISTRY.register(bus);
	}
}
