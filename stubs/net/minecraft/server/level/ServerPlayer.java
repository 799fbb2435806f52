// Stand-in.
package net.minecraft.server.level;

/**
 * A record here; the real ServerPlayer is an entity class.
 */
public record ServerPlayer(ServerLevel m_284548_, double m_20185_, double m_20186_, double m_20189_) {
}
