package com.xcd.sd.clean;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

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

    /** Installs an app whose APK has the given size. */
    public static void installApp(String packageName, String label, boolean system, long apkBytes) throws IOException {
        File apk = File.createTempFile(packageName, ".apk");
        apk.deleteOnExit();
        try (RandomAccessFile file = new RandomAccessFile(apk, "rw")) {
            file.setLength(apkBytes);
        }
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        app.nonLocalizedLabel = label;
        app.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        app.sourceDir = apk.getPath();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = app;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** A phone with 4 GiB of memory, 1.5 GiB of it free, and its battery at 85 % and 36.5 degrees. */
    public static void simulate() {
        setMemory(4L << 30, 3L << 29);
        setBattery(85, 100, 365);
    }
}
