/*
 * Binds the fragment_ultra_power_saving layout. inflate builds the tree, bind finds six required
 * views under its root, and the constructor stores them with the root in final fields. Three of
 * the views are Guideline objects, and bind treats them as required, the same as the button, the
 * text and the WaveLoadingView. A missing view stops bind with a NullPointerException naming its
 * id, and a root that is not a ConstraintLayout fails at the cast.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.xcd.sd.clean.R;

import me.itangqi.waveloadingview.WaveLoadingView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentUltraPowerSavingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Guideline guidelineBattery;

    @NonNull
    public final Guideline guidelineUltrapowerButton;

    @NonNull
    public final Guideline guidelineUltrapowerText;

    @NonNull
    public final MaterialButton buttonDoIt;

    @NonNull
    public final TextView tvUltrapowerText;

    @NonNull
    public final WaveLoadingView waveLoadingView;

    public FragmentUltraPowerSavingBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guidelineBattery, @NonNull Guideline guidelineUltrapowerButton,
            @NonNull Guideline guidelineUltrapowerText, @NonNull MaterialButton buttonDoIt,
            @NonNull TextView tvUltrapowerText, @NonNull WaveLoadingView waveLoadingView) {
        this.rootView = rootView;
        this.guidelineBattery = guidelineBattery;
        this.guidelineUltrapowerButton = guidelineUltrapowerButton;
        this.guidelineUltrapowerText = guidelineUltrapowerText;
        this.buttonDoIt = buttonDoIt;
        this.tvUltrapowerText = tvUltrapowerText;
        this.waveLoadingView = waveLoadingView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The same object bind was given, cast to ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static FragmentUltraPowerSavingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root stays detached and gets no layout params built
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUltraPowerSavingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here, so the inflater only uses parent for layout params; adding
        // happens below and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_ultra_power_saving, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUltraPowerSavingBinding bind(@NonNull View rootView) {
        // id holds the view that was looked up last, so a failed lookup reports it
        int id;
        // Lookups run in a fixed order, and id is updated before each one, so the thrown message
        // names the first view not found; for example, if cgl_battery is missing, no later lookup
        // runs.
        missingId: {
            id = R.id.cgl_battery;
            Guideline guidelineBattery = ViewBindings.findChildViewById(rootView, id);
            if (guidelineBattery == null) {
                break missingId;
            }

            id = R.id.cgl_ultrapower_button;
            Guideline guidelineUltrapowerButton = ViewBindings.findChildViewById(rootView, id);
            if (guidelineUltrapowerButton == null) {
                break missingId;
            }

            id = R.id.cgl_ultrapowertext;
            Guideline guidelineUltrapowerText = ViewBindings.findChildViewById(rootView, id);
            if (guidelineUltrapowerText == null) {
                break missingId;
            }

            // The field name differs from the id, so search the layout by materialButton_do_it,
            // not by buttonDoIt.
            id = R.id.materialButton_do_it;
            MaterialButton buttonDoIt = ViewBindings.findChildViewById(rootView, id);
            if (buttonDoIt == null) {
                break missingId;
            }

            id = R.id.tv_ultrapowertext;
            TextView tvUltrapowerText = ViewBindings.findChildViewById(rootView, id);
            if (tvUltrapowerText == null) {
                break missingId;
            }

            id = R.id.waveLoadingView;
            WaveLoadingView waveLoadingView = ViewBindings.findChildViewById(rootView, id);
            if (waveLoadingView == null) {
                break missingId;
            }

            // All six lookups succeeded; the cast assumes the layout root is a ConstraintLayout.
            return new FragmentUltraPowerSavingBinding((ConstraintLayout) rootView, guidelineBattery,
                    guidelineUltrapowerButton, guidelineUltrapowerText, buttonDoIt,
                    tvUltrapowerText, waveLoadingView);
        }
        // Reached only by a break, never after the return; converts id into its resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
