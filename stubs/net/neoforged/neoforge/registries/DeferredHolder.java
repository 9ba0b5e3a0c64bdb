// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) { this.id = id; }

	/**
	 * Returns null before binding, whereas NeoForge throws for an unbound value.
	 */
	public T get() { return value; }

	public ResourceLocation getId() { return id; }

	void bind(Object value) { this.value = (T) value; }
}
