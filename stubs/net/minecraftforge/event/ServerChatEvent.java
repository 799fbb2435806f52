// Stand-in.
package net.minecraftforge.event;

import net.minecraft.server.level.ServerPlayer;

/**
 * Carries only the player with no message, unlike Forge's event.
 */
public record ServerChatEvent(ServerPlayer getPlayer) {
}
