// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.GsonBuilder;
import java.io.*;
import java.nio.file.*;
import java.util.*;

public class FabricDataOutput {
	private final Path folder;
	final List<Path> written = new ArrayList<>();

	FabricDataOutput(Path folder) {
		this.folder = folder;
	}

	public void write(String file, Object json) {
		Path path = folder.resolve(file);
		try {
			Files.createDirectories(path.getParent());
			// Writes directly with no cache, unlike Fabric API data generation.
			Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		written.add(path);
	}
}
