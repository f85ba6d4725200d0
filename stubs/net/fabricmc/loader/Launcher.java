// Stand-in for the game's start through Fabric Loader.
package net.fabricmc.loader;

import com.google.gson.*;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
		String modId = mod.get("id").getAsString();
		run(entrypoints, "main", ModInitializer::onInitialize);
		// Data generation is chosen here by program arguments; Fabric API reads system properties
		// for it.
		if (args.length == 2 && args[0].equals("datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]));
			run(entrypoints, "fabric-datagen", (DataGeneratorEntrypoint entrypoint) -> {
				entrypoint.buildRegistry(new class_7877());
				entrypoint.onInitializeDataGenerator(generator);
			});
			generator.run().forEach(file -> System.out.println("wrote " + file));
			return;
		}
		run(entrypoints, "client", ClientModInitializer::onInitializeClient);
		ids(modId, class_7923.field_41175).forEach(id -> System.out.println("block " + id));
		ids(modId, class_7923.field_41178).forEach(id -> System.out.println("item " + id));
		JsonObject lang = read("assets/" + modId + "/lang/en_us.json");
		for (class_2960 id : ids(modId, class_7923.field_44687)) {
			class_1761 group = class_7923.field_44687.method_10223(id);
			String key = ((class_5250) group.title).key;
			System.out.println("item group " + id + ": " + (lang.has(key) ? lang.get(key).getAsString() : key));
			// Passes null as the display context; the game always supplies one.
			group.entries.accept(null, item -> System.out.println("  " + class_7923.field_41178.method_10221(item.method_8389())));
		}
	}

	private static JsonObject read(String resource) throws Exception {
		return JsonParser.parseString(new String(Launcher.class.getResourceAsStream("/" + resource).readAllBytes(), "UTF-8")).getAsJsonObject();
	}

	private static <T> void run(JsonObject entrypoints, String kind, Consumer<T> call) throws Exception {
		for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
			call.accept((T) Class.forName(name.getAsString()).getConstructor().newInstance());
		}
	}

	private static List<class_2960> ids(String modId, class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.namespace().equals(modId)).toList();
	}
}
