/*
 * Gives typed access to the fragment_ultra_power_saving_anim layout: eight guidelines, a
 * ColorfulRingProgressView, four image views and five text views, plus the ConstraintLayout root.
 * Callers obtain an instance through inflate or bind. inflate builds the views and hands the root
 * to bind, which resolves all eighteen child ids one by one and constructs the holder only when
 * none is absent. Every field is final and assigned once in the constructor, so a binding stays
 * tied to the one view tree it was built from.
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

public final class UltraPowerSavingAnimBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline cglBottom;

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

  /**
   * Looked up by R.id.end and assigned as a Guideline, so the layout's view with that id must be
   * one; a view of another type there makes bind throw ClassCastException at the assignment, not
   * the missing-view message. The same holds for start.
   */
  @NonNull
  public final Guideline end;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final ImageView ivDoneFourth;

  @NonNull
  public final ImageView ivDoneSecond;

  @NonNull
  public final ImageView ivDoneThird;

  @NonNull
  public final Guideline start;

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
   * Parameters follow the fields' order, which is alphabetical by id, and bind passes them
   * positionally. Adding a view means updating this list, the assignments and the call in bind
   * together.
   */
  public UltraPowerSavingAnimBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline cglBottom, @NonNull Guideline cglFirstText,
      @NonNull Guideline cglFourthText, @NonNull Guideline cglSecondText,
      @NonNull Guideline cglThirdText, @NonNull Guideline cglTop,
      @NonNull ColorfulRingProgressView crpvProgress, @NonNull Guideline end,
      @NonNull ImageView ivDone, @NonNull ImageView ivDoneFourth, @NonNull ImageView ivDoneSecond,
      @NonNull ImageView ivDoneThird, @NonNull Guideline start, @NonNull TextView tvFirstText,
      @NonNull TextView tvFourthText, @NonNull TextView tvNormalModePercent,
      @NonNull TextView tvSecondText, @NonNull TextView tvThirdText) {
    this.rootView = rootView;
    this.cglBottom = cglBottom;
    this.cglFirstText = cglFirstText;
    this.cglFourthText = cglFourthText;
    this.cglSecondText = cglSecondText;
    this.cglThirdText = cglThirdText;
    this.cglTop = cglTop;
    this.crpvProgress = crpvProgress;
    this.end = end;
    this.ivDone = ivDone;
    this.ivDoneFourth = ivDoneFourth;
    this.ivDoneSecond = ivDoneSecond;
    this.ivDoneThird = ivDoneThird;
    this.start = start;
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
  public static UltraPowerSavingAnimBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UltraPowerSavingAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent only supplies layout params, and attachment is
    // done by addView below so the method still returns the root rather than the parent. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ultra_power_saving_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UltraPowerSavingAnimBinding bind(@NonNull View rootView) {
    int id;
    // All eighteen lookups share id: each sets it before searching, and the first null result
    // jumps past the return so the throw after the block can name it. If every view is present
    // except tv_second_text, the sixteen lookups before it succeed, id equals R.id.tv_second_text
    // at the break, and tv_third_text is never searched.
    missingId: {
      id = R.id.cgl_bottom;
      Guideline cglBottom = ViewBindings.findChildViewById(rootView, id);
      if (cglBottom == null) {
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

      // The root is cast only after every child is found; a root that is not a ConstraintLayout
      // fails here with ClassCastException instead of the missing-view message.
      return new UltraPowerSavingAnimBinding((ConstraintLayout) rootView, cglBottom, cglFirstText,
          cglFourthText, cglSecondText, cglThirdText, cglTop, crpvProgress, end, ivDone,
          ivDoneFourth, ivDoneSecond, ivDoneThird, start, tvFirstText, tvFourthText,
          tvNormalModePercent, tvSecondText, tvThirdText);
    }
    // Reached only by a break. The id's resource name is appended to the message, and the
    // exception is a NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
