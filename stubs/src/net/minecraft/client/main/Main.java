// Stand-in for the client's start: loads the mod as the loader does.
package net.minecraft.client.main;

import com.google.gson.*;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.*;
import net.veldevia.sundryaxes.*;

public class Main {
	public static final ModContainer CONTAINER = new ModContainer();
	private static final List<IGlobalLootModifier> LOOT_MODIFIERS = new ArrayList<>();

	/**
	 * The game's Main starts the client from command-line arguments. This load instead builds the
	 * mod, posts registration before client setup, and fills translations and loot modifiers from
	 * resources.
	 */
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new SundryAxes(modEventBus, CONTAINER);
		new SundryAxesClient(CONTAINER);
		modEventBus.register(SundryAxesClient.class);
		modEventBus.post(new DeferredRegister.RegisterEvent());
		modEventBus.post(new FMLClientSetupEvent());
		read("assets/sundryaxes/lang/en_us").asMap().forEach((key, text) -> Component.LANGUAGE.put(key, text.getAsString()));
		for (JsonElement entry : read("data/neoforge/loot_modifiers/global_loot_modifiers").getAsJsonArray("entries")) {
			JsonObject json = read("data/" + entry.getAsString().replace(":", "/loot_modifiers/"));
			LOOT_MODIFIERS.add(NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS.get(ResourceLocation.parse(json.get("type").getAsString())).decode(json));
		}
	}

	public static ObjectArrayList<ItemStack> loot(String table) {
		ObjectArrayList<ItemStack> loot = new ObjectArrayList<>();
		for (IGlobalLootModifier modifier : LOOT_MODIFIERS) {
			loot = modifier.apply(loot, new LootContext(table));
		}
		return loot;
	}

	private static JsonObject read(String path) {
		return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/" + path + ".json"))).getAsJsonObject();
	}
}
