// Stand-in for NeoForge 21.1: takes its properties, simulates no fluid physics.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Discards the properties that NeoForge keeps for its getters.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			return this;
		}

		public Properties density(int density) {
			return this;
		}

		public Properties temperature(int temperature) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}
	}
}
