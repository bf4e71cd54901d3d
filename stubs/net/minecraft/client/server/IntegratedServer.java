// Stand-in (stubs/) for the client's integrated server: its level, its one player, and that
// player's saved data, kept in memory while the stand-in runs. It has one dimension and no spawn
// point: a player who changes dimension or respawns stays where it was.
package net.minecraft.client.server;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class IntegratedServer {
	public final Level level = new Level();
	public ServerPlayer player;
	private final CompoundTag playerData = new CompoundTag();

	/** The player joins: loaded from what was saved of it, then logged in. */
	public ServerPlayer placeNewPlayer() {
		player = new ServerPlayer();
		player.load(new TagValueInput(playerData));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The player dies and respawns as a new player, given the old one's place and what is copied on death. */
	public void respawn() {
		ServerPlayer newPlayer = new ServerPlayer();
		newPlayer.restoreFrom(player);
		newPlayer.setPos(player.getX(), player.getY(), player.getZ());
		newPlayer.setYRot(player.getYRot());
		player = newPlayer;
		Minecraft.getInstance().respawnPlayer();
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}

	/** The player changes dimension: it stays this player; the client gets a new one. */
	public void changeDimension() {
		Minecraft.getInstance().respawnPlayer();
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
	}

	/** The player leaves: saved, then dropped. */
	public void remove() {
		playerData.clear();
		player.saveWithoutId(new TagValueOutput(playerData));
		player = null;
	}
}
