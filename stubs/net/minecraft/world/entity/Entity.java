// Minecraft 1.20.1 stand-in: keeps its level, position and in-water flag.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public class Entity {
	private final Level level;
	private double x, y, z;
	public boolean f_19798_;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	/**
	 * Just stores the coordinates, while Minecraft also moves the entity's bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public boolean m_20069_() { return f_19798_; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
