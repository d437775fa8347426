/*
 * Registers thirteen custom mob effects under the "la" namespace. ApplyPotionProcedure reads a
 * per-player integer and reapplies one of these effects every tick. The effect classes are
 * instantiated only when the registry event runs, through these suppliers.
 */
package net.mcreator.la.init;

import net.mcreator.la.potion.BrainHemorageMobEffect;
import net.mcreator.la.potion.BrokenArmMobEffect;
import net.mcreator.la.potion.BrokenLegMobEffect;
import net.mcreator.la.potion.DwarfismMobEffect;
import net.mcreator.la.potion.FullBlindEyeEffectMobEffect;
import net.mcreator.la.potion.GigantismMobEffect;
import net.mcreator.la.potion.GlaucomasMobEffect;
import net.mcreator.la.potion.HyperphagiaMobEffect;
import net.mcreator.la.potion.IDAMobEffect;
import net.mcreator.la.potion.LeftEyeBlindEffectMobEffect;
import net.mcreator.la.potion.PoorEyesightMobEffect;
import net.mcreator.la.potion.RightEyeBlindEffectMobEffect;
import net.mcreator.la.potion.ToothAcheMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaModMobEffects {
	/**
	 * The register does nothing until it is attached to the mod event bus, and every get() call in
	 * the procedures depends on that having happened first.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "la");
	/**
	 * ApplyPotionProcedure chooses the left and right eye effects by codes 2 and 4, not by their
	 * order here, so reordering these lines does not change which code maps to which effect.
	 */
	public static final RegistryObject<MobEffect> LEFT_EYE_BLIND_EFFECT = REGISTRY.register("left_eye_blind_effect", () -> new LeftEyeBlindEffectMobEffect());
	public static final RegistryObject<MobEffect> RIGHT_EYE_BLIND_EFFECT = REGISTRY.register("right_eye_blind_effect", () -> new RightEyeBlindEffectMobEffect());
	public static final RegistryObject<MobEffect> FULL_BLIND_EYE_EFFECT = REGISTRY.register("full_blind_eye_effect", () -> new FullBlindEyeEffectMobEffect());
	public static final RegistryObject<MobEffect> POOR_EYESIGHT = REGISTRY.register("poor_eyesight", () -> new PoorEyesightMobEffect());
	public static final RegistryObject<MobEffect> GLAUCOMAS = REGISTRY.register("glaucomas", () -> new GlaucomasMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_LEG = REGISTRY.register("broken_leg", () -> new BrokenLegMobEffect());
	public static final RegistryObject<MobEffect> DWARFISM = REGISTRY.register("dwarfism", () -> new DwarfismMobEffect());
	public static final RegistryObject<MobEffect> GIGANTISM = REGISTRY.register("gigantism", () -> new GigantismMobEffect());
	public static final RegistryObject<MobEffect> BRAIN_HEMORAGE = REGISTRY.register("brain_hemorage", () -> new BrainHemorageMobEffect());
	/**
	 * Registry strings such as "ida" become the effect's resource id, "la:ida". Changing a string
	 * changes that id, while the Java constant name can be renamed freely.
	 */
	public static final RegistryObject<MobEffect> IDA = REGISTRY.register("ida", () -> new IDAMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_ARM = REGISTRY.register("broken_arm", () -> new BrokenArmMobEffect());
	public static final RegistryObject<MobEffect> HYPERPHAGIA = REGISTRY.register("hyperphagia", () -> new HyperphagiaMobEffect());
	public static final RegistryObject<MobEffect> TOOTH_ACHE = REGISTRY.register("tooth_ache", () -> new ToothAcheMobEffect());
}
