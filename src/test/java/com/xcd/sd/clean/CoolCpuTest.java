/*
 * Tests the CPU cooling tab, which reads the battery temperature from the sticky battery
 * broadcast. 412 tenths is shown as 41.2℃. The button hides the navigation and shows the cooling
 * text, and three seconds later the "coolcpu" fragment shows the temperature lowered by 3.5
 * degrees. The second test leaves the app while cooling is running and passes if later idling
 * throws nothing.
 */
package com.xcd.sd.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.meltavik.cleaner.phonemaster.ui.MainActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class CoolCpuTest extends AppTest {

    @Test
    public void coolingShowsItsAnimationAndTheCooledTemperatureThenReturns() {
        // The temperature is given in tenths, so 412 is shown as 41.2℃.
        Device.setBattery(50, 100, 412);
        MainActivity activity = startAgreed();
        tap(activity, "nav_cool_cpu");
        assertEquals("41.2℃", text(activity, "tv_cpu_text"));

        tap(activity, "materialButton_do_it");
        assertEquals(View.GONE, activity.binding.bnvNav.getVisibility());
        assertEquals("正在降温…", text(activity, "tv_cooled"));

        Screen.idleFor(3);
        assertEquals(View.VISIBLE, activity.binding.bnvNav.getVisibility());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("coolcpu").isVisible());
        // The expected text comes from float arithmetic, so it matches whatever string form Java
        // gives the float 41.2f − 3.5f.
        assertEquals("已降温 " + (41.2f - 3.5f) + "℃", text(activity, "tv_cool_status"));
    }

    @Test
    public void leavingTheAppDuringCoolingEndsItWithoutACrash() {
        ActivityController<MainActivity> app = launchAgreed();
        tap(app.get(), "nav_cool_cpu");
        tap(app.get(), "materialButton_do_it");
        leave(app);
        Screen.idleFor(3);
    }
}
