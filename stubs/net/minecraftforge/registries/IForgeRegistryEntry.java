package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in of Forge 1.12.2's IForgeRegistryEntry (Forge is not rebuilt here): a thing that a registry
 * keeps under its registry name.
 */
public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// Renaming allowed here; Forge throws once set.
			registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String modID, String name) {
			return setRegistryName(new ResourceLocation(modID, name));
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}

	}

}
