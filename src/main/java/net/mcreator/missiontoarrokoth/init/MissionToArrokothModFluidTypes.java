/*
 * Registers one Forge FluidType, sugar_extracting_acid, under the mission_to_arrokoth namespace.
 */
package net.mcreator.missiontoarrokoth.init;

import net.mcreator.missiontoarrokoth.fluid.types.SugarExtractingAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissionToArrokothModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mission_to_arrokoth");
	/**
	 * The FluidType is constructed once inside the supplier when Forge fires fluid type
	 * registration.
	 */
	public static final RegistryObject<FluidType> SUGAR_EXTRACTING_ACID_TYPE = REGISTRY.register("sugar_extracting_acid", () -> new SugarExtractingAcidFluidType());
}
