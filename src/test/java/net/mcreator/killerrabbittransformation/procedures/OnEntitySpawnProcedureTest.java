/*
 * Runs 100000 fresh rabbits through onEntityJoin and counts those left with type 99; each such
 * rabbit must hold eight priority-2 targets in a fixed order, and between 1 and 59 of them must
 * appear.
 */
package net.mcreator.killerrabbittransformation.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.world.entity.animal.Rabbit;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class OnEntitySpawnProcedureTest {
	@Test
	public void fewSpawningRabbitsTurnKillerAndHuntTheirTargets() {
		// The ModList stub reports a mod as loaded when the property named by its id is true.
		System.setProperty("guardvillagers", "true");
		int killers = 0;
		for (int i = 0; i < 100000; i++) {
			Rabbit rabbit = new Rabbit();
			OnEntitySpawnProcedure.onEntityJoin(new EntityJoinLevelEvent(rabbit));
			if (rabbit.m_29719_() == 99) {
				killers++;
				assertEquals("[2=GuardVillagers, 2=AbstractVillager, 2=AbstractIllager, 2=Witch, 2=Zombie, 2=Creeper, 2=Skeleton, 2=WitherSkeleton]",
						rabbit.f_21346_.toString());
			}
		}
		assertTrue(killers > 0 && killers < 60);
		// The test fails if execute throws on a null argument.
		OnEntitySpawnProcedure.execute(null);
	}
}
