/*
 * On every entity joining a level, gives each rabbit a roughly 1 in 5000 chance of being set to
 * the value 99, then hands any rabbit whose m_29719_ value is 99 a set of
 * NearestAttackableTargetGoal entries at priority 2, aimed at villagers, illagers, witches,
 * zombies, creepers and skeletons.
 */
package net.mcreator.killerrabbittransformation.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.monster.AbstractIllager;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnEntitySpawnProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Lets other code run the same logic without an event by passing null.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Null entities are ignored before any cast.
		if (entity == null)
			return;
		// rare chance to turn a spawning rabbit into the killer variant (type 99)
		if (entity instanceof Rabbit && Math.random() >= 0.9998) {
			((Rabbit) entity).m_29733_(99);
		}
		// Checked separately from the roll above, so a rabbit already at 99 when it joins also
		// gets the goals.
		if (entity instanceof Rabbit && ((Rabbit) entity).m_29719_() == 99) {
			// The guard class is looked up by name only when that mod is loaded, so this runs
			// without it; any lookup or cast failure is swallowed and the remaining goals are
			// still added.
			if (ModList.get().isLoaded("guardvillagers"))
				try {
					((Mob) entity).f_21346_.m_25352_(2,
							new NearestAttackableTargetGoal((Mob) entity, Class.forName("tallestegg.guardvillagers.GuardVillagers"), false, false));
				} catch (Exception ignored) {
				}
			((Mob) entity).f_21346_.m_25352_(2,
					new NearestAttackableTargetGoal((Mob) entity, AbstractVillager.class, false, false));
			((Mob) entity).f_21346_.m_25352_(2,
					new NearestAttackableTargetGoal((Mob) entity, AbstractIllager.class, false, false));
			((Mob) entity).f_21346_.m_25352_(2,
					new NearestAttackableTargetGoal((Mob) entity, Witch.class, false, false));
			((Mob) entity).f_21346_.m_25352_(2,
					new NearestAttackableTargetGoal((Mob) entity, Zombie.class, false, false));
			((Mob) entity).f_21346_.m_25352_(2,
					new NearestAttackableTargetGoal((Mob) entity, Creeper.class, false, false));
			((Mob) entity).f_21346_.m_25352_(2,
					new NearestAttackableTargetGoal((Mob) entity, Skeleton.class, false, false));
			((Mob) entity).f_21346_.m_25352_(2,
					new NearestAttackableTargetGoal((Mob) entity, WitherSkeleton.class, false, false));
		}
	}
}
