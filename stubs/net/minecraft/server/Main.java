// Minecraft server stand-in
package net.minecraft.server;

import net.mcreator.killerrabbittransformation.procedures.OnEntitySpawnProcedure;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Main {
	public static void main(String[] args) {
		// Unlike Minecraft's server launcher, this only simulates args[0] rabbit spawns.
		for (int i = 0; i < Integer.parseInt(args[0]); i++) {
			Rabbit rabbit = new Rabbit();
			OnEntitySpawnProcedure.onEntityJoin(new EntityJoinLevelEvent(rabbit));
			if (rabbit.m_29719_() == 99)
				System.out.println("rabbit " + i + " hunts " + rabbit.f_21346_);
		}
	}
}
