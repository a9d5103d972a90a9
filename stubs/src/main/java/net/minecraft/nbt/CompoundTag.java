// Stand-in for the Minecraft 1.20.1 API: a tag of named numbers and flags, written as a stream.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	/**
	 * Writes an entry count and a flag before each entry instead of the NBT type bytes and end
	 * tag, so this stream is not the game's NBT format.
	 */
	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			out.writeBoolean(e.getValue() instanceof Double);
			if (e.getValue() instanceof Double d)
				out.writeDouble(d);
			else
				out.writeBoolean((Boolean) e.getValue());
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			tag.values.put(key, in.readBoolean() ? (Object) in.readDouble() : (Object) in.readBoolean());
		}
		return tag;
	}
}
