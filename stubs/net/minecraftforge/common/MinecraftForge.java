// Stand-in.
package net.minecraftforge.common;

public class MinecraftForge extends java.util.ArrayList<Object> {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    /**
     * Only stores the listener, while Forge's bus scans it for SubscribeEvent methods.
     */
    public void register(Object listener) {
        add(listener);
    }
}
