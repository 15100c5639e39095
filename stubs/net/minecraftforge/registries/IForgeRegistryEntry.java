// Stand-in for Forge, not Forge: a name without a domain takes the loading mod's id.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Can be set again here; Forge throws on a second name.
			registryName = Loader.inActiveMod(name);
			return (V) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
