/*
 * Static helpers read and write values on the compound returned by the saver's getPersistentData:
 * a list of times under a caller-chosen track key and a name under the fixed key "name". Each call
 * fetches that compound again, so nothing is cached here.
 */
package com.calrilin;

import com.calrilin.util.IEntityDataSaver;

import java.util.List;

import net.minecraft.class_2487;

public class MightyData
{
    public static void putTime(IEntityDataSaver p, String track, List<Integer> times)
    {
        class_2487 nbt = p.getPersistentData();
        nbt.method_10572(track, times);
    }

    public static int[] getTime(IEntityDataSaver p, String track)
    {
        class_2487 nbt = p.getPersistentData();
        return nbt.method_10561(track);
    }

    public static void putName(IEntityDataSaver p, String cuttedname)
    {
        class_2487 nbt = p.getPersistentData();
        nbt.method_10582("name", cuttedname);
    }

    public static String getName(IEntityDataSaver p)
    {
        class_2487 nbt = p.getPersistentData();
        return nbt.method_10558("name");
    }
}
