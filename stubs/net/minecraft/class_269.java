// Stand-in for Minecraft's Scoreboard.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_269 extends LinkedHashMap<String, class_266>
{
    public class_266 method_1170(String name)
    {
        return this.get(name);
    }

    /**
     * Minecraft also clears the objective's scores and display slots.
     */
    public void method_1194(class_266 objective)
    {
        this.remove(objective.name());
    }

    public class_266 method_1168(String name, class_274 criterion, class_2561 displayName, class_274.class_275 renderType)
    {
        class_266 objective = new class_266(name, criterion, displayName, renderType);
        if (this.putIfAbsent(name, objective) != null) throw new IllegalArgumentException(name);
        return objective;
    }
}
