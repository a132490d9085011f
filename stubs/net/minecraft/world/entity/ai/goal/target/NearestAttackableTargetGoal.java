// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal {
	private final Class<?> target;

	/**
	 * Ignores mob, mustSee and mustReach, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<?> target, boolean mustSee, boolean mustReach) {
		this.target = target;
	}

	public String toString() {
		return target.getSimpleName();
	}
}
