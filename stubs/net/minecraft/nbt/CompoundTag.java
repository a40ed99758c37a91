// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();
	public void m_128379_(String key, boolean value) { values.put(key, value); }
	/**
	 * A value of another type throws here; the game returns the default.
	 */
	public boolean m_128471_(String key) { return (Boolean) values.getOrDefault(key, false); }
	public void m_128347_(String key, double value) { values.put(key, value); }
	public double m_128459_(String key) { return (Double) values.getOrDefault(key, 0.0); }
}
