package com.xcd.sd.clean;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;

/** Finds and taps the views that a user sees, for the tests and the Launcher. */
public final class Screen {
    private Screen() {
    }

    /** The dialog on screen, or null. */
    public static Dialog showingDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The first shown view with the id name: in the showing dialog first, then in the activity. */
    public static View find(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        Dialog dialog = showingDialog();
        View view = dialog == null ? null : find(dialog.getWindow().getDecorView(), id);
        return view != null ? view : find(activity.getWindow().getDecorView(), id);
    }

    static View find(View root, int id) {
        if (root.getId() == id && root.isShown()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View view = find(group.getChildAt(i), id);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }

    /** Clicks the shown view with the id name and runs what the click posted. */
    public static View tap(Activity activity, String idName) {
        View view = find(activity, idName);
        if (view == null) {
            throw new AssertionError("no shown view " + idName);
        }
        view.performClick();
        shadowOf(getMainLooper()).idle();
        return view;
    }

    public static void idleFor(int seconds) {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The texts of the text views below root, in tree order; with onlyShown, of the shown ones alone. */
    public static void collectTexts(View root, List<String> texts, boolean onlyShown) {
        if (onlyShown ? !root.isShown() : root.getVisibility() != View.VISIBLE) {
            return;
        }
        if (root instanceof TextView && ((TextView) root).getText().length() > 0) {
            texts.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts, onlyShown);
            }
        }
    }
}
