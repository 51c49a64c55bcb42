/*
 * When the server starts while CalriLinCommand.racingstatus equals OFFLINE, the objective named
 * "MRM_raceboard" is dropped if present. It is then created again on the server scoreboard, so
 * each such start gets a new raceboard.
 */
package com.calrilin.events;

import com.calrilin.CalriLinCommand;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.server.MinecraftServer;

public class WorldLoad implements ServerLifecycleEvents.ServerStarted
{
    public static final int OFFLINE = 0;

    @Override
    public void onServerStarted(MinecraftServer server)
    {
        if (CalriLinCommand.racingstatus==OFFLINE)
        {
            class_269 scoreboard = server.method_3845();

            class_266 raceboard = scoreboard.method_1170("MRM_raceboard");
            // Removing first means the add below never meets an objective with the same name. On a
            // first start the lookup returns null and nothing is removed.
            if (raceboard!=null) scoreboard.method_1194(raceboard);
            scoreboard.method_1168("MRM_raceboard", class_274.field_1468, class_2561.method_43470("MRM_raceboard"), class_274.class_275.field_1472);
        }
    }
}
