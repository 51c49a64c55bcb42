/*
 * Holds one static, mutable int, racingstatus, which starts at zero.
 */
package com.calrilin;

public class CalriLinCommand
{
    public static int racingstatus = 0;
}
