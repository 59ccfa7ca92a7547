// Stand-in for LootContext.
package net.minecraft.world.level.storage.loot;

public record LootContext(String queriedLootTableId) {}
