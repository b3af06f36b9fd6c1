// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	protected Property(String name) {
	}

	public abstract Collection<T> m_6908_();
}
