// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final List<DeferredHolder<?, ?>> holders = new ArrayList<>();
}
