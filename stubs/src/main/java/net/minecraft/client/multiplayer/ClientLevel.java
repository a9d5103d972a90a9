// Stand-in for the Minecraft 1.20.1 API: the client's level; the entities are the server's, drawn each frame.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
