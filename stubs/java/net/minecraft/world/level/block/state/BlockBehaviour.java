// Stand-in (stubs/), not the game's code.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		float destroyTime;
		public static Properties of() { return new Properties(); }

		/**
		 * Only destroy time is set; the game also sets explosion resistance.
		 */
		public Properties strength(float destroyTime) {
			this.destroyTime = destroyTime;
			return this;
		}
	}
}
