/*
 * Queues the mod's two status effects on a Forge DeferredRegister for the mob effect registry
 * under the escapism namespace; each is built only when that registry fires, and the ESCAPSIM and
 * GREY_GOO handles resolve to those instances only after that.
 */
package net.mcreator.escapism.init;

import net.mcreator.escapism.potion.EscapsimMobEffect;
import net.mcreator.escapism.potion.GreyGooMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EscapismModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "escapism");
	public static final RegistryObject<MobEffect> ESCAPSIM = REGISTRY.register("escapsim", () -> new EscapsimMobEffect());
	public static final RegistryObject<MobEffect> GREY_GOO = REGISTRY.register("grey_goo", () -> new GreyGooMobEffect());
}
