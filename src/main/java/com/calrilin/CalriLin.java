/*
 * Registers a new WorldLoad as a listener on Fabric's SERVER_STARTED event when the mod
 * initializes.
 */
package com.calrilin;

import com.calrilin.events.WorldLoad;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

public class CalriLin implements ModInitializer
{
    @Override
    public void onInitialize()
    {
        ServerLifecycleEvents.SERVER_STARTED.register(new WorldLoad());
    }
}
