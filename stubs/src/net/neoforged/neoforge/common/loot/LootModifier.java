// Stand-in for LootModifier.
package net.neoforged.neoforge.common.loot;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootModifier implements IGlobalLootModifier {
	protected final LootItemCondition[] conditions;

	protected LootModifier(LootItemCondition[] conditions) { this.conditions = conditions; }
	protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);

	protected static <T extends LootModifier> RecordCodecBuilder<T, LootItemCondition[]> codecStart(RecordCodecBuilder.Instance<T> instance) {
		// Understands only loot_table_id conditions, while NeoForge decodes any loot condition
		// type.
		return new RecordCodecBuilder<>(json -> json.getAsJsonArray("conditions").asList().stream().map(condition -> {
			String table = condition.getAsJsonObject().get("loot_table_id").getAsString();
			return (LootItemCondition) context -> table.equals(context.queriedLootTableId());
		}).toArray(LootItemCondition[]::new));
	}

	public final ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
		return Arrays.stream(conditions).allMatch(condition -> condition.test(context)) ? doApply(generatedLoot, context) : generatedLoot;
	}
}
