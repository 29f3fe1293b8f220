/*
 * Checks the boost screen end to end: the memory it reports, which processes a boost kills, how
 * its ring and texts change, and how the cooldown in MyApplication makes a later boost screen act
 * on its own. Memory and installed apps come from the Device helper before each test. KillRecorder
 * collects every killBackgroundProcesses call in a static list.
 */
package com.xcd.sd.clean;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.os.SystemClock;
import android.text.format.Formatter;

import com.meltavik.cleaner.phonemaster.MyApplication;
import com.meltavik.cleaner.phonemaster.ui.MainActivity;
import com.timqi.sectorprogressview.ColorfulRingProgressView;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

@Config(shadows = BoostTest.KillRecorder.class)
public class BoostTest extends AppTest {

    /** Robolectric keeps only the last package killed: this keeps them all. */
    @Implements(ActivityManager.class)
    public static class KillRecorder extends ShadowActivityManager {
        static final List<String> killed = new ArrayList<>();

        @Implementation
        @Override
        protected void killBackgroundProcesses(String packageName) {
            killed.add(packageName);
        }
    }

    @Before
    public void phone() throws IOException {
        // The static list outlives each test, so it is emptied first.
        KillRecorder.killed.clear();
        // 8 GiB in total with 2 GiB available means 6 GiB used, which is 75 percent.
        Device.setMemory(8L << 30, 2L << 30);
        Device.installApp("com.example.notes", "Notes", false, 1000);
        Device.installApp("com.example.game", "Game", false, 1000);
        Device.installApp("com.android.phone", "Phone", true, 1000);
    }

    @Test
    public void boostKillsTheUserAppsAndShowsTheMemoryAgain() {
        MainActivity activity = startAgreed();
        tap(activity, "nav_boost");
        assertEquals("75%", text(activity, "tv_ram_used"));
        String used = Formatter.formatFileSize(activity, 6L << 30);
        assertEquals(used, text(activity, "tv_found_used_ram"));
        assertEquals(used + " / " + Formatter.formatFileSize(activity, 8L << 30), text(activity, "tv_ram_used_from_to"));

        // clicked without idling: Robolectric runs an animation to its end when the looper idles
        shown(activity, "materialButton").performClick();
        // Right after the click, the user apps and this app's own package are killed, the system
        // app is spared, the cooldown starts, and the ring sits at 0 with the button disabled.
        assertTrue(KillRecorder.killed.containsAll(List.of("com.example.notes", "com.example.game", activity.getPackageName())));
        assertFalse(KillRecorder.killed.contains("com.android.phone"));
        assertTrue(MyApplication.Companion.isBoostCooldown());
        ColorfulRingProgressView ring = (ColorfulRingProgressView) shown(activity, "crpv_progress");
        assertEquals(0, ring.getPercent(), 0);
        assertFalse(shown(activity, "materialButton").isEnabled());
        assertEquals("优化中…", text(activity, "tv_found_used_ram"));

        // Memory is freed to 4 of 8 GiB before idling, so the final 50 percent shows that the
        // screen measured again after the boost.
        Device.setMemory(8L << 30, 4L << 30);
        long start = SystemClock.uptimeMillis();
        // Idling runs the queued ring and memory animations to their end, which advances the clock
        // by at least 7000 ms.
        shadowOf(getMainLooper()).idle();
        assertTrue("the ring ran 5 s, then the memory ring 2 s", SystemClock.uptimeMillis() - start >= 7000);
        assertEquals("已优化", text(activity, "tv_status"));
        assertEquals("50%", text(activity, "tv_ram_used"));
        // The button stays disabled after the boost ends.
        assertTrue(ring.isDone());
        assertFalse(shown(activity, "materialButton").isEnabled());
    }

    @Test
    public void aBoostScreenMadeDuringTheCooldownBoostsItselfAndNoneAfterIt() {
        MainActivity first = startAgreed();
        tap(first, "nav_boost");
        tap(first, "materialButton");
        // Lets the first boost's 7 s of animation finish before the record is cleared.
        Screen.idleFor(7);
        KillRecorder.killed.clear();

        // A new activity makes a new boost screen. Within the 3-minute cooldown, it boosts as soon
        // as it opens and shows its button disabled.
        MainActivity during = start();
        tap(during, "nav_boost");
        assertTrue(KillRecorder.killed.contains("com.example.notes"));
        assertFalse(shown(during, "materialButton").isEnabled());

        // After this, the last marked boost is at least 180000 ms old, so isRecent fails and the
        // next boost screen kills nothing and leaves its button enabled.
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(3));
        KillRecorder.killed.clear();
        MainActivity after = start();
        tap(after, "nav_boost");
        assertTrue(KillRecorder.killed.isEmpty());
        assertTrue(shown(after, "materialButton").isEnabled());
    }

    @Test
    public void leavingTheAppDuringABoostEndsItWithoutACrash() {
        // Keeps the controller so the activity can be destroyed in the middle of a boost.
        ActivityController<MainActivity> app = launchAgreed();
        tap(app.get(), "nav_boost");
        shown(app.get(), "materialButton").performClick();
        // Back is pressed until the activity finishes, and then it is destroyed while the boost's
        // animations are still queued. The test passes if running them for 7 s afterwards throws
        // nothing.
        leave(app);
        Screen.idleFor(7);
    }
}
