// Stand-in for the Minecraft 1.20.1 API: a byte buffer written through, then read back.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private DataInputStream in;

	public void m_130079_(CompoundTag tag) {
		try {
			tag.write(new DataOutputStream(bytes));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public CompoundTag m_130260_() {
		try {
			// Reads a snapshot taken at first read; Minecraft's buffer also reads later writes.
			if (in == null)
				in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
			return CompoundTag.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
