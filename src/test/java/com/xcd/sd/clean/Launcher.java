/*
 * Runs Drive through JUnitCore from the command line. main joins its arguments into a system
 * property, and Drive.run splits them into view id names. Drive.run sets up the simulated device,
 * starts MainActivity, then for each name taps, idles three seconds, follows any activity the tap
 * started and reports. A report prints the shown texts of the top activity and any showing dialog
 * and prints only the toasts not yet printed. It then writes the screen as a PNG, with the dialog
 * drawn centred over it. The process exits with 0 on success and 1 on any failure.
 */
package com.xcd.sd.clean;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Toast;

import com.meltavik.cleaner.phonemaster.ui.MainActivity;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric and taps, in order, the views whose id names are the arguments,
 * printing the shown texts and any new toast and writing target/screen-N.png after the start and each tap.
 */
public class Launcher {
    /**
     * Drive needs the Robolectric runner so that the Android classes work. Native graphics make
     * the screenshots real pixels.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Drive {
        /**
         * The top of the stack is the activity that taps and reports use; started activities are
         * pushed onto it.
         */
        private final Deque<Activity> activities = new ArrayDeque<>();
        /**
         * Counts the toasts already printed, across all reports of a run, so that each report
         * prints only new ones.
         */
        private int toasts;

        @Test
        public void run() throws IOException {
            // main runs outside Robolectric's class loader, so the taps come as a property
            String[] taps = System.getProperty("launcher.taps").split(" ", 0);
            // The device values are set before the activity is built, so the memory and battery
            // values are in place from the start.
            Device.simulate();
            activities.push(Robolectric.buildActivity(MainActivity.class).setup().get());
            Screen.idleFor(3);
            report(0, "start");
            // Splitting an empty property gives one empty string, so with no arguments only the
            // start screen is reported. The loop also stops at the first empty name, which two
            // spaces in a row would produce.
            for (int i = 0; i < taps.length && !taps[i].isEmpty(); i++) {
                Screen.tap(activities.peek(), taps[i]);
                Screen.idleFor(3);
                follow();
                report(i + 1, "tap " + taps[i]);
            }
        }

        /** Launches an activity that the current one started; drops the current one if it finished. */
        private void follow() {
            // Taking the next started intent consumes it, so each start is followed only once.
            Intent started = shadowOf(activities.peek()).getNextStartedActivity();
            // Only intents naming a component are launched; others, such as an implicit view
            // intent, are just printed.
            if (started != null && started.getComponent() != null) {
                try {
                    // asSubclass throws ClassCastException if the named class is not an Activity.
                    Class<? extends Activity> type = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
                    activities.push(Robolectric.buildActivity(type, started).setup().get());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            } else if (started != null) {
                System.out.println("STARTED: " + started);
            }
            // Finished activities are popped, but one is always kept, so report still has an
            // activity even after MainActivity itself finishes.
            while (activities.size() > 1 && activities.peek().isFinishing()) {
                activities.pop();
            }
        }

        private void report(int n, String step) throws IOException {
            Activity activity = activities.peek();
            View screen = activity.getWindow().getDecorView();
            // The dialog's texts follow the activity's in the same list, and the dialog is drawn
            // on top of the screenshot.
            Dialog dialog = Screen.showingDialog();
            List<String> texts = new ArrayList<>();
            Screen.collectTexts(screen, texts, true);
            if (dialog != null) {
                Screen.collectTexts(dialog.getWindow().getDecorView(), texts, true);
            }
            System.out.println("SCREEN " + n + " (" + step + ", " + activity.getClass().getSimpleName()
                    + (activity.isFinishing() ? ", finishing" : "") + "): " + texts);
            List<Toast> shown = shadowOf(activity.getApplication()).getShownToasts();
            // This prints from the saved count up to the current total, then leaves the count at
            // the total.
            for (; toasts < shown.size(); toasts++) {
                List<String> toastTexts = new ArrayList<>();
                View view = shown.get(toasts).getView();
                if (view != null) {
                    Screen.collectTexts(view, toastTexts, false);
                }
                // When the toast has no view, or its view has no text, the text of the latest
                // toast is printed instead.
                System.out.println("TOAST: " + (toastTexts.isEmpty() ? ShadowToast.getTextOfLatestToast() : toastTexts));
            }
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            screen.draw(canvas);
            if (dialog != null) {
                View window = dialog.getWindow().getDecorView();
                // This centres the dialog on the screen. For example, a 320×470 screen and a
                // 280×200 dialog shift the canvas by (20, 135).
                canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
                window.draw(canvas);
            }
            // The path is relative to the working directory, and FileOutputStream throws if the
            // target directory does not exist.
            try (FileOutputStream out = new FileOutputStream("target/screen-" + n + ".png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    public static void main(String[] args) {
        // Because the arguments are joined with spaces, an argument containing a space becomes two
        // taps.
        System.setProperty("launcher.taps", String.join(" ", args));
        Result result = new JUnitCore().run(Drive.class);
        // Failure traces are printed before the summary line, so a failed run still shows why.
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.out.println("LAUNCHER: ok=" + result.wasSuccessful());
        // Robolectric leaves a non-daemon main thread behind.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
