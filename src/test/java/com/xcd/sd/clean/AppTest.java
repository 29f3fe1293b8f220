package com.xcd.sd.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.meltavik.cleaner.phonemaster.ui.MainActivity;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as a user does and reads what its screens show. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Starts the app and agrees to the service agreement that the first start asks for. */
    protected static MainActivity startAgreed() {
        return launchAgreed().get();
    }

    /** As startAgreed, keeping the controller that can end the activity. */
    protected static ActivityController<MainActivity> launchAgreed() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.tap(app.get(), "sa_agree");
        return app;
    }

    /** Presses back until the app finishes, as a user leaving it does, and ends its activity. */
    protected static void leave(ActivityController<MainActivity> app) {
        while (!app.get().isFinishing()) {
            app.get().onBackPressed();
        }
        app.pause().stop().destroy();
    }

    /** Launches the activity that the tap started, which must be of the given class. */
    protected static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    protected static View tap(Activity activity, String idName) {
        return Screen.tap(activity, idName);
    }

    protected static View shown(Activity activity, String idName) {
        View view = Screen.find(activity, idName);
        assertNotNull(idName + " is not shown", view);
        return view;
    }

    protected static String text(Activity activity, String idName) {
        return ((TextView) shown(activity, idName)).getText().toString();
    }
}
