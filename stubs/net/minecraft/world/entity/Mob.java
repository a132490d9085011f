// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;

public class Mob extends Entity {
	public final GoalSelector f_21346_ = new GoalSelector();
}
