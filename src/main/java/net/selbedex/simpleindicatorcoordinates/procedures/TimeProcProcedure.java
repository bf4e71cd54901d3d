/*
 * Builds the time-of-day text for the HUD from the world clock and two player settings. The day
 * time is reduced to a position within a 24000-tick day, and that position picks one of six
 * translated phase words, with the translated label placed in front. hud_color_time, cycled by
 * TimeColorProcProcedure, chooses which section-sign color code, if any, goes between the label
 * and the word. Text is produced only while hud_position_time, cycled by
 * TimePositionProcProcedure, is 0. Every other combination yields an empty string, as does a null
 * entity.
 */
package net.selbedex.simpleindicatorcoordinates.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.selbedex.simpleindicatorcoordinates.network.SimpleindicatorcoordinatesModVariables;

public class TimeProcProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		double time_of_day = 0;
		// The remainder drops the whole days already passed. For example, a day time of 78500
		// gives 78500 % 24000 = 6500, which falls in the day band.
		time_of_day = world.dayTime() % 24000;
		// Color setting 0 inserts no formatting code between the label and the phase word.
		if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_position_time == 0.0
				&& entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 0.0) {
			// Bands are tested in rising order as upper bounds, so a value belongs to the first
			// bound it is below. The bands are [0,6000) morning, [6000,12000) day, [12000,13000)
			// sunset, [13000,18000) night, [18000,23000) deepnight and [23000,24000) dawn.
			// Example: 12500 fails the 6000 and 12000 tests, passes the 13000 test and reads as
			// sunset.
			if (time_of_day < 6000) {
				// Both keys are resolved with getString at call time, so the result is plain text
				// in the current language, with the label first and the phase word second.
				return Component.translatable("time.label.message").getString() + Component.translatable("time.message.morning").getString();
			} else if (time_of_day < 12000) {
				return Component.translatable("time.label.message").getString() + Component.translatable("time.message.day").getString();
			} else if (time_of_day < 13000) {
				return Component.translatable("time.label.message").getString() + Component.translatable("time.message.sunset").getString();
			} else if (time_of_day < 18000) {
				return Component.translatable("time.label.message").getString() + Component.translatable("time.message.night").getString();
			} else if (time_of_day < 23000) {
				return Component.translatable("time.label.message").getString() + Component.translatable("time.message.deepnight").getString();
			} else {
				// Every position from 23000 through 23999 ends up here.
				return Component.translatable("time.label.message").getString() + Component.translatable("time.message.dawn").getString();
			}
		} else if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_position_time == 0.0
				&& entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 1.0) {
			// Color setting 1 puts §c, the Minecraft red formatting code, after the label, so the
			// color applies to the phase word that follows it.
			if (time_of_day < 6000) {
				return Component.translatable("time.label.message").getString() + "§c" + Component.translatable("time.message.morning").getString();
			} else if (time_of_day < 12000) {
				return Component.translatable("time.label.message").getString() + "§c" + Component.translatable("time.message.day").getString();
			} else if (time_of_day < 13000) {
				return Component.translatable("time.label.message").getString() + "§c" + Component.translatable("time.message.sunset").getString();
			} else if (time_of_day < 18000) {
				return Component.translatable("time.label.message").getString() + "§c" + Component.translatable("time.message.night").getString();
			} else if (time_of_day < 23000) {
				return Component.translatable("time.label.message").getString() + "§c" + Component.translatable("time.message.deepnight").getString();
			} else {
				return Component.translatable("time.label.message").getString() + "§c" + Component.translatable("time.message.dawn").getString();
			}
		} else if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_position_time == 0.0
				&& entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 2.0) {
			// Setting 2 uses §a, the green code, with the same six bands.
			if (time_of_day < 6000) {
				return Component.translatable("time.label.message").getString() + "§a" + Component.translatable("time.message.morning").getString();
			} else if (time_of_day < 12000) {
				return Component.translatable("time.label.message").getString() + "§a" + Component.translatable("time.message.day").getString();
			} else if (time_of_day < 13000) {
				return Component.translatable("time.label.message").getString() + "§a" + Component.translatable("time.message.sunset").getString();
			} else if (time_of_day < 18000) {
				return Component.translatable("time.label.message").getString() + "§a" + Component.translatable("time.message.night").getString();
			} else if (time_of_day < 23000) {
				return Component.translatable("time.label.message").getString() + "§a" + Component.translatable("time.message.deepnight").getString();
			} else {
				return Component.translatable("time.label.message").getString() + "§a" + Component.translatable("time.message.dawn").getString();
			}
		} else if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_position_time == 0.0
				&& entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 3.0) {
			// Setting 3 uses §b, the aqua code, with the same six bands.
			if (time_of_day < 6000) {
				return Component.translatable("time.label.message").getString() + "§b" + Component.translatable("time.message.morning").getString();
			} else if (time_of_day < 12000) {
				return Component.translatable("time.label.message").getString() + "§b" + Component.translatable("time.message.day").getString();
			} else if (time_of_day < 13000) {
				return Component.translatable("time.label.message").getString() + "§b" + Component.translatable("time.message.sunset").getString();
			} else if (time_of_day < 18000) {
				return Component.translatable("time.label.message").getString() + "§b" + Component.translatable("time.message.night").getString();
			} else if (time_of_day < 23000) {
				return Component.translatable("time.label.message").getString() + "§b" + Component.translatable("time.message.deepnight").getString();
			} else {
				return Component.translatable("time.label.message").getString() + "§b" + Component.translatable("time.message.dawn").getString();
			}
		} else if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_position_time == 0.0
				&& entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 4.0) {
			// Setting 4 uses §e, the yellow code, with the same six bands.
			if (time_of_day < 6000) {
				return Component.translatable("time.label.message").getString() + "§e" + Component.translatable("time.message.morning").getString();
			} else if (time_of_day < 12000) {
				return Component.translatable("time.label.message").getString() + "§e" + Component.translatable("time.message.day").getString();
			} else if (time_of_day < 13000) {
				return Component.translatable("time.label.message").getString() + "§e" + Component.translatable("time.message.sunset").getString();
			} else if (time_of_day < 18000) {
				return Component.translatable("time.label.message").getString() + "§e" + Component.translatable("time.message.night").getString();
			} else if (time_of_day < 23000) {
				return Component.translatable("time.label.message").getString() + "§e" + Component.translatable("time.message.deepnight").getString();
			} else {
				return Component.translatable("time.label.message").getString() + "§e" + Component.translatable("time.message.dawn").getString();
			}
		} else if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_position_time == 0.0
				&& entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 5.0) {
			// Setting 5 uses §6, the gold code, with the same six bands.
			if (time_of_day < 6000) {
				return Component.translatable("time.label.message").getString() + "§6" + Component.translatable("time.message.morning").getString();
			} else if (time_of_day < 12000) {
				return Component.translatable("time.label.message").getString() + "§6" + Component.translatable("time.message.day").getString();
			} else if (time_of_day < 13000) {
				return Component.translatable("time.label.message").getString() + "§6" + Component.translatable("time.message.sunset").getString();
			} else if (time_of_day < 18000) {
				return Component.translatable("time.label.message").getString() + "§6" + Component.translatable("time.message.night").getString();
			} else if (time_of_day < 23000) {
				return Component.translatable("time.label.message").getString() + "§6" + Component.translatable("time.message.deepnight").getString();
			} else {
				return Component.translatable("time.label.message").getString() + "§6" + Component.translatable("time.message.dawn").getString();
			}
		} else if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_position_time == 0.0
				&& entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 6.0) {
			// Setting 6 uses §5, the dark purple code. The band ladder is copied into all seven
			// color branches, so any change to a boundary must be made in each of them.
			if (time_of_day < 6000) {
				return Component.translatable("time.label.message").getString() + "§5" + Component.translatable("time.message.morning").getString();
			} else if (time_of_day < 12000) {
				return Component.translatable("time.label.message").getString() + "§5" + Component.translatable("time.message.day").getString();
			} else if (time_of_day < 13000) {
				return Component.translatable("time.label.message").getString() + "§5" + Component.translatable("time.message.sunset").getString();
			} else if (time_of_day < 18000) {
				return Component.translatable("time.label.message").getString() + "§5" + Component.translatable("time.message.night").getString();
			} else if (time_of_day < 23000) {
				return Component.translatable("time.label.message").getString() + "§5" + Component.translatable("time.message.deepnight").getString();
			} else {
				return Component.translatable("time.label.message").getString() + "§5" + Component.translatable("time.message.dawn").getString();
			}
		} else {
			// Reached when hud_position_time is not 0 or when hud_color_time is outside 0–6. The
			// caller then gets an empty string, the same result as for a null entity.
			return "";
		}
	}
}
