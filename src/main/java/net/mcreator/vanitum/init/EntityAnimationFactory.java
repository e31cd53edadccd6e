/*
 * Runs on every living-entity tick and, for eleven entity types, moves a pending animation request
 * into a field on the entity. For each matching entity the handler reads getSyncedAnimation. Any
 * value other than "undefined" counts as a new request: the synced value is reset to "undefined"
 * and the name is copied into animationprocedure. The checks are separate if statements with
 * identical bodies, one per type, so adding a type means adding another block of the same shape.
 */
package net.mcreator.vanitum.init;

import net.mcreator.vanitum.entity.ChomperEntity;
import net.mcreator.vanitum.entity.ChomperJREntity;
import net.mcreator.vanitum.entity.Enchanter2Entity;
import net.mcreator.vanitum.entity.EnchanterEntity;
import net.mcreator.vanitum.entity.SpikeEntity;
import net.mcreator.vanitum.entity.TenebrisClericEntity;
import net.mcreator.vanitum.entity.TenebrisHunterEntity;
import net.mcreator.vanitum.entity.TenebrisHunterGoodEntity;
import net.mcreator.vanitum.entity.TenebrisLegionaryEntity;
import net.mcreator.vanitum.entity.TenebrisWalkerEntity;
import net.mcreator.vanitum.entity.VanitasEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation subscribes this class's static handlers to the Forge event
 * bus, which is where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called for every living entity on each tick the event is posted, so the work done for
	 * entities of other types is only the chain of instanceof tests.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if(event.getEntity() instanceof ChomperEntity baseentity) {
				String animationName = baseentity.getSyncedAnimation();
				// "undefined" is the idle marker. A request such as "attack" passes this test,
				// while "undefined" leaves animationprocedure holding whatever it had before.
				if (!animationName.equals("undefined")) {
					// Clearing the synced request before storing the name means each request is
					// taken once; animationprocedure then keeps that name until another request
					// arrives.
					baseentity.setAnimation("undefined");
					baseentity.animationprocedure = animationName;
				}
			}
			// These are plain if statements, not an else-if chain, so an entity that matched more
			// than one of these types would run each matching block in turn.
			if(event.getEntity() instanceof TenebrisWalkerEntity baseentity) {
				String animationName = baseentity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					baseentity.setAnimation("undefined");
					baseentity.animationprocedure = animationName;
				}
			}

			// The pattern variable baseentity is scoped to its own if statement, which is why
			// every block can reuse the same name.
			if(event.getEntity() instanceof ChomperJREntity baseentity) {
				String animationName = baseentity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					baseentity.setAnimation("undefined");
					baseentity.animationprocedure = animationName;
				}
			}
			if(event.getEntity() instanceof TenebrisHunterEntity baseentity) {
				String animationName = baseentity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					baseentity.setAnimation("undefined");
					baseentity.animationprocedure = animationName;
				}
			}
			if(event.getEntity() instanceof TenebrisHunterGoodEntity baseentity) {
				String animationName = baseentity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					baseentity.setAnimation("undefined");
					baseentity.animationprocedure = animationName;
				}
			}
			if(event.getEntity() instanceof VanitasEntity baseentity) {
				String animationName = baseentity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					baseentity.setAnimation("undefined");
					baseentity.animationprocedure = animationName;
				}
			}
			if(event.getEntity() instanceof TenebrisClericEntity baseentity) {
				String animationName = baseentity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					baseentity.setAnimation("undefined");
					baseentity.animationprocedure = animationName;
				}
			}
			if(event.getEntity() instanceof SpikeEntity baseentity) {
				String animationName = baseentity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					baseentity.setAnimation("undefined");
					baseentity.animationprocedure = animationName;
				}
			}
			if(event.getEntity() instanceof EnchanterEntity baseentity) {
				String animationName = baseentity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					baseentity.setAnimation("undefined");
					baseentity.animationprocedure = animationName;
				}
			}
			if(event.getEntity() instanceof Enchanter2Entity baseentity) {
				String animationName = baseentity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					baseentity.setAnimation("undefined");
					baseentity.animationprocedure = animationName;
				}
			}
			if(event.getEntity() instanceof TenebrisLegionaryEntity baseentity) {
				String animationName = baseentity.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					baseentity.setAnimation("undefined");
					baseentity.animationprocedure = animationName;
				}
			}

		}
	}
}
