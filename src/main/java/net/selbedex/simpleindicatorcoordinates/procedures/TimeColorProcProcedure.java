/*
 * Advances the player's time-text color setting one step per call, cycling hud_color_time through
 * 0, 1, 2, 3, 4, 5, 6 and back to 0. TimeProcProcedure reads this value to choose which color
 * code, if any, it puts before the time-of-day word.
 */
package net.selbedex.simpleindicatorcoordinates.procedures;

import net.minecraft.world.entity.Entity;
import net.selbedex.simpleindicatorcoordinates.network.SimpleindicatorcoordinatesModVariables;

public class TimeColorProcProcedure {
	/**
	 * A null entity returns at once and changes nothing. Each branch sets the field on the object
	 * returned by getData and then calls markSyncDirty on that same object.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exact double equality is enough here because each value this method writes is a whole
		// number.
		if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 0.0) {
			{
				SimpleindicatorcoordinatesModVariables.PlayerVariables _vars = entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES);
				_vars.hud_color_time = 1.0;
				_vars.markSyncDirty();
			}
		} else if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 1.0) {
			{
				SimpleindicatorcoordinatesModVariables.PlayerVariables _vars = entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES);
				_vars.hud_color_time = 2.0;
				_vars.markSyncDirty();
			}
		} else if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 2.0) {
			{
				SimpleindicatorcoordinatesModVariables.PlayerVariables _vars = entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES);
				_vars.hud_color_time = 3.0;
				_vars.markSyncDirty();
			}
		} else if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 3.0) {
			{
				SimpleindicatorcoordinatesModVariables.PlayerVariables _vars = entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES);
				_vars.hud_color_time = 4.0;
				_vars.markSyncDirty();
			}
		} else if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 4.0) {
			{
				SimpleindicatorcoordinatesModVariables.PlayerVariables _vars = entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES);
				_vars.hud_color_time = 5.0;
				_vars.markSyncDirty();
			}
		} else if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 5.0) {
			{
				SimpleindicatorcoordinatesModVariables.PlayerVariables _vars = entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES);
				_vars.hud_color_time = 6.0;
				_vars.markSyncDirty();
			}
		} else {
			{
				// Reached for 6.0 and also for any value outside 0–5, such as 7.0 or 2.5, so an
				// unexpected setting resets to 0 instead of sticking. Example: 6.0 becomes 0.0.
				SimpleindicatorcoordinatesModVariables.PlayerVariables _vars = entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES);
				_vars.hud_color_time = 0.0;
				_vars.markSyncDirty();
			}
		}
	}
}
