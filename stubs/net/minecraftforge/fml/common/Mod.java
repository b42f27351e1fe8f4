package net.minecraftforge.fml.common;

// Forge stand-in.
public @interface Mod {
	@interface EventBusSubscriber {
		/**
		 * Required here, unlike Forge, which defaults to FORGE.
		 */
		Bus bus();

		enum Bus {
			FORGE
		}
	}
}
