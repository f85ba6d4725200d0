// Stand-in for BlockLootTableGenerator.
package net.minecraft;

import java.util.*;

/**
 * Tables are stored as plain records of type, drop id and silk-touch flag, not as Minecraft loot
 * tables.
 */
public abstract class class_7788 {
	protected final Map<class_2248, Object> lootTables = new LinkedHashMap<>();

	public abstract void method_10379();

	public void method_46025(class_2248 block) {
		method_46006(block, block);
	}

	public void method_46006(class_2248 block, class_1935 drop) {
		lootTables.put(block, new LootTable("minecraft:block", class_2446.id(drop), null));
	}

	public void method_46024(class_2248 block) {
		lootTables.put(block, new LootTable("minecraft:block", class_2446.id(block), true));
	}

	record LootTable(String type, String drop, Boolean silk_touch) {
	}
}
