// Minecraft 1.20.1 stand-in: draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
public class SpiderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root; Minecraft reads its parts.
	 */
	public SpiderModel(ModelPart root) {}
}
