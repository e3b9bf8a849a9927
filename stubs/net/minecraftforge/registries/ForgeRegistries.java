// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class ForgeRegistries {
	public static final ResourceKey<?> SOUND_EVENTS = key("sound_event"), MOB_EFFECTS = key("mob_effect"), BLOCKS = key("block"), ENTITY_TYPES = key("entity_type"),
			ITEMS = key("item"), POTIONS = key("potion"), MENU_TYPES = key("menu");
	public static final List<ResourceKey<?>> ORDER = List.of(SOUND_EVENTS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, POTIONS, MENU_TYPES, Registries.f_279569_);

	private static ResourceKey<?> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
