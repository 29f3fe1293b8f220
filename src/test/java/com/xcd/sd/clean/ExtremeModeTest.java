/*
 * Tests the extreme power-saving tab, which takes its percentage from the battery level and scale.
 * Opening the tab hides the navigation right away. Tapping save shows the percentage, the finished
 * ring and five done marks, and two seconds later the navigation is back with the "extrememode"
 * fragment. A second save reuses the animation screen with the new battery values. A back press
 * while the navigation is hidden restores it with the last tab instead of finishing; a second back
 * press finishes.
 */
package com.xcd.sd.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.meltavik.cleaner.phonemaster.MyApplication;
import com.meltavik.cleaner.phonemaster.ui.MainActivity;
import com.timqi.sectorprogressview.ColorfulRingProgressView;

import org.junit.Test;

public class ExtremeModeTest extends AppTest {

    @Test
    public void savingShowsTheBatteryPercentAndItsDoneStepsThenReturns() {
        // Level 45 out of a scale of 50 gives 45 / 50 = 90%.
        Device.setBattery(45, 50, 300);
        MainActivity activity = startAgreed();
        tap(activity, "nav_extreme_mode");
        assertTrue(text(activity, "tv_ultrapowertext").endsWith(" 90%"));
        assertEquals(View.GONE, activity.binding.bnvNav.getVisibility());

        tap(activity, "materialButton_do_it");
        assertEquals("90%", MyApplication.Companion.getMyBatteryPercentFormatted());
        assertEquals("90%", text(activity, "tv_normal_mode_percent"));
        // The ring and all five marks are in place right after the tap, before the two seconds of
        // idling.
        assertTrue(((ColorfulRingProgressView) shown(activity, "crpv_progress")).isDone());
        for (String mark : new String[] {"iv_done", "iv_done_second", "iv_done_third", "iv_done_fourth", "iv_done_fifth"}) {
            shown(activity, mark);
        }

        Screen.idleFor(2);
        assertEquals(View.VISIBLE, activity.binding.bnvNav.getVisibility());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("extrememode").isVisible());

        // This sticky broadcast replaces the earlier one, so the second save reads 20 / 50 = 40%.
        Device.setBattery(20, 50, 300);
        tap(activity, "materialButton_do_it");
        assertEquals("the animation screen, made before, runs again", "40%", text(activity, "tv_normal_mode_percent"));
        Screen.idleFor(2);
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("extrememode").isVisible());
    }

    @Test
    public void backWhileTheNavigationIsHiddenShowsItWithTheLastTab() {
        MainActivity activity = startAgreed();
        tap(activity, "nav_extreme_mode");
        assertEquals(View.GONE, activity.binding.bnvNav.getVisibility());

        // The navigation was hidden by opening the tab, so this first back press is taken by the
        // activity rather than leaving.
        activity.onBackPressed();
        assertEquals(View.VISIBLE, activity.binding.bnvNav.getVisibility());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("extrememode").isVisible());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue("with the navigation shown, back leaves", activity.isFinishing());
    }
}
