/*
 * Defines armor that shares one static anonymous ArmorMaterial, whose per-slot numbers are looked
 * up by the piece's ArmorItem.Type and whose m_6230_ ingredient is the ML_ISOLATION item. Four
 * nested subclasses fix the slot type. Each worn piece forwards its player to UTTickEventProcedure
 * on every armor tick; PlayTest expects any one piece to give water breathing while the player is
 * in water.
 */
package net.mcreator.missiontoarrokoth.item;

import net.mcreator.missiontoarrokoth.init.MissionToArrokothModItems;
import net.mcreator.missiontoarrokoth.procedures.UTTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class UTItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Indexed by the type's ordinal and scaled by 15: HELMET, ordinal 0, gives 11 * 15 =
			// 165, and CHESTPLATE gives 16 * 15 = 240.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// The same ordinal lookup without scaling, so HELMET and BOOTS both give 2 and
			// CHESTPLATE gives 6.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		@Override
		public Ingredient m_6230_() {
			// Read through the registry object each call, so the ML_ISOLATION item must already be
			// registered when this runs.
			return Ingredient.m_43929_(MissionToArrokothModItems.ML_ISOLATION.get());
		}

		@Override
		public String m_6082_() {
			return "mission_to_arrokoth:ut";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Shared by the four subclasses; MATERIAL is the same instance for every piece.
	 */
	public UTItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The stack and level are ignored, and each worn piece calls the procedure on its own.
		UTTickEventProcedure.execute(entity);
	}

	/**
	 * Each subclass only binds its slot type with default properties; that type also picks the
	 * index into MATERIAL's arrays.
	 */
	public static class Helmet extends UTItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UTItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UTItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UTItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
