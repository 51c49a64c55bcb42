/*
 * Runs three checks against the stubs: each SERVER_STARTED firing leaves a new MRM_raceboard
 * objective, MightyTime formats and compares times, and MightyData values survive the mixin's
 * writeData/readData round trip.
 */
package com.calrilin;

import static org.junit.Assert.*;

import com.calrilin.mixin.EntityDataSaverMixin;

import java.time.Duration;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_2487;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class CalriLinTest
{
    @Test
    public void serverStartRecreatesRaceboard()
    {
        // This appends to the static SERVER_STARTED list, so listeners registered by earlier tests
        // in the same JVM stay registered and fire as well.
        new CalriLin().onInitialize();
        var server = new MinecraftServer();
        ServerLifecycleEvents.SERVER_STARTED.forEach(l -> l.onServerStarted(server));
        var first = server.method_3845().method_1170("MRM_raceboard");
        ServerLifecycleEvents.SERVER_STARTED.forEach(l -> l.onServerStarted(server));
        assertNotSame(first, server.method_3845().method_1170("MRM_raceboard"));
    }

    @Test
    public void timeCarriesAndShowsSignedGap()
    {
        assertEquals("0:01:00", new MightyTime(Duration.ofMillis(980)).getString());
        assertEquals("§a-0:05:30", MightyTime.interval(new MightyTime(5990), new MightyTime(10520)));
    }

    @Test
    public void playerDataSurvivesSaveAndLoad()
    {
        var player = new EntityDataSaverMixin();
        MightyData.putTime(player, "track", List.of(12345));
        MightyData.putName(player, "Alex");
        var nbt = new class_2487();
        // Null callbacks work because neither writeData nor readData reads its info argument.
        player.writeData(nbt, null);
        var loaded = new EntityDataSaverMixin();
        // A fresh instance is used, so the data can only come from nbt.
        loaded.readData(nbt, null);
        assertArrayEquals(new int[] {12345}, MightyData.getTime(loaded, "track"));
        assertEquals("Alex", MightyData.getName(loaded));
    }
}
