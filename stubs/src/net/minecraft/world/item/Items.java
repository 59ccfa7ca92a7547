// Stand-in for Items.
package net.minecraft.world.item;

public interface Items {
	Item IRON_INGOT = new Item(new Item.Properties());
}
