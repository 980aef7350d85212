// Stand-in.
package net.minecraft.world.level;

public class Level {
	public boolean m_5776_() {
		// Always false, whatever the level.
		return false;
	}
}
