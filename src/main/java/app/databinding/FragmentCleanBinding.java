/*
 * Wraps the fragment_clean layout, exposing its root and twenty-eight child views (an animation,
 * nine guidelines, a ring progress view, images, a button, texts and plain views) as final typed
 * fields. Callers either use an inflate overload or call bind on a tree they built themselves, and
 * bind resolves every id in the same order as the constructor parameters. The binding holds
 * references only; it adds no listeners or state of its own.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.timqi.sectorprogressview.ColorfulRingProgressView;
import com.xcd.sd.clean.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCleanBinding implements ViewBinding {

  /**
   * Same object as the view passed to bind, cast to ConstraintLayout; getRoot returns it as the
   * ViewBinding contract requires.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * The nine Guideline fields are ConstraintLayout anchors that are not drawn, yet they are
   * ordinary children of the tree, so they are bound and checked like any other view.
   */
  @NonNull
  public final Guideline cglBattery;

  @NonNull
  public final Guideline cglBottom;

  @NonNull
  public final Guideline cglCleanStart;

  @NonNull
  public final Guideline cglCleanStartFourth;

  @NonNull
  public final Guideline cglCleanStartSecond;

  @NonNull
  public final Guideline cglCleanStartThird;

  @NonNull
  public final Guideline cglCpu;

  @NonNull
  public final Guideline cglUltrapowertext;

  @NonNull
  public final Guideline cglView;

  @NonNull
  public final ColorfulRingProgressView crpvProgress;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final ImageView ivComponent1;

  @NonNull
  public final ImageView ivComponent2;

  @NonNull
  public final ImageView ivComponent3;

  @NonNull
  public final ImageView ivComponent4;

  @NonNull
  public final MaterialButton materialButtonDoIt;

  @NonNull
  public final TextView tvAlot1;

  @NonNull
  public final TextView tvAlot2;

  @NonNull
  public final TextView tvAlot3;

  @NonNull
  public final TextView tvAlot4;

  @NonNull
  public final TextView tvCookies;

  @NonNull
  public final TextView tvLeftFiles;

  @NonNull
  public final TextView tvOverheat;

  @NonNull
  public final TextView tvSystemTrash;

  @NonNull
  public final TextView tvTimeFiles;

  @NonNull
  public final View vCenter;

  @NonNull
  public final View vView;

  public FragmentCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull Guideline cglBattery,
      @NonNull Guideline cglBottom, @NonNull Guideline cglCleanStart,
      @NonNull Guideline cglCleanStartFourth, @NonNull Guideline cglCleanStartSecond,
      @NonNull Guideline cglCleanStartThird, @NonNull Guideline cglCpu,
      @NonNull Guideline cglUltrapowertext, @NonNull Guideline cglView,
      @NonNull ColorfulRingProgressView crpvProgress, @NonNull ImageView ivClean,
      @NonNull ImageView ivComponent1, @NonNull ImageView ivComponent2,
      @NonNull ImageView ivComponent3, @NonNull ImageView ivComponent4,
      @NonNull MaterialButton materialButtonDoIt, @NonNull TextView tvAlot1,
      @NonNull TextView tvAlot2, @NonNull TextView tvAlot3, @NonNull TextView tvAlot4,
      @NonNull TextView tvCookies, @NonNull TextView tvLeftFiles, @NonNull TextView tvOverheat,
      @NonNull TextView tvSystemTrash, @NonNull TextView tvTimeFiles, @NonNull View vCenter,
      @NonNull View vView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.cglBattery = cglBattery;
    this.cglBottom = cglBottom;
    this.cglCleanStart = cglCleanStart;
    this.cglCleanStartFourth = cglCleanStartFourth;
    this.cglCleanStartSecond = cglCleanStartSecond;
    this.cglCleanStartThird = cglCleanStartThird;
    this.cglCpu = cglCpu;
    this.cglUltrapowertext = cglUltrapowertext;
    this.cglView = cglView;
    this.crpvProgress = crpvProgress;
    this.ivClean = ivClean;
    this.ivComponent1 = ivComponent1;
    this.ivComponent2 = ivComponent2;
    this.ivComponent3 = ivComponent3;
    this.ivComponent4 = ivComponent4;
    this.materialButtonDoIt = materialButtonDoIt;
    this.tvAlot1 = tvAlot1;
    this.tvAlot2 = tvAlot2;
    this.tvAlot3 = tvAlot3;
    this.tvAlot4 = tvAlot4;
    this.tvCookies = tvCookies;
    this.tvLeftFiles = tvLeftFiles;
    this.tvOverheat = tvOverheat;
    this.tvSystemTrash = tvSystemTrash;
    this.tvTimeFiles = tvTimeFiles;
    this.vCenter = vCenter;
    this.vView = vView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater while attach is false gives the root layout params suited to
    // that parent; adding it to the parent is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCleanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in constructor-parameter order and stop at the first missing id, so later ids
      // are never checked; for example, if cgl_cpu is absent, id still holds R.id.cgl_cpu when
      // control leaves the block and the exception names that id alone.
      id = R.id.animationView;
      // findChildViewById is generic, so its result is cast to the declared variable type; a view
      // carrying this id but of another class throws ClassCastException instead of reaching the
      // null check.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // Guidelines have no visible size, but a matching id must still exist in the layout or
      // binding stops here.
      id = R.id.cgl_battery;
      Guideline cglBattery = ViewBindings.findChildViewById(rootView, id);
      if (cglBattery == null) {
        break missingId;
      }

      id = R.id.cgl_bottom;
      Guideline cglBottom = ViewBindings.findChildViewById(rootView, id);
      if (cglBottom == null) {
        break missingId;
      }

      id = R.id.cgl_clean_start;
      Guideline cglCleanStart = ViewBindings.findChildViewById(rootView, id);
      if (cglCleanStart == null) {
        break missingId;
      }

      id = R.id.cgl_clean_start_fourth;
      Guideline cglCleanStartFourth = ViewBindings.findChildViewById(rootView, id);
      if (cglCleanStartFourth == null) {
        break missingId;
      }

      id = R.id.cgl_clean_start_second;
      Guideline cglCleanStartSecond = ViewBindings.findChildViewById(rootView, id);
      if (cglCleanStartSecond == null) {
        break missingId;
      }

      id = R.id.cgl_clean_start_third;
      Guideline cglCleanStartThird = ViewBindings.findChildViewById(rootView, id);
      if (cglCleanStartThird == null) {
        break missingId;
      }

      id = R.id.cgl_cpu;
      Guideline cglCpu = ViewBindings.findChildViewById(rootView, id);
      if (cglCpu == null) {
        break missingId;
      }

      id = R.id.cgl_ultrapowertext;
      Guideline cglUltrapowertext = ViewBindings.findChildViewById(rootView, id);
      if (cglUltrapowertext == null) {
        break missingId;
      }

      id = R.id.cgl_view;
      Guideline cglView = ViewBindings.findChildViewById(rootView, id);
      if (cglView == null) {
        break missingId;
      }

      // This lookup succeeds only if the layout declares a ColorfulRingProgressView, or a
      // subclass, under crpv_progress.
      id = R.id.crpv_progress;
      ColorfulRingProgressView crpvProgress = ViewBindings.findChildViewById(rootView, id);
      if (crpvProgress == null) {
        break missingId;
      }

      id = R.id.iv_clean;
      ImageView ivClean = ViewBindings.findChildViewById(rootView, id);
      if (ivClean == null) {
        break missingId;
      }

      // The four component images are looked up one by one in numeric order, so the first absent
      // one is the only one reported.
      id = R.id.iv_component_1;
      ImageView ivComponent1 = ViewBindings.findChildViewById(rootView, id);
      if (ivComponent1 == null) {
        break missingId;
      }

      id = R.id.iv_component_2;
      ImageView ivComponent2 = ViewBindings.findChildViewById(rootView, id);
      if (ivComponent2 == null) {
        break missingId;
      }

      id = R.id.iv_component_3;
      ImageView ivComponent3 = ViewBindings.findChildViewById(rootView, id);
      if (ivComponent3 == null) {
        break missingId;
      }

      id = R.id.iv_component_4;
      ImageView ivComponent4 = ViewBindings.findChildViewById(rootView, id);
      if (ivComponent4 == null) {
        break missingId;
      }

      id = R.id.materialButton_do_it;
      MaterialButton materialButtonDoIt = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonDoIt == null) {
        break missingId;
      }

      // The four tv_alot texts follow the same numeric order as the images above.
      id = R.id.tv_alot_1;
      TextView tvAlot1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAlot1 == null) {
        break missingId;
      }

      id = R.id.tv_alot_2;
      TextView tvAlot2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAlot2 == null) {
        break missingId;
      }

      id = R.id.tv_alot_3;
      TextView tvAlot3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAlot3 == null) {
        break missingId;
      }

      id = R.id.tv_alot_4;
      TextView tvAlot4 = ViewBindings.findChildViewById(rootView, id);
      if (tvAlot4 == null) {
        break missingId;
      }

      id = R.id.tv_cookies;
      TextView tvCookies = ViewBindings.findChildViewById(rootView, id);
      if (tvCookies == null) {
        break missingId;
      }

      id = R.id.tv_left_files;
      TextView tvLeftFiles = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftFiles == null) {
        break missingId;
      }

      id = R.id.tv_overheat;
      TextView tvOverheat = ViewBindings.findChildViewById(rootView, id);
      if (tvOverheat == null) {
        break missingId;
      }

      id = R.id.tv_system_trash;
      TextView tvSystemTrash = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemTrash == null) {
        break missingId;
      }

      id = R.id.tv_time_files;
      TextView tvTimeFiles = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeFiles == null) {
        break missingId;
      }

      // vCenter and vView are typed as plain View, so any widget class carrying these ids
      // satisfies the lookup with no cast failure.
      id = R.id.v_center;
      View vCenter = ViewBindings.findChildViewById(rootView, id);
      if (vCenter == null) {
        break missingId;
      }

      id = R.id.v_view;
      View vView = ViewBindings.findChildViewById(rootView, id);
      if (vView == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups succeeded; the ConstraintLayout cast is the
      // last check and throws ClassCastException if the layout root has another type.
      return new FragmentCleanBinding((ConstraintLayout) rootView, animationView, cglBattery,
          cglBottom, cglCleanStart, cglCleanStartFourth, cglCleanStartSecond, cglCleanStartThird,
          cglCpu, cglUltrapowertext, cglView, crpvProgress, ivClean, ivComponent1, ivComponent2,
          ivComponent3, ivComponent4, materialButtonDoIt, tvAlot1, tvAlot2, tvAlot3, tvAlot4,
          tvCookies, tvLeftFiles, tvOverheat, tvSystemTrash, tvTimeFiles, vCenter, vView);
    }
    // Runs only after a break; getResourceName turns the integer id into a name of the form
    // package:id/entry, so the message shows which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
