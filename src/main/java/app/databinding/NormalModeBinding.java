/*
 * Gives typed, final references to the nineteen views of the fragment_normal_mode layout: its
 * ConstraintLayout root, eight Guidelines, a ColorfulRingProgressView, four ImageViews and five
 * TextViews. inflate builds the tree and passes it to bind, which looks each child up by id in a
 * fixed order and stops at the first one missing. Only when all eighteen children are found does
 * bind call the constructor, and the binding holds no state beyond these references.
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

public final class NormalModeBinding implements ViewBinding {
    /**
     * Root of the tree handed to bind, cast to ConstraintLayout there; getRoot returns this same
     * object.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Guideline is an invisible ConstraintLayout helper that only marks a position for other
     * views' constraints; it draws nothing, and this reference lets code read or move that
     * position.
     */
    @NonNull
    public final Guideline bottomGuideline;

    @NonNull
    public final Guideline firstTextGuideline;

    @NonNull
    public final Guideline fourthTextGuideline;

    @NonNull
    public final Guideline secondTextGuideline;

    @NonNull
    public final Guideline thirdTextGuideline;

    @NonNull
    public final Guideline topGuideline;

    /**
     * bind obtains this through the generic findChildViewById, so if the view with id
     * crpv_progress has another class the assignment in bind throws ClassCastException rather than
     * yielding null.
     */
    @NonNull
    public final ColorfulRingProgressView progressView;

    @NonNull
    public final Guideline endGuideline;

    @NonNull
    public final ImageView doneImage;

    @NonNull
    public final ImageView doneFourthImage;

    @NonNull
    public final ImageView doneSecondImage;

    @NonNull
    public final ImageView doneThirdImage;

    @NonNull
    public final Guideline startGuideline;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView fourthText;

    @NonNull
    public final TextView normalModePercentText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    /**
     * Takes the root and eighteen children in field order; many neighbouring parameters share a
     * type, so swapping two Guidelines or two TextViews still compiles but binds the wrong view.
     */
    public NormalModeBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline bottomGuideline,
            @NonNull Guideline firstTextGuideline, @NonNull Guideline fourthTextGuideline,
            @NonNull Guideline secondTextGuideline, @NonNull Guideline thirdTextGuideline,
            @NonNull Guideline topGuideline, @NonNull ColorfulRingProgressView progressView,
            @NonNull Guideline endGuideline, @NonNull ImageView doneImage,
            @NonNull ImageView doneFourthImage, @NonNull ImageView doneSecondImage,
            @NonNull ImageView doneThirdImage, @NonNull Guideline startGuideline,
            @NonNull TextView firstText, @NonNull TextView fourthText,
            @NonNull TextView normalModePercentText, @NonNull TextView secondText,
            @NonNull TextView thirdText) {
        this.rootView = rootView;
        this.bottomGuideline = bottomGuideline;
        this.firstTextGuideline = firstTextGuideline;
        this.fourthTextGuideline = fourthTextGuideline;
        this.secondTextGuideline = secondTextGuideline;
        this.thirdTextGuideline = thirdTextGuideline;
        this.topGuideline = topGuideline;
        this.progressView = progressView;
        this.endGuideline = endGuideline;
        this.doneImage = doneImage;
        this.doneFourthImage = doneFourthImage;
        this.doneSecondImage = doneSecondImage;
        this.doneThirdImage = doneThirdImage;
        this.startGuideline = startGuideline;
        this.firstText = firstText;
        this.fourthText = fourthText;
        this.normalModePercentText = normalModePercentText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout type rather than View, so callers can use the root's layout
        // methods without a cast.
        return rootView;
    }

    @NonNull
    public static NormalModeBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means nothing is attached and the root's layout_ attributes are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NormalModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the new root instead of the parent; attachment is done by
        // hand below, and attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.fragment_normal_mode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NormalModeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child view that is missing.
        int id;
        // Lookups follow the alphabetical order of the id names, from cgl_bottom to tv_third_text,
        // and that order decides which id the exception reports: with cgl_top and tv_third_text
        // both missing, the message names cgl_top.
        missingId: {
            // findChildViewById searches only below rootView, so the root itself never matches any
            // of these ids.
            id = R.id.cgl_bottom;
            Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
            if (bottomGuideline == null) {
                break missingId;
            }

            id = R.id.cgl_first_text;
            Guideline firstTextGuideline = ViewBindings.findChildViewById(rootView, id);
            if (firstTextGuideline == null) {
                break missingId;
            }

            id = R.id.cgl_fourth_text;
            Guideline fourthTextGuideline = ViewBindings.findChildViewById(rootView, id);
            if (fourthTextGuideline == null) {
                break missingId;
            }

            id = R.id.cgl_second_text;
            Guideline secondTextGuideline = ViewBindings.findChildViewById(rootView, id);
            if (secondTextGuideline == null) {
                break missingId;
            }

            id = R.id.cgl_third_text;
            Guideline thirdTextGuideline = ViewBindings.findChildViewById(rootView, id);
            if (thirdTextGuideline == null) {
                break missingId;
            }

            id = R.id.cgl_top;
            Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
            if (topGuideline == null) {
                break missingId;
            }

            // As with every lookup here, a view found with this id but of the wrong class throws
            // ClassCastException at the assignment instead of reaching the null check.
            id = R.id.crpv_progress;
            ColorfulRingProgressView progressView = ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }

            // end and start are Guidelines even though their ids lack the cgl_ prefix the other
            // six carry.
            id = R.id.end;
            Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
            if (endGuideline == null) {
                break missingId;
            }

            id = R.id.iv_done;
            ImageView doneImage = ViewBindings.findChildViewById(rootView, id);
            if (doneImage == null) {
                break missingId;
            }

            id = R.id.iv_done_fourth;
            ImageView doneFourthImage = ViewBindings.findChildViewById(rootView, id);
            if (doneFourthImage == null) {
                break missingId;
            }

            id = R.id.iv_done_second;
            ImageView doneSecondImage = ViewBindings.findChildViewById(rootView, id);
            if (doneSecondImage == null) {
                break missingId;
            }

            id = R.id.iv_done_third;
            ImageView doneThirdImage = ViewBindings.findChildViewById(rootView, id);
            if (doneThirdImage == null) {
                break missingId;
            }

            id = R.id.start;
            Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
            if (startGuideline == null) {
                break missingId;
            }

            id = R.id.tv_first_text;
            TextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.tv_fourth_text;
            TextView fourthText = ViewBindings.findChildViewById(rootView, id);
            if (fourthText == null) {
                break missingId;
            }

            // Fields and constructor arguments follow the same alphabetical sequence as these
            // lookups, which puts tv_normal_mode_percent between the fourth and second texts.
            id = R.id.tv_normal_mode_percent;
            TextView normalModePercentText = ViewBindings.findChildViewById(rootView, id);
            if (normalModePercentText == null) {
                break missingId;
            }

            id = R.id.tv_second_text;
            TextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.tv_third_text;
            TextView thirdText = ViewBindings.findChildViewById(rootView, id);
            if (thirdText == null) {
                break missingId;
            }

            // Runs only after all eighteen lookups succeed; the cast requires the layout root to
            // be a ConstraintLayout.
            return new NormalModeBinding((ConstraintLayout) rootView, bottomGuideline,
                    firstTextGuideline, fourthTextGuideline, secondTextGuideline, thirdTextGuideline,
                    topGuideline, progressView, endGuideline, doneImage, doneFourthImage,
                    doneSecondImage, doneThirdImage, startGuideline, firstText, fourthText,
                    normalModePercentText, secondText, thirdText);
        }
        // Reached only via a break with id still holding the failed lookup; getResourceName gives
        // its full package:type/name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
