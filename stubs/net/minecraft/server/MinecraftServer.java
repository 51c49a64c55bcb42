// Stand-in for Minecraft's server.
package net.minecraft.server;

import com.calrilin.CalriLin;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_269;

public class MinecraftServer
{
    private final class_269 scoreboard = new class_269();

    public class_269 method_3845()
    {
        return this.scoreboard;
    }

    /**
     * Runs mod init and SERVER_STARTED by hand, unlike Minecraft's startup.
     */
    public static void main(String[] args)
    {
        new CalriLin().onInitialize();
        MinecraftServer server = new MinecraftServer();
        ServerLifecycleEvents.SERVER_STARTED.forEach(l -> l.onServerStarted(server));
        server.scoreboard.values().forEach(System.out::println);
    }
}
