// Stand-in for Minecraft's ScoreboardCriterion.
package net.minecraft;

public record class_274(String name)
{
    public static final class_274 field_1468 = new class_274("dummy");

    public record class_275(String name)
    {
        public static final class_275 field_1472 = new class_275("integer");
    }
}
