/*
 * Holds typed references to the root ConstraintLayout of the fragment_energy_saving layout and to
 * sixteen views inside it. Either inflate overload builds the view tree from that layout and
 * passes its root to bind. bind finds each child by id and calls the constructor only when all
 * sixteen were found, so no field of a binding it returns is null. All references are final and
 * set once, so a binding stays tied to the one tree it was made from, and a newly inflated tree
 * needs a new binding.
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

import com.airbnb.lottie.LottieAnimationView;
import com.xcd.sd.clean.R;
import com.yangp.ypwaveview.YPWaveView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentEnergySavingBinding implements ViewBinding {
    /**
     * Same object that bind received, cast to ConstraintLayout; when inflate attaches it, this is
     * still the layout's root, not the parent it was added to.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final Guideline cglModes;

    @NonNull
    public final Guideline cglModesEnd;

    @NonNull
    public final Guideline cglModesMiddle;

    @NonNull
    public final Guideline cglModesStart;

    @NonNull
    public final Guideline cglTop;

    @NonNull
    public final ConstraintLayout clModesEnd;

    @NonNull
    public final ConstraintLayout clModesStart;

    @NonNull
    public final TextView tvEnergyPercent;

    @NonNull
    public final TextView tvWorkTime;

    @NonNull
    public final TextView tvWorkTimeText;

    @NonNull
    public final View vExtremeMode;

    @NonNull
    public final View vNormalMode;

    @NonNull
    public final View vUltraMode;

    /**
     * Exposed as a plain View, unlike ywView, so code that needs a more specific type for it must
     * cast it itself.
     */
    @NonNull
    public final View ypviewView;

    @NonNull
    public final YPWaveView ywView;

    /**
     * Stores its arguments as given and checks none of them, so the non-null promise on each field
     * rests on the caller; bind keeps it by constructing only after every lookup succeeds.
     */
    public FragmentEnergySavingBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView animationView, @NonNull Guideline cglModes,
            @NonNull Guideline cglModesEnd, @NonNull Guideline cglModesMiddle,
            @NonNull Guideline cglModesStart, @NonNull Guideline cglTop,
            @NonNull ConstraintLayout clModesEnd, @NonNull ConstraintLayout clModesStart,
            @NonNull TextView tvEnergyPercent, @NonNull TextView tvWorkTime,
            @NonNull TextView tvWorkTimeText, @NonNull View vExtremeMode,
            @NonNull View vNormalMode, @NonNull View vUltraMode, @NonNull View ypviewView,
            @NonNull YPWaveView ywView) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.cglModes = cglModes;
        this.cglModesEnd = cglModesEnd;
        this.cglModesMiddle = cglModesMiddle;
        this.cglModesStart = cglModesStart;
        this.cglTop = cglTop;
        this.clModesEnd = clModesEnd;
        this.clModesStart = clModesStart;
        this.tvEnergyPercent = tvEnergyPercent;
        this.tvWorkTime = tvWorkTime;
        this.tvWorkTimeText = tvWorkTimeText;
        this.vExtremeMode = vExtremeMode;
        this.vNormalMode = vNormalMode;
        this.vUltraMode = vUltraMode;
        this.ypviewView = ypviewView;
        this.ywView = ywView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEnergySavingBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout parameters from the XML are not resolved against
        // any container, and the tree stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEnergySavingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the call returns the layout's own root; passing true
        // would make inflate return parent instead, and bind would then search and cast the wrong
        // view. A non-null parent is still used to build layout parameters for the root.
        View root = inflater.inflate(R.layout.fragment_energy_saving, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it; the
        // one-argument overload never takes this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEnergySavingBinding bind(@NonNull View rootView) {
        // Looks up every child view; the first missing id is reported by name.
        int id;
        // Every step sets id before its lookup, so a break out of this block leaves id naming the
        // view that was not found. Ids are checked in alphabetical order of their names: if
        // cgl_modes and tv_work_time are both absent, the animationView lookup succeeds, id
        // becomes R.id.cgl_modes, that lookup returns null, and the break skips all later checks,
        // so only cgl_modes is reported.
        missingId: {
            id = R.id.animationView;
            // findChildViewById searches the views below rootView and casts the match to the
            // declared type, so a view with this id but another class fails here with
            // ClassCastException rather than the missing-id error.
            LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.cgl_modes;
            Guideline cglModes = ViewBindings.findChildViewById(rootView, id);
            if (cglModes == null) {
                break missingId;
            }

            id = R.id.cgl_modes_end;
            Guideline cglModesEnd = ViewBindings.findChildViewById(rootView, id);
            if (cglModesEnd == null) {
                break missingId;
            }

            id = R.id.cgl_modes_middle;
            Guideline cglModesMiddle = ViewBindings.findChildViewById(rootView, id);
            if (cglModesMiddle == null) {
                break missingId;
            }

            id = R.id.cgl_modes_start;
            Guideline cglModesStart = ViewBindings.findChildViewById(rootView, id);
            if (cglModesStart == null) {
                break missingId;
            }

            id = R.id.cgl_top;
            Guideline cglTop = ViewBindings.findChildViewById(rootView, id);
            if (cglTop == null) {
                break missingId;
            }

            id = R.id.cl_modes_end;
            ConstraintLayout clModesEnd = ViewBindings.findChildViewById(rootView, id);
            if (clModesEnd == null) {
                break missingId;
            }

            id = R.id.cl_modes_start;
            ConstraintLayout clModesStart = ViewBindings.findChildViewById(rootView, id);
            if (clModesStart == null) {
                break missingId;
            }

            id = R.id.tv_energy_percent;
            TextView tvEnergyPercent = ViewBindings.findChildViewById(rootView, id);
            if (tvEnergyPercent == null) {
                break missingId;
            }

            id = R.id.tv_work_time;
            TextView tvWorkTime = ViewBindings.findChildViewById(rootView, id);
            if (tvWorkTime == null) {
                break missingId;
            }

            id = R.id.tv_work_time_text;
            TextView tvWorkTimeText = ViewBindings.findChildViewById(rootView, id);
            if (tvWorkTimeText == null) {
                break missingId;
            }

            id = R.id.v_extreme_mode;
            View vExtremeMode = ViewBindings.findChildViewById(rootView, id);
            if (vExtremeMode == null) {
                break missingId;
            }

            id = R.id.v_normal_mode;
            View vNormalMode = ViewBindings.findChildViewById(rootView, id);
            if (vNormalMode == null) {
                break missingId;
            }

            id = R.id.v_ultra_mode;
            View vUltraMode = ViewBindings.findChildViewById(rootView, id);
            if (vUltraMode == null) {
                break missingId;
            }

            id = R.id.ypview_view;
            View ypviewView = ViewBindings.findChildViewById(rootView, id);
            if (ypviewView == null) {
                break missingId;
            }

            id = R.id.yw_view;
            YPWaveView ywView = ViewBindings.findChildViewById(rootView, id);
            if (ywView == null) {
                break missingId;
            }

            // Requires the view given to bind to be a ConstraintLayout; the cast runs only after
            // all sixteen lookups succeed, so a wrong root type surfaces as ClassCastException.
            return new FragmentEnergySavingBinding((ConstraintLayout) rootView, animationView,
                    cglModes, cglModesEnd, cglModesMiddle, cglModesStart, cglTop, clModesEnd,
                    clModesStart, tvEnergyPercent, tvWorkTime, tvWorkTimeText, vExtremeMode,
                    vNormalMode, vUltraMode, ypviewView, ywView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
