package com.xcd.sd.clean;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import org.robolectric.RuntimeEnvironment;

/** What a phone would report and Robolectric leaves empty: its memory and its battery. */
public final class Device {
    private Device() {
    }

    public static void setMemory(long totalBytes, long availableBytes) {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = totalBytes;
        info.availMem = availableBytes;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    /** Sends the sticky battery broadcast, the temperature in tenths of a degree. */
    public static void setBattery(int level, int scale, int temperatureTenths) {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, scale)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, temperatureTenths);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
    }

    /** A phone with 4 GiB of memory, 1.5 GiB of it free, and its battery at 85 % and 36.5 degrees. */
    public static void simulate() {
        setMemory(4L << 30, 3L << 29);
        setBattery(85, 100, 365);
    }
}
