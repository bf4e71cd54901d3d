/*
 * Toggles the boolean hud_visibility_time in the player's variables on each call and marks the
 * variables with markSyncDirty; a null entity changes nothing.
 */
package net.selbedex.simpleindicatorcoordinates.procedures;

import net.minecraft.world.entity.Entity;
import net.selbedex.simpleindicatorcoordinates.network.SimpleindicatorcoordinatesModVariables;

public class TimeVisibilityButtonProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SimpleindicatorcoordinatesModVariables.PlayerVariables _vars = entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES);
			// Two calls in a row restore the original value.
			_vars.hud_visibility_time = !entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_visibility_time;
			_vars.markSyncDirty();
		}
	}
}
