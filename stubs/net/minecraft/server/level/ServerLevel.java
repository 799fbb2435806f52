// Stand-in: prints each sound.
package net.minecraft.server.level;

public class ServerLevel {
    public void m_6263_(Object... args) {
        System.out.println(java.util.Arrays.asList(args));
    }
}
