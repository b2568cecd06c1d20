/*
 * Checks that the vine procedure damages only a LivingEntity passed under the "entity" key, and
 * leaves health unchanged for a plain Entity or another key.
 */
package net.mcreator.toh.procedures;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import org.junit.Test;

public class VineEntityWalksOnTheBlockProcedureTest {
	@Test
	public void hurtsOnlyALivingEntity() {
		LivingEntity entity = new LivingEntity();
		VineEntityWalksOnTheBlockProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		// The stub's health starts at 20, so 17 means 3 damage.
		assertEquals(17, entity.health, 0);
		VineEntityWalksOnTheBlockProcedure.executeProcedure(Collections.singletonMap("entity", new Entity()));
		VineEntityWalksOnTheBlockProcedure.executeProcedure(Collections.singletonMap("player", entity));
		assertEquals(17, entity.health, 0);
	}
}
