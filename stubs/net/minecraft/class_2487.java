// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.List;

public class class_2487 extends HashMap<String, Object>
{
    public void method_10572(String key, List<Integer> value)
    {
        this.put(key, value.stream().mapToInt(i -> i).toArray());
    }

    /**
     * A wrong-typed value throws ClassCastException here; Minecraft's getters return the default.
     */
    public int[] method_10561(String key)
    {
        return (int[]) this.getOrDefault(key, new int[0]);
    }

    public void method_10582(String key, String value)
    {
        this.put(key, value);
    }

    public String method_10558(String key)
    {
        return (String) this.getOrDefault(key, "");
    }

    public void method_10566(String key, class_2487 value)
    {
        this.put(key, value);
    }

    public class_2487 method_10562(String key)
    {
        return (class_2487) this.getOrDefault(key, new class_2487());
    }
}
