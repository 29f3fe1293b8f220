/*
 * Exercises the main screen's clean action under Robolectric with native drawing. A click hides
 * the bottom navigation, shows the "cleananim" fragment and sets the application's clean cooldown
 * at once. Three seconds of looper time later, the navigation is back and the clean screen shows
 * its cleaned state. A main activity started while the cooldown is set shows that cleaned state
 * without a click. After three more minutes of looper time the cooldown is off, and a new activity
 * shows the uncleaned screen again. buttonColor samples the drawn button so that assertCleaned can
 * check that the cleaned button's colour has changed.
 */
package com.xcd.sd.clean;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.meltavik.cleaner.phonemaster.MyApplication;
import com.meltavik.cleaner.phonemaster.ui.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics make drawing into a bitmap render real pixels, which buttonColor reads and
 * compares.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CleanTest extends AppTest {

    @Test
    public void cleanShowsItsAnimationThenTheCleanedScreen() {
        // The colour is taken before the click, so it is the colour of the button that still
        // offers to clean.
        MainActivity activity = startAgreed();
        int toClean = buttonColor(activity);
        // clicked without idling: drawn natively, the 2 s animation runs to its end when the looper idles
        shown(activity, "materialButton_do_it").performClick();
        // These checks run right after the click, before any idling, so the hidden navigation, the
        // missing button and the cooldown flag are all set synchronously by the click.
        assertEquals(View.GONE, activity.binding.bnvNav.getVisibility());
        assertNull("the clean screen is hidden", Screen.find(activity, "materialButton_do_it"));
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("cleananim").isVisible());
        assertTrue(MyApplication.Companion.isCleanCooldown());

        Screen.idleFor(3);
        assertEquals(View.VISIBLE, activity.binding.bnvNav.getVisibility());
        assertCleaned(activity, toClean);
    }

    @Test
    public void aCleanScreenMadeDuringTheCooldownCleansItselfAndNoneAfterIt() {
        MainActivity first = startAgreed();
        int toClean = buttonColor(first);
        // The first activity starts the clean, and the cooldown it sets is still on when the
        // second activity is created.
        tap(first, "materialButton_do_it");

        MainActivity during = start();
        Screen.idleFor(3);
        assertCleaned(during, toClean);

        // This advances the main looper by three minutes, so the scheduled end of the cooldown
        // runs before the next start.
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(3));
        assertFalse(MyApplication.Companion.isCleanCooldown());
        MainActivity after = start();
        Screen.idleFor(3);
        assertEquals("很多", text(after, "tv_alot_1"));
        assertTrue(shown(after, "materialButton_do_it").isClickable());
    }

    @Test
    public void leavingTheAppDuringACleanEndsItWithoutACrash() {
        // There is no assertion here: the test passes if idling after the app is left throws
        // nothing.
        ActivityController<MainActivity> app = launchAgreed();
        shown(app.get(), "materialButton_do_it").performClick();
        leave(app);
        Screen.idleFor(3);
    }

    /** The colour that the clean button is drawn in, beside its text. */
    private static int buttonColor(Activity activity) {
        View button = shown(activity, "materialButton_do_it");
        // The button must already be laid out, because Bitmap.createBitmap throws on a zero width
        // or height; ARGB_8888 keeps the full colour for getPixel.
        Bitmap bitmap = Bitmap.createBitmap(button.getWidth(), button.getHeight(), Bitmap.Config.ARGB_8888);
        button.draw(new Canvas(bitmap));
        // The sample point is half the left padding in and half the height down, so it lands on
        // the button's background left of its text. For example, a 24 px left padding and a 48 px
        // height sample pixel (12, 24).
        return bitmap.getPixel(button.getPaddingLeft() / 2, button.getHeight() / 2);
    }

    /**
     * Each of the four component rows must show the cleaned text in green with an icon, and the
     * summary text, image and finished, non-clickable button must follow.
     */
    private static void assertCleaned(Activity activity, int toClean) {
        for (int n = 1; n <= 4; n++) {
            TextView alot = (TextView) shown(activity, "tv_alot_" + n);
            assertEquals("已清理", alot.getText().toString());
            assertEquals(Color.parseColor("#73EE48"), alot.getCurrentTextColor());
            assertNotNull(((ImageView) shown(activity, "iv_component_" + n)).getDrawable());
        }
        assertEquals("干干净净", text(activity, "tv_left_files"));
        assertNotNull(((ImageView) shown(activity, "iv_clean")).getDrawable());
        View button = shown(activity, "materialButton_do_it");
        assertEquals("清理完成", ((TextView) button).getText().toString());
        assertFalse(button.isClickable());
        // The colour is compared with the one taken before the click, not with a fixed value.
        assertNotEquals("the cleaned button is drawn as the button to clean", toClean, buttonColor(activity));
    }
}
