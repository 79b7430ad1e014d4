// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yaw, pitch;
	private Vec3 motion = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Always 0 here, unlike Minecraft, where it follows the entity's size and pose.
	 */
	public float m_20192_() { return 0; }

	public double m_20188_() { return y + m_20192_(); }

	public void m_146922_(float yaw) { this.yaw = yaw; }

	public void m_146926_(float pitch) { this.pitch = pitch; }

	public Vec3 m_20154_() {
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public Vec3 m_20184_() { return motion; }

	public void m_20256_(Vec3 motion) { this.motion = motion; }
}
