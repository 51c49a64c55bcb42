/*
 * Holds a time as minutes, seconds and hundredths, built from a Duration or from a packed int
 * m*10000 + s*100 + ms. It turns back into that int or an m:ss:hh string; compare and interval
 * work on two such times.
 */
package com.calrilin;

import java.time.Duration;

public class MightyTime
{
    public int m;
    public int s;
    public int ms;

    public MightyTime(Duration delta)
    {
        // Rounds to 50 ms steps, kept as hundredths: 437 ms gives 45; 975 ms or more carries to
        // seconds.
        int fms = Math.round(delta.toMillisPart() / 50f) * 5;
        int fs = 0;
        if (fms >= 100)
        {
            fms = 0;
            fs++;
        }
        fs += delta.toSecondsPart();

        int fm = 0;
        // A rounding carry can push fs to 60 (59.975 s, for example), which rolls over into a
        // minute here.
        if (fs >= 60)
        {
            fs = 0;
            fm++;
        }
        fm += delta.toMinutesPart();

        // From ten minutes on, including 9:59.975 rounded up to 10 minutes, the value clamps to
        // 9:59:95.
        boolean max = (delta.toMinutes() >= 10) || fm >= 10;

        this.m = max ? 9 : fm;
        this.s = max ? 59 : fs;
        this.ms = max ? 95 : fms;
    }

    // Decodes a value encoded as m*10000 + s*100 + ms
    public MightyTime(int value)
    {
        value = Math.abs(value);

        this.m = value / 10000;
        this.s = (value / 100) % 100;
        this.ms = value % 100;
    }

    public static boolean compare(MightyTime newtime, MightyTime besttime)
    {
        // Seconds and hundredths stay below 100, so the packed ints order by m, then s, then ms.
        // An equal time returns false.
        return newtime.getInt() < besttime.getInt();
    }

    public String getString()
    {
        String time = m + ":";
        if (s < 10) time += "0";
        time += s + ":";
        if (ms < 10) time += "0";
        time += ms;
        return time;
    }

    public int getInt()
    {
        return this.m*10000 + this.s*100 + this.ms;
    }

    public static String interval(MightyTime time, MightyTime besttime)
    {
        // Difference in hundredths, re-encoded as m*10000 + s*100 + ms
        int delta = (time.m*6000 + time.s*100 + time.ms) - (besttime.m*6000 + besttime.s*100 + besttime.ms);
        int abs = Math.abs(delta);
        // For example, 1:05:40 against 0:59:80 gives a delta of 560. That is re-encoded as 0*10000
        // + 5*100 + 60 and shown as "0:05:60".
        MightyTime mightydelta = new MightyTime(abs / 6000 * 10000 + abs / 100 % 60 * 100 + abs % 100);

        // A zero delta takes the plus prefix.
        String charac = delta >= 0 ? "§c+" : "§a-";

        return charac+mightydelta.getString();
    }
}
