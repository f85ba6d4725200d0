// Stand-in for BlockStateModelGenerator.
package net.minecraft;

import java.util.*;
import java.util.function.BiConsumer;

public class class_4910 {
	private final BiConsumer<String, Object> writer;

	public class_4910(BiConsumer<String, Object> writer) {
		this.writer = writer;
	}

	/**
	 * Builds the three JSON maps itself and hands each straight to the writer.
	 */
	public void method_25641(class_2248 block) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		String file = "assets/" + id.namespace() + "/%s/" + id.path() + ".json", model = id.namespace() + ":block/" + id.path();
		writer.accept(file.formatted("blockstates"), Map.of("variants", Map.of("", Map.of("model", model))));
		writer.accept(file.formatted("models/block"), new TreeMap<>(Map.of("parent", "minecraft:block/cube_all", "textures", Map.of("all", model))));
		writer.accept(file.formatted("models/item"), Map.of("parent", model));
	}
}
