/*
 * Drives the app manager the way a user does: installs apps on the test device, opens the screen
 * from the tools tab, checks rows, taps delete and reads the uninstall intents that were started.
 * The helpers form one flow. openAppManager sets up and navigates, rows maps app names to list
 * rows, and uninstall taps delete and drains the started activities.
 */
package com.xcd.sd.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.meltavik.cleaner.phonemaster.ui.MainActivity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

public class AppManagerTest extends AppTest {

    @Test
    public void listsTheUserAppsAndUninstallsTheCheckedOnes() throws Exception {
        // A system app, which the FLAG_SYSTEM filter must keep out of the list.
        Device.installApp("com.android.phone", "Phone", true, 1_000);
        MainActivity activity = openAppManager();

        Map<String, View> rows = rows(activity);
        assertTrue(rows.keySet().containsAll(Set.of("Notes", "Game")));
        assertFalse(rows.containsKey("Phone"));
        // The size shown is the byte count given at install, formatted the same way the fragment
        // formats it.
        assertEquals(Formatter.formatFileSize(activity, 5_000_000),
                ((TextView) rows.get("Game").findViewById(R.id.tv_app_size)).getText().toString());

        // Each row tap toggles its checkbox, and the delete button's text follows the count: 1,
        // then 2, back to 1 after Game is unchecked, and then Game is checked again.
        rows.get("Notes").performClick();
        assertTrue(((CheckBox) rows.get("Notes").findViewById(R.id.mcb_delete_apps)).isChecked());
        assertEquals("卸载 (1)", text(activity, "mb_delete"));
        rows.get("Game").performClick();
        assertEquals("卸载 (2)", text(activity, "mb_delete"));
        rows.get("Game").performClick();
        assertFalse(((CheckBox) rows.get("Game").findViewById(R.id.mcb_delete_apps)).isChecked());
        assertEquals("卸载 (1)", text(activity, "mb_delete"));
        rows.get("Game").performClick();

        // Each of the two checked apps gives one delete intent, identified by its package uri.
        assertEquals(Set.of("package:com.example.notes", "package:com.example.game"), uninstall(activity));

        // Back returns to the tools screen, where the app manager card shows and the delete button
        // is no longer found.
        tap(activity, "back");
        assertNull(Screen.find(activity, "mb_delete"));
        shown(activity, "mcv_app_manager");
    }

    @Test
    public void anAppUncheckedBelowApi24IsNotUninstalled() throws Exception {
        MainActivity activity = openAppManager();
        Map<String, View> rows = rows(activity);
        rows.get("Notes").performClick();
        rows.get("Game").performClick();
        int sdk = Build.VERSION.SDK_INT;
        // Game is unchecked while SDK_INT reads 23. The finally restores the real level, so
        // nothing else runs under the changed value.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        try {
            rows.get("Game").performClick();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // Only Notes is left to uninstall, so unchecking at that level must also drop Game.
        assertEquals(Set.of("package:com.example.notes"), uninstall(activity));
    }

    /** Installs the apps Notes and Game, starts the app and opens its app manager. */
    private static MainActivity openAppManager() throws Exception {
        Device.installApp("com.example.notes", "Notes", false, 3_000_000);
        Device.installApp("com.example.game", "Game", false, 5_000_000);
        // Agreeing first keeps the agreement dialog from covering the tools tab.
        MainActivity activity = startAgreed();
        tap(activity, "nav_tools");
        tap(activity, "mcv_app_manager");
        return activity;
    }

    /** The rows of the app list by app name. */
    private static Map<String, View> rows(MainActivity activity) {
        ViewGroup list = (ViewGroup) shown(activity, "rv_apps_recycler");
        Map<String, View> rows = new HashMap<>();
        // Both apps fit on screen, so every row is a laid-out child, keyed here by the name it
        // shows.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.put(((TextView) row.findViewById(R.id.tv_app_name)).getText().toString(), row);
        }
        return rows;
    }

    /** Taps delete and returns the package uris of the uninstalls that it started. */
    private static Set<String> uninstall(MainActivity activity) {
        tap(activity, "mb_delete");
        Set<String> uninstalls = new HashSet<>();
        // Drains every activity the tap started, and each one must be an uninstall.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            assertEquals(Intent.ACTION_DELETE, started.getAction());
            uninstalls.add(started.getDataString());
        }
        return uninstalls;
    }
}
