package me.mateus.zapzapmod.handler;

import me.mateus.zapzapmod.ZapZapMod;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandler {

    /**
     * Captured once, when the handler is constructed.
     */
    private final Minecraft MINECRAFT = Minecraft.func_71410_x();

    // Plays the whistle sound at the player for every incoming chat message
    @SubscribeEvent
    public void onChatReceived(ClientChatReceivedEvent event) {
        // Volume 100 and pitch 1 are fixed, and the message itself is never read.
        MINECRAFT.field_71439_g.func_184185_a(ZapZapMod.ZAP_WHISTLE_EVENT, 100f, 1f);
    }
}
