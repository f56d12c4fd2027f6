/*
 * Queues four items on a DeferredRegister for the "no_nether" namespace; each supplier runs only
 * when that register fills the item registry, so item constructors, and the sound lookups they
 * wrap, do not run at class load.
 */
package net.mcreator.nonether.init;

import net.mcreator.nonether.item.DyedstickItem;
import net.mcreator.nonether.item.PigofitItem;
import net.mcreator.nonether.item.Thickofit1950Item;
import net.mcreator.nonether.item.ThickofitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoNetherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "no_nether");
	public static final RegistryObject<Item> THICKOFIT = REGISTRY.register("thickofit", () -> new ThickofitItem());
	public static final RegistryObject<Item> DYEDSTICK = REGISTRY.register("dyedstick", () -> new DyedstickItem());
	/**
	 * The item path "thickofit_1950" has an underscore, but its sound id "thickofit1950" does not.
	 */
	public static final RegistryObject<Item> THICKOFIT_1950 = REGISTRY.register("thickofit_1950", () -> new Thickofit1950Item());
	public static final RegistryObject<Item> PIGOFIT = REGISTRY.register("pigofit", () -> new PigofitItem());
}
