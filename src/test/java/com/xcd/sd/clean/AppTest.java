package com.xcd.sd.clean;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.meltavik.cleaner.phonemaster.ui.MainActivity;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as a user does and reads what its screens show. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Starts the app and agrees to the service agreement that the first start asks for. */
    protected static MainActivity startAgreed() {
        MainActivity activity = start();
        Screen.tap(activity, "sa_agree");
        return activity;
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
