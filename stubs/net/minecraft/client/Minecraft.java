// Stand-in.
package net.minecraft.client;

import net.minecraft.class_2378;
import net.minecraft.class_3414;

public class Minecraft {
    public final Player field_71439_g = new Player();
    /**
     * Each call builds a new instance here, unlike Minecraft, which returns its one shared client.
     */
    public static Minecraft func_71410_x() {
        return new Minecraft();
    }
    public static class Player {
        public void func_184185_a(class_3414 sound, float volume, float pitch) {
            if (class_2378.field_11156.get(sound.id()) == sound) {
                System.out.println("Playing " + sound.id().id());
            }
        }
    }
}
