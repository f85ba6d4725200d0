// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.*;

public class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<class_2405> providers = new ArrayList<>();

	public FabricDataGenerator(Path folder) {
		output = new FabricDataOutput(folder);
	}

	public Pack createPack() {
		return new Pack();
	}

	public List<Path> run() {
		providers.forEach(class_2405::run);
		return output.written;
	}

	public final class Pack {
		public <T extends class_2405> T addProvider(Factory<T> factory) {
			return addProvider((RegistryDependentFactory<T>) (output, registriesFuture) -> factory.create(output));
		}

		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			// Providers here get a completed future of a bare anonymous lookup; Fabric API
			// supplies the game's registries.
			T provider = factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {}));
			providers.add(provider);
			return provider;
		}

		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
