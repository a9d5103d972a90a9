// Stand-in for the Minecraft 1.20.1 API: only what the mod calls.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
	}

	public double m_82557_(Vec3 other) {
		double dx = f_82479_ - other.f_82479_, dy = f_82480_ - other.f_82480_, dz = f_82481_ - other.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 m_82541_() {
		double length = Math.sqrt(m_82557_(f_82478_));
		return length < 1.0E-4 ? f_82478_ : m_82490_(1 / length);
	}
}
