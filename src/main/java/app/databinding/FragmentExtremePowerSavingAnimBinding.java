/*
 * Holds typed references to the root ConstraintLayout of the fragment_extreme_power_saving_anim
 * layout and to twenty-one views in it: nine Guidelines, five ImageViews, six TextViews and one
 * ColorfulRingProgressView. Control flows from either inflate overload into bind, which calls the
 * constructor only once every child was found. Fields are final and public, so callers read the
 * views directly and the binding cannot be repointed at another tree.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.timqi.sectorprogressview.ColorfulRingProgressView;
import com.xcd.sd.clean.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentExtremePowerSavingAnimBinding implements ViewBinding {
    /**
     * The view bind received, cast to ConstraintLayout; getRoot returns exactly this, whether or
     * not inflate added it to a parent.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Guideline cglBottom;

    @NonNull
    public final Guideline cglFifthText;

    @NonNull
    public final Guideline cglFirstText;

    @NonNull
    public final Guideline cglFourthText;

    @NonNull
    public final Guideline cglSecondText;

    @NonNull
    public final Guideline cglThirdText;

    @NonNull
    public final Guideline cglTop;

    @NonNull
    public final ColorfulRingProgressView crpvProgress;

    @NonNull
    public final Guideline end;

    @NonNull
    public final ImageView ivDone;

    @NonNull
    public final ImageView ivDoneFifth;

    @NonNull
    public final ImageView ivDoneFourth;

    @NonNull
    public final ImageView ivDoneSecond;

    @NonNull
    public final ImageView ivDoneThird;

    @NonNull
    public final Guideline start;

    @NonNull
    public final TextView tvFifthText;

    @NonNull
    public final TextView tvFirstText;

    @NonNull
    public final TextView tvFourthText;

    @NonNull
    public final TextView tvNormalModePercent;

    @NonNull
    public final TextView tvSecondText;

    @NonNull
    public final TextView tvThirdText;

    /**
     * Parameters follow the field order and must match the argument order in bind. Many share a
     * type, such as the nine Guidelines or the six TextViews, so swapping two of them still
     * compiles but wires each field to the other's view.
     */
    public FragmentExtremePowerSavingAnimBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline cglBottom, @NonNull Guideline cglFifthText,
            @NonNull Guideline cglFirstText, @NonNull Guideline cglFourthText,
            @NonNull Guideline cglSecondText, @NonNull Guideline cglThirdText,
            @NonNull Guideline cglTop, @NonNull ColorfulRingProgressView crpvProgress,
            @NonNull Guideline end, @NonNull ImageView ivDone, @NonNull ImageView ivDoneFifth,
            @NonNull ImageView ivDoneFourth, @NonNull ImageView ivDoneSecond,
            @NonNull ImageView ivDoneThird, @NonNull Guideline start, @NonNull TextView tvFifthText,
            @NonNull TextView tvFirstText, @NonNull TextView tvFourthText,
            @NonNull TextView tvNormalModePercent, @NonNull TextView tvSecondText,
            @NonNull TextView tvThirdText) {
        this.rootView = rootView;
        this.cglBottom = cglBottom;
        this.cglFifthText = cglFifthText;
        this.cglFirstText = cglFirstText;
        this.cglFourthText = cglFourthText;
        this.cglSecondText = cglSecondText;
        this.cglThirdText = cglThirdText;
        this.cglTop = cglTop;
        this.crpvProgress = crpvProgress;
        this.end = end;
        this.ivDone = ivDone;
        this.ivDoneFifth = ivDoneFifth;
        this.ivDoneFourth = ivDoneFourth;
        this.ivDoneSecond = ivDoneSecond;
        this.ivDoneThird = ivDoneThird;
        this.start = start;
        this.tvFifthText = tvFifthText;
        this.tvFirstText = tvFirstText;
        this.tvFourthText = tvFourthText;
        this.tvNormalModePercent = tvNormalModePercent;
        this.tvSecondText = tvSecondText;
        this.tvThirdText = tvThirdText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExtremePowerSavingAnimBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the tree detached and, with no parent, ignores the root's XML layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExtremePowerSavingAnimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and then calling addView keeps the returned View as
        // the layout root, so bind searches and casts the right view; letting inflate attach would
        // return parent instead.
        View root = inflater.inflate(R.layout.fragment_extreme_power_saving_anim, parent, false);
        // Throws NullPointerException from addView if attachToParent is true while parent is null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExtremePowerSavingAnimBinding bind(@NonNull View rootView) {
        // Looks up every child view; the first missing id is reported by name.
        int id;
        // Ids are checked in alphabetical order of their names, and id is updated before each
        // lookup, so after a break it names the first absent view in that order. For example, if
        // tv_first_text and cgl_top are both missing, the six Guideline lookups before cgl_top
        // succeed, the seventh returns null, and the message names only cgl_top; tv_first_text is
        // never checked.
        missingId: {
            id = R.id.cgl_bottom;
            Guideline cglBottom = ViewBindings.findChildViewById(rootView, id);
            if (cglBottom == null) {
                break missingId;
            }

            id = R.id.cgl_fifth_text;
            Guideline cglFifthText = ViewBindings.findChildViewById(rootView, id);
            if (cglFifthText == null) {
                break missingId;
            }

            id = R.id.cgl_first_text;
            Guideline cglFirstText = ViewBindings.findChildViewById(rootView, id);
            if (cglFirstText == null) {
                break missingId;
            }

            id = R.id.cgl_fourth_text;
            Guideline cglFourthText = ViewBindings.findChildViewById(rootView, id);
            if (cglFourthText == null) {
                break missingId;
            }

            id = R.id.cgl_second_text;
            Guideline cglSecondText = ViewBindings.findChildViewById(rootView, id);
            if (cglSecondText == null) {
                break missingId;
            }

            id = R.id.cgl_third_text;
            Guideline cglThirdText = ViewBindings.findChildViewById(rootView, id);
            if (cglThirdText == null) {
                break missingId;
            }

            id = R.id.cgl_top;
            Guideline cglTop = ViewBindings.findChildViewById(rootView, id);
            if (cglTop == null) {
                break missingId;
            }

            id = R.id.crpv_progress;
            // ColorfulRingProgressView comes from an outside library; findChildViewById casts
            // whatever view carries this id to that type, so a different class at this id throws
            // ClassCastException here instead of reaching the missing-id report.
            ColorfulRingProgressView crpvProgress = ViewBindings.findChildViewById(rootView, id);
            if (crpvProgress == null) {
                break missingId;
            }

            id = R.id.end;
            Guideline end = ViewBindings.findChildViewById(rootView, id);
            if (end == null) {
                break missingId;
            }

            id = R.id.iv_done;
            ImageView ivDone = ViewBindings.findChildViewById(rootView, id);
            if (ivDone == null) {
                break missingId;
            }

            id = R.id.iv_done_fifth;
            ImageView ivDoneFifth = ViewBindings.findChildViewById(rootView, id);
            if (ivDoneFifth == null) {
                break missingId;
            }

            id = R.id.iv_done_fourth;
            ImageView ivDoneFourth = ViewBindings.findChildViewById(rootView, id);
            if (ivDoneFourth == null) {
                break missingId;
            }

            id = R.id.iv_done_second;
            ImageView ivDoneSecond = ViewBindings.findChildViewById(rootView, id);
            if (ivDoneSecond == null) {
                break missingId;
            }

            id = R.id.iv_done_third;
            ImageView ivDoneThird = ViewBindings.findChildViewById(rootView, id);
            if (ivDoneThird == null) {
                break missingId;
            }

            id = R.id.start;
            Guideline start = ViewBindings.findChildViewById(rootView, id);
            if (start == null) {
                break missingId;
            }

            id = R.id.tv_fifth_text;
            TextView tvFifthText = ViewBindings.findChildViewById(rootView, id);
            if (tvFifthText == null) {
                break missingId;
            }

            id = R.id.tv_first_text;
            TextView tvFirstText = ViewBindings.findChildViewById(rootView, id);
            if (tvFirstText == null) {
                break missingId;
            }

            id = R.id.tv_fourth_text;
            TextView tvFourthText = ViewBindings.findChildViewById(rootView, id);
            if (tvFourthText == null) {
                break missingId;
            }

            id = R.id.tv_normal_mode_percent;
            TextView tvNormalModePercent = ViewBindings.findChildViewById(rootView, id);
            if (tvNormalModePercent == null) {
                break missingId;
            }

            id = R.id.tv_second_text;
            TextView tvSecondText = ViewBindings.findChildViewById(rootView, id);
            if (tvSecondText == null) {
                break missingId;
            }

            id = R.id.tv_third_text;
            TextView tvThirdText = ViewBindings.findChildViewById(rootView, id);
            if (tvThirdText == null) {
                break missingId;
            }

            // Reached only when all twenty-one children were found; the cast then requires the
            // bound view itself to be a ConstraintLayout, and a different root class throws
            // ClassCastException.
            return new FragmentExtremePowerSavingAnimBinding((ConstraintLayout) rootView, cglBottom,
                    cglFifthText, cglFirstText, cglFourthText, cglSecondText, cglThirdText, cglTop,
                    crpvProgress, end, ivDone, ivDoneFifth, ivDoneFourth, ivDoneSecond, ivDoneThird,
                    start, tvFifthText, tvFirstText, tvFourthText, tvNormalModePercent,
                    tvSecondText, tvThirdText);
        }
        // Reached only through a break. getResourceName turns the stored id into its full name in
        // package:type/entry form, so the message ends in id/ followed by the entry, for example
        // id/cgl_top; the error is thrown as NullPointerException, which is the type a caller has
        // to catch.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
