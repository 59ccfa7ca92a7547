// Stand-in for DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.*;

public record DeferredRegister<T>(Registry<T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public static Items createItems(String namespace) { return new Items(create(net.minecraft.core.registries.BuiltInRegistries.ITEM, namespace)); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return register(name, supplier, new DeferredHolder<>()); }
	/**
	 * Runs all entries on any RegisterEvent; NeoForge filters by registry.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }

	<I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier, H holder) {
		entries.add(() -> registry.put(ResourceLocation.fromNamespaceAndPath(namespace, name), holder.value = supplier.get()));
		return holder;
	}

	public static class RegisterEvent extends Event {}

	public record Items(DeferredRegister<Item> items) {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return items.register(name, supplier, new DeferredItem<>()); }
		public void register(IEventBus bus) { items.register(bus); }
	}
}
