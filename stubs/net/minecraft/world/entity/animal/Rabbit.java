// Minecraft stand-in
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;

public class Rabbit extends Mob {
	private int type;

	public void m_29733_(int type) {
		this.type = type;
	}

	public int m_29719_() {
		return type;
	}
}
