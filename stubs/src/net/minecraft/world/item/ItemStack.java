// Stand-in for ItemStack.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.DataComponentType;

/**
 * No count; every stack here holds one item.
 */
public record ItemStack(Item getItem, Map<DataComponentType<?>, Object> components) {
	public ItemStack(Item item) { this(item, new HashMap<>()); }
	public <T> void set(DataComponentType<? super T> type, T value) { components.put(type, value); }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }
}
