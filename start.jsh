new me.mateus.zapzapmod.ZapZapMod().onInitialize()
for (int i = 0; i < 2; i++) for (Object l : net.minecraftforge.common.MinecraftForge.EVENT_BUS) for (var m : l.getClass().getDeclaredMethods()) m.invoke(l, new net.minecraftforge.client.event.ClientChatReceivedEvent());
/exit
