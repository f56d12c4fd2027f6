package net.mcreator.nonether.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoNetherModSounds {
	/**
	 * Each path given to register must equal the path of its ResourceLocation. Otherwise the event
	 * id and the registry key differ, and lookups by name miss.
	 * Must share the "no_nether" namespace with the item register so that "no_nether:thickofit"
	 * resolves.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "no_nether");
	/**
	 * The ResourceLocation matches the registry name, so the event's id agrees with its registry
	 * key.
	 */
	public static final RegistryObject<SoundEvent> THICKOFIT = REGISTRY.register("thickofit", () -> new SoundEvent(new ResourceLocation("no_nether", "thickofit")));
	public static final RegistryObject<SoundEvent> THICKOFIT1950 = REGISTRY.register("thickofit1950", () -> new SoundEvent(new ResourceLocation("no_nether", "thickofit1950")));
	public static final RegistryObject<SoundEvent> PIGOFIT = REGISTRY.register("pigofit", () -> new SoundEvent(new ResourceLocation("no_nether", "pigofit")));
}
