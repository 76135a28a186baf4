// Stand-in, not the real game.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getRegistryKey() {
		return registry;
	}

	public <T> void register(ForgeRegistry<T> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (key == registry)
			key.register(name, valueSupplier.get());
	}

	public <T> void register(ForgeRegistry<T> key, Consumer<RegisterHelper<T>> consumer) {
		// Names go under the one namespace ModLoader read, not each mod's own as in Forge.
		consumer.accept((name, value) -> register(key, new ResourceLocation(ModLoader.activeNamespace, name), () -> value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
