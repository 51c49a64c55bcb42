// Stand-in for Fabric API's server lifecycle events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;

import net.minecraft.server.MinecraftServer;

/**
 * A plain list; Fabric's Event fires through invoker().
 */
public class ServerLifecycleEvents extends ArrayList<ServerLifecycleEvents.ServerStarted>
{
    public static final ServerLifecycleEvents SERVER_STARTED = new ServerLifecycleEvents();

    public interface ServerStarted
    {
        void onServerStarted(MinecraftServer server);
    }

    public void register(ServerStarted listener)
    {
        this.add(listener);
    }
}
