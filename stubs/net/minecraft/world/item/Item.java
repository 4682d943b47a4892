// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public Item craftingRemainingItem;
		public int maxStackSize = 64;
		/**
		 * Null by default here, where Minecraft defaults it to COMMON.
		 */
		public Rarity rarity;
		public Properties m_41495_(Item item) { craftingRemainingItem = item; return this; }
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
