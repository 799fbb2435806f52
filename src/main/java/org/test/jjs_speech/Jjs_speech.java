/*
 * Registers one sound event under the mod id and, for each server chat message, passes that sound
 * and the sender's position to a call on the sender's level. The constructor attaches the deferred
 * register to the mod event bus, which fills the RegistryObject that the chat handler later reads.
 * It also subscribes this instance to the Forge bus so the annotated handler receives
 * ServerChatEvent.
 */
package org.test.jjs_speech;

import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

@Mod(Jjs_speech.MODID)
public class Jjs_speech {
    public static final String MODID = "jjs_speech";
    private static final Logger LOGGER = LogUtils.getLogger();

    // Register the sound
    public static final net.minecraftforge.registries.DeferredRegister<SoundEvent> SOUND_EVENTS =
            net.minecraftforge.registries.DeferredRegister.create(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS, MODID);
    /**
     * The registry name and the ResourceLocation given to the lazily built SoundEvent are both
     * "jjs_speech" in the mod namespace, so they name the same sound.
     */
    public static final RegistryObject<SoundEvent> CHAT_SPEECH_SOUND = SOUND_EVENTS.register("jjs_speech",
            () -> SoundEvent.m_262824_(new ResourceLocation(MODID, "jjs_speech")));

    public Jjs_speech() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register the deferred register
        SOUND_EVENTS.register(modEventBus);

        // The instance, not the class, is registered because onServerChat is non-static;
        // registering only the class would not pick it up.
        MinecraftForge.EVENT_BUS.register(this);

        LOGGER.info("jjs_speech loaded");
    }

    @SubscribeEvent
    public void onServerChat(ServerChatEvent event) {
        ServerPlayer player = event.getPlayer();
        // The arguments are null, the player's own coordinates, the registered sound, the PLAYERS
        // category and two 1.0f factors; CHAT_SPEECH_SOUND.get() only resolves after registration
        // has run.
        player.m_284548_().m_6263_(
                null,
                player.m_20185_(), player.m_20186_(), player.m_20189_(),
                CHAT_SPEECH_SOUND.get(),
                SoundSource.PLAYERS,
                1.0f, 1.0f);
    }
}
