// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Drops material and type, which Minecraft's item keeps.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
