/*
 * Builds the time-of-day text for a player's HUD when the entity's hud_position_time equals 2. The
 * text is the translated label followed by one of six translated period names, with an optional
 * colour code placed before the period name. Both choices come from the player variables attached
 * to the entity, and they are read again on every call. The world's day clock picks the period.
 * Any other position, or a colour outside 0 to 6, yields an empty string, so callers get nothing
 * to draw.
 */
package net.selbedex.simpleindicatorcoordinates.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.selbedex.simpleindicatorcoordinates.network.SimpleindicatorcoordinatesModVariables;

/**
 * Has no state; everything runs through the static execute, so no instance is ever needed.
 */
public class Time2ProcProcedure {
	/**
	 * The world is read without a null check, so callers must pass a non-null world; a null entity
	 * is handled just below.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		// This check must come before any getData call, which would throw on a null entity. It
		// returns the same empty string as the no-match case at the end.
		if (entity == null)
			return "";
		// Kept as a double even though dayTime is a long; the integer thresholds compare the same
		// on the widened value.
		double timeOfDay = 0;
		// Reduces the running day counter to a tick within one 24000-tick day, e.g. 30500 % 24000
		// = 6500, which falls in the day band. Java's % keeps the dividend's sign, so a negative
		// counter would give a negative value, and the first band would report it as morning.
		timeOfDay = world.dayTime() % 24000;
		// Colour 0 inserts no formatting code, so the period name follows the label directly.
		if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_position_time == 2 && entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 0) {
			// The bands are tested in ascending order, and each test only sets an upper bound, so
			// the order defines the ranges: 0–5999 morning, 6000–11999 day, 12000–12999 sunset,
			// 13000–17999 night, 18000–22999 deepnight, 23000–23999 dawn. Moving a wider bound
			// earlier would swallow the bands after it.
			if (timeOfDay < 6000) {
				// Label and period are separate translation keys, each turned into a plain String
				// when called. Because the method returns a String rather than a Component, any
				// styling must be carried as inline section-sign codes, as the branches below do.
				return Component.translatable("time.label.message").getString() + Component.translatable("time.message.morning").getString();
			} else if (timeOfDay < 12000) {
				return Component.translatable("time.label.message").getString() + Component.translatable("time.message.day").getString();
			} else if (timeOfDay < 13000) {
				return Component.translatable("time.label.message").getString() + Component.translatable("time.message.sunset").getString();
			} else if (timeOfDay < 18000) {
				return Component.translatable("time.label.message").getString() + Component.translatable("time.message.night").getString();
			} else if (timeOfDay < 23000) {
				return Component.translatable("time.label.message").getString() + Component.translatable("time.message.deepnight").getString();
			} else {
				return Component.translatable("time.label.message").getString() + Component.translatable("time.message.dawn").getString();
			}
		} else if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_position_time == 2 && entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 1) {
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
		} else if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_position_time == 2 && entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 2) {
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
		} else if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_position_time == 2 && entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 3) {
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
		} else if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_position_time == 2 && entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 4) {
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
		} else if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_position_time == 2 && entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 5) {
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
		} else if (entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_position_time == 2 && entity.getData(SimpleindicatorcoordinatesModVariables.PLAYER_VARIABLES).hud_color_time == 6) {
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
		// Reached when hud_position_time is not 2 or hud_color_time is not one of 0 to 6. For
		// example, position 3 is left to Time3ProcProcedure, so this method draws nothing for it.
		return "";
	}
}
