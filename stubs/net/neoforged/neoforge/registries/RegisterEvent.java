// NeoForge stand-in: one event for every registry.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();
}
