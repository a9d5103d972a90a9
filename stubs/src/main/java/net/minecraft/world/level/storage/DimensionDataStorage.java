// Stand-in for the Minecraft 1.20.1 API: one copy per name, read from and written to <world>/data/<name>.dat.
package net.minecraft.world.level.storage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final File folder;
	private final Map<String, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(File folder) {
		this.folder = folder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			File file = new File(folder, n + ".dat");
			if (!file.exists())
				return create.get();
			// Files are read and written here as plain NBT, unlike Minecraft, which keeps them
			// gzip-compressed with the data under a data tag beside a DataVersion.
			try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
				return load.apply(CompoundTag.read(in));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public void save() {
		folder.mkdirs();
		cache.forEach((name, data) -> {
			if (!data.m_77764_())
				return;
			try (DataOutputStream out = new DataOutputStream(new FileOutputStream(new File(folder, name + ".dat")))) {
				data.m_7176_(new CompoundTag()).write(out);
				data.setClean();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
