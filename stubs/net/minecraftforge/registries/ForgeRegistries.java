// Stand-in.
package net.minecraftforge.registries;

public enum ForgeRegistries {
    /**
     * An enum here; Forge's ForgeRegistries is a class.
     */
    SOUND_EVENTS
}
