// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	boolean bound;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Gives null while unbound, unlike NeoForge, which throws.
		if (bound && value == null)
			value = factory.get();
		return value;
	}
}
