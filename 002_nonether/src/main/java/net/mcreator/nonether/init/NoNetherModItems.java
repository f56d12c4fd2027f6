package net.mcreator.nonether.init;

import net.mcreator.nonether.item.DyedstickItem;
import net.mcreator.nonether.item.ThickofitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoNetherModItems {
	/**
	 * Items live under the "no_nether" namespace. ThickofitItem looks its sound up by that
	 * namespace and name, so renaming either one breaks the lookup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "no_nether");
	/**
	 * The supplier is only run when Forge fires the item registry event, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> THICKOFIT = REGISTRY.register("thickofit", () -> new ThickofitItem());
	public static final RegistryObject<Item> DYEDSTICK = REGISTRY.register("dyedstick", () -> new DyedstickItem());
}
