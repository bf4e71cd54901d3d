/*
 * Advances hud_position_time one step per call through 0, 1, 2, 3 and back to 0, the same way
 * TimeColorProcProcedure cycles the color. TimeProcProcedure builds its text only while this value
 * is 0.
 */
package net.selbedex.simpleindicatorcoordinates.procedures;

import net.minecraft.world.entity.Entity;
import net.selbedex.simpleindicatorcoordinates.network.SimpleindicatorcoordinatesModVariables;

public class TimePositionProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_position_time == 0.0) {
			{
				SimpleindicatorcoordinatesModVariables.PlayerVariables _vars = entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES);
				_vars.hud_position_time = 1.0;
				_vars.markSyncDirty();
			}
		} else if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_position_time == 1.0) {
			{
				SimpleindicatorcoordinatesModVariables.PlayerVariables _vars = entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES);
				_vars.hud_position_time = 2.0;
				_vars.markSyncDirty();
			}
		} else if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_position_time == 2.0) {
			{
				SimpleindicatorcoordinatesModVariables.PlayerVariables _vars = entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES);
				_vars.hud_position_time = 3.0;
				_vars.markSyncDirty();
			}
		} else {
			{
				// Handles 3.0 and any value other than 0, 1 or 2, such as 4.0 or a fraction, and
				// resets the setting to 0. A null entity returns earlier without any change.
				SimpleindicatorcoordinatesModVariables.PlayerVariables _vars = entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES);
				_vars.hud_position_time = 0.0;
				_vars.markSyncDirty();
			}
		}
	}
}
