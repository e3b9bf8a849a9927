// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	/** The id of every registered value, across registries. */
	public static final Map<Object, ResourceLocation> NAMES = new IdentityHashMap<>();
	private final ResourceKey<?> registryKey;
	public final Map<ResourceLocation, Object> values = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<?> getRegistryKey() { return registryKey; }

	/**
	 * No registry key check here; Forge's register skips other registries.
	 */
	void register(RegistryObject<?> object, Object value) {
		object.value = value;
		values.put(object.getId(), value);
		NAMES.put(value, object.getId());
	}
}
