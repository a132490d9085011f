// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;

public class GoalSelector extends ArrayList<String> {
	/**
	 * Unlike Minecraft's, this records text only and runs no goal.
	 */
	public void m_25352_(int priority, Object goal) {
		add(priority + "=" + goal);
	}
}
