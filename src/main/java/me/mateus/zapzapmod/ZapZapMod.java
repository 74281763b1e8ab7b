/*
 * Runs at mod startup: registers the zap whistle sound event under its id, then hooks an
 * EventHandler onto the Forge event bus.
 */
package me.mateus.zapzapmod;

import me.mateus.zapzapmod.handler.EventHandler;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraftforge.common.MinecraftForge;

public class ZapZapMod implements ModInitializer {
    public static final class_2960 ZAP_WHISTLE_ID = new class_2960("zapzapmod:zap_whistle");
    /**
     * Built from ZAP_WHISTLE_ID, so the event and its registry key share one id.
     */
    public static class_3414 ZAP_WHISTLE_EVENT = new class_3414(ZAP_WHISTLE_ID);
    @Override
    public void onInitialize() {
        // Register the whistle sound event in the sound event registry
        class_2378.method_10230(class_2378.field_11156,ZAP_WHISTLE_ID,ZAP_WHISTLE_EVENT);
        // Comes after the sound registration, so the handler can find the whistle in the registry.
        MinecraftForge.EVENT_BUS.register(new EventHandler());
    }
}
