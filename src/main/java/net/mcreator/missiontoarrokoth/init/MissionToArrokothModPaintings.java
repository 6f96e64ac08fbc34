/*
 * Adds two painting variants to the deferred painting-variant register under the
 * mission_to_arrokoth namespace.
 */
package net.mcreator.missiontoarrokoth.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissionToArrokothModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mission_to_arrokoth");
	/**
	 * PaintingVariant takes the width and then the height in pixels. The registry name also
	 * selects the painting's texture by id.
	 */
	public static final RegistryObject<PaintingVariant> LEMON_ART_PAINTING = REGISTRY.register("lemon_art_painting", () -> new PaintingVariant(36, 36));
	public static final RegistryObject<PaintingVariant> ARROKOTH_PHOTO = REGISTRY.register("arrokoth_photo", () -> new PaintingVariant(64, 64));
}
