/*
 * Produces the HUD time-of-day string for an entity whose hud_position_time equals 3. The logic
 * mirrors Time2ProcProcedure except for this position value. The day clock picks one of six
 * translated period names, and hud_color_time decides which inline colour code, if any, goes
 * before that name. The fixed translated label always comes first. Calls for any other position or
 * colour value return an empty string, which lets the caller skip drawing.
 */
package net.selbedex.simpleindicatorcoordinates.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.selbedex.simpleindicatorcoordinates.network.SimpleindicatorcoordinatesModVariables;

/**
 * A static-only procedure class that holds no fields, so concurrent or repeated calls share
 * nothing.
 */
public class Time3ProcProcedure {
	/**
	 * The world parameter is dereferenced without a check and so must not be null. The result is
	 * rebuilt from translations and player variables each time, with no caching.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// Guards the getData calls that follow, since they would fail on a null entity.
		if (entity == null)
			return "";
		// The double type only widens the long from dayTime; no fractional value ever arises here.
		double timeOfDay = 0;
		// Wraps the absolute day counter into 0–23999. For example, 48000 % 24000 = 0, which is
		// morning, and 37000 % 24000 = 13000, which is night. A negative counter would stay
		// negative under Java's % and fall into the morning band.
		timeOfDay = world.dayTime() % 24000;
		// No colour code is inserted for colour 0, so the period name is joined straight onto the
		// label.
		if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_position_time == 3 && entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 0) {
			// Only upper bounds are checked, in rising order, so each band starts where the
			// previous one ends: morning below 6000, day below 12000, sunset below 13000, night
			// below 18000, deepnight below 23000, dawn for the rest.
			if (timeOfDay < 6000) {
				// Each getString call resolves its key at call time, and the two parts are joined
				// with no separator, so any spacing must come from the translations themselves.
				return Component.translatable("time.label.message").getString() + Component.translatable("time.message.morning").getString();
			} else if (timeOfDay < 12000) {
				return Component.translatable("time.label.message").getString() + Component.translatable("time.message.day").getString();
			} else if (timeOfDay < 13000) {
				// Sunset is the narrowest band at 1000 ticks; for example, 12999 is still sunset
				// and 13000 already counts as night.
				return Component.translatable("time.label.message").getString() + Component.translatable("time.message.sunset").getString();
			} else if (timeOfDay < 18000) {
				return Component.translatable("time.label.message").getString() + Component.translatable("time.message.night").getString();
			} else if (timeOfDay < 23000) {
				return Component.translatable("time.label.message").getString() + Component.translatable("time.message.deepnight").getString();
			} else {
				// Values from 23000 through 23999 end here.
				return Component.translatable("time.label.message").getString() + Component.translatable("time.message.dawn").getString();
			}
		} else if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_position_time == 3 && entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 1) {
			if (timeOfDay < 6000) {
				return Component.translatable("time.label.message").getString() + ("\u00a7c" + Component.translatable("time.message.morning").getString());
			} else if (timeOfDay < 12000) {
				return Component.translatable("time.label.message").getString() + ("\u00a7c" + Component.translatable("time.message.day").getString());
			} else if (timeOfDay < 13000) {
				return Component.translatable("time.label.message").getString() + ("\u00a7c" + Component.translatable("time.message.sunset").getString());
			} else if (timeOfDay < 18000) {
				return Component.translatable("time.label.message").getString() + ("\u00a7c" + Component.translatable("time.message.night").getString());
			} else if (timeOfDay < 23000) {
				return Component.translatable("time.label.message").getString() + ("\u00a7c" + Component.translatable("time.message.deepnight").getString());
			} else {
				return Component.translatable("time.label.message").getString() + ("\u00a7c" + Component.translatable("time.message.dawn").getString());
			}
		} else if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_position_time == 3 && entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 2) {
			if (timeOfDay < 6000) {
				return Component.translatable("time.label.message").getString() + ("\u00a7a" + Component.translatable("time.message.morning").getString());
			} else if (timeOfDay < 12000) {
				return Component.translatable("time.label.message").getString() + ("\u00a7a" + Component.translatable("time.message.day").getString());
			} else if (timeOfDay < 13000) {
				return Component.translatable("time.label.message").getString() + ("\u00a7a" + Component.translatable("time.message.sunset").getString());
			} else if (timeOfDay < 18000) {
				return Component.translatable("time.label.message").getString() + ("\u00a7a" + Component.translatable("time.message.night").getString());
			} else if (timeOfDay < 23000) {
				return Component.translatable("time.label.message").getString() + ("\u00a7a" + Component.translatable("time.message.deepnight").getString());
			} else {
				return Component.translatable("time.label.message").getString() + ("\u00a7a" + Component.translatable("time.message.dawn").getString());
			}
		} else if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_position_time == 3 && entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 3) {
			if (timeOfDay < 6000) {
				return Component.translatable("time.label.message").getString() + ("\u00a7b" + Component.translatable("time.message.morning").getString());
			} else if (timeOfDay < 12000) {
				return Component.translatable("time.label.message").getString() + ("\u00a7b" + Component.translatable("time.message.day").getString());
			} else if (timeOfDay < 13000) {
				return Component.translatable("time.label.message").getString() + ("\u00a7b" + Component.translatable("time.message.sunset").getString());
			} else if (timeOfDay < 18000) {
				return Component.translatable("time.label.message").getString() + ("\u00a7b" + Component.translatable("time.message.night").getString());
			} else if (timeOfDay < 23000) {
				return Component.translatable("time.label.message").getString() + ("\u00a7b" + Component.translatable("time.message.deepnight").getString());
			} else {
				return Component.translatable("time.label.message").getString() + ("\u00a7b" + Component.translatable("time.message.dawn").getString());
			}
		} else if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_position_time == 3 && entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 4) {
			if (timeOfDay < 6000) {
				return Component.translatable("time.label.message").getString() + ("\u00a7e" + Component.translatable("time.message.morning").getString());
			} else if (timeOfDay < 12000) {
				return Component.translatable("time.label.message").getString() + ("\u00a7e" + Component.translatable("time.message.day").getString());
			} else if (timeOfDay < 13000) {
				return Component.translatable("time.label.message").getString() + ("\u00a7e" + Component.translatable("time.message.sunset").getString());
			} else if (timeOfDay < 18000) {
				return Component.translatable("time.label.message").getString() + ("\u00a7e" + Component.translatable("time.message.night").getString());
			} else if (timeOfDay < 23000) {
				return Component.translatable("time.label.message").getString() + ("\u00a7e" + Component.translatable("time.message.deepnight").getString());
			} else {
				return Component.translatable("time.label.message").getString() + ("\u00a7e" + Component.translatable("time.message.dawn").getString());
			}
		} else if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_position_time == 3 && entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 5) {
			if (timeOfDay < 6000) {
				return Component.translatable("time.label.message").getString() + ("\u00a76" + Component.translatable("time.message.morning").getString());
			} else if (timeOfDay < 12000) {
				return Component.translatable("time.label.message").getString() + ("\u00a76" + Component.translatable("time.message.day").getString());
			} else if (timeOfDay < 13000) {
				return Component.translatable("time.label.message").getString() + ("\u00a76" + Component.translatable("time.message.sunset").getString());
			} else if (timeOfDay < 18000) {
				return Component.translatable("time.label.message").getString() + ("\u00a76" + Component.translatable("time.message.night").getString());
			} else if (timeOfDay < 23000) {
				return Component.translatable("time.label.message").getString() + ("\u00a76" + Component.translatable("time.message.deepnight").getString());
			} else {
				return Component.translatable("time.label.message").getString() + ("\u00a76" + Component.translatable("time.message.dawn").getString());
			}
		} else if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_position_time == 3 && entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 6) {
			if (timeOfDay < 6000) {
				return Component.translatable("time.label.message").getString() + ("\u00a75" + Component.translatable("time.message.morning").getString());
			} else if (timeOfDay < 12000) {
				return Component.translatable("time.label.message").getString() + ("\u00a75" + Component.translatable("time.message.day").getString());
			} else if (timeOfDay < 13000) {
				return Component.translatable("time.label.message").getString() + ("\u00a75" + Component.translatable("time.message.sunset").getString());
			} else if (timeOfDay < 18000) {
				return Component.translatable("time.label.message").getString() + ("\u00a75" + Component.translatable("time.message.night").getString());
			} else if (timeOfDay < 23000) {
				return Component.translatable("time.label.message").getString() + ("\u00a75" + Component.translatable("time.message.deepnight").getString());
			} else {
				return Component.translatable("time.label.message").getString() + ("\u00a75" + Component.translatable("time.message.dawn").getString());
			}
		}
		// Reached for any hud_position_time other than 3, or any hud_color_time outside 0–6; for
		// example, position 2 is answered by Time2ProcProcedure instead.
		return "";
	}
}
