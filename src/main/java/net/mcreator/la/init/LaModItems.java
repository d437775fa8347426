/*
 * Declares the mod's six items in a DeferredRegister under the "la" namespace. Each constant is a
 * RegistryObject handle that resolves only after the registry event has run, and LaModTabs reads
 * these handles to place the items in creative tabs.
 */
package net.mcreator.la.init;

import net.mcreator.la.item.CrutchItem;
import net.mcreator.la.item.EyeDropsItem;
import net.mcreator.la.item.GlassesItem;
import net.mcreator.la.item.ShoddyMedicalJournalItem;
import net.mcreator.la.item.SnakeOilItem;
import net.mcreator.la.item.UnstableDNAItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaModItems {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Calling get()
	 * on any handle before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "la");
	public static final RegistryObject<Item> GLASSES_HELMET = REGISTRY.register("glasses_helmet", () -> new GlassesItem.Helmet());
	public static final RegistryObject<Item> CRUTCH = REGISTRY.register("crutch", () -> new CrutchItem());
	public static final RegistryObject<Item> SNAKE_OIL = REGISTRY.register("snake_oil", () -> new SnakeOilItem());
	public static final RegistryObject<Item> EYE_DROPS = REGISTRY.register("eye_drops", () -> new EyeDropsItem());
	public static final RegistryObject<Item> UNSTABLE_DNA = REGISTRY.register("unstable_dna", () -> new UnstableDNAItem());
	public static final RegistryObject<Item> SHODDY_MEDICAL_JOURNAL = REGISTRY.register("shoddy_medical_journal", () -> new ShoddyMedicalJournalItem());
}
