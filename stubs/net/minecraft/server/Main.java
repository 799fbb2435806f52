// Stand-in server: loads the mod; a player at x y z chats once.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;

public class Main {
    public static void main(String[] args) throws Exception {
        new org.test.jjs_speech.Jjs_speech();
        MinecraftForge.EVENT_BUS.post(new ServerChatEvent(new ServerPlayer(new ServerLevel(),
                Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]))));
    }
}
