/*
 * Wraps an inflated optimize-screen layout whose root is a ConstraintLayout and hands out typed,
 * non-null references to its Lottie animation, guidelines, motion layout, ring progress view,
 * button, toolbar card and text views. Both inflate overloads end in bind, which resolves each
 * view once by resource id and passes them all to the constructor, so callers read fields instead
 * of searching the view tree again. The object holds only final references set at construction and
 * does nothing to the views beyond the optional attach to a parent.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.timqi.sectorprogressview.ColorfulRingProgressView;
import com.xcd.sd.clean.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for XML layout R.layout.fragment_optimize
 * that provides convenient access to the views without
 * needing to call findViewById
 *
 */
public final class FragmentOptimizeBinding implements ViewBinding {
  /**
   * The layout's top view, cast from the view passed to bind; getRoot returns it, and it is the
   * same object as contentLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Guideline fields are bound from ids beginning with cgl_, so the field name and the XML id
   * differ, for example bottomNavViewSizeGuideline comes from cgl_bottom_nav_view_size.
   */
  @NonNull
  public final Guideline bottomNavViewSizeGuideline;

  @NonNull
  public final Guideline bottomProgressTextGuideline;

  @NonNull
  public final Guideline cpuIconGuideline;

  @NonNull
  public final Guideline cpuUsedGuideline;

  @NonNull
  public final Guideline cpuUsedTextGuideline;

  @NonNull
  public final Guideline endOfButtonGuideline;

  @NonNull
  public final Guideline startOfButtonGuideline;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topOfButtonGuideline;

  @NonNull
  public final Guideline topProgressTextGuideline;

  /**
   * Bound from R.id.cl_optiomize; search the layout XML by that id rather than by the field name.
   */
  @NonNull
  public final MotionLayout optimizeLayout;

  @NonNull
  public final ColorfulRingProgressView progressView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageFilterButton materialButton;

  /**
   * Not looked up by id: bind assigns the root view itself here, so contentLayout and root refer
   * to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final MaterialCardView toolbarCard;

  /**
   * Text fields come from ids beginning with tv_, for example ramUsedFromToDetailText is bound
   * from tv_ram_used_from_to_text.
   */
  @NonNull
  public final TextView foundUsedRamText;

  @NonNull
  public final TextView mbText;

  @NonNull
  public final TextView ramText;

  @NonNull
  public final TextView ramUsageFoundText;

  @NonNull
  public final TextView ramUsedText;

  @NonNull
  public final TextView ramUsedFromToText;

  @NonNull
  public final TextView ramUsedFromToDetailText;

  @NonNull
  public final TextView statusText;

  /**
   * Assigns each argument to the field of the same name and does no checking; bind calls it only
   * after every lookup has returned a view.
   */
  public FragmentOptimizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull Guideline bottomNavViewSizeGuideline,
      @NonNull Guideline bottomProgressTextGuideline, @NonNull Guideline cpuIconGuideline,
      @NonNull Guideline cpuUsedGuideline, @NonNull Guideline cpuUsedTextGuideline,
      @NonNull Guideline endOfButtonGuideline, @NonNull Guideline startOfButtonGuideline,
      @NonNull Guideline topGuideline, @NonNull Guideline topOfButtonGuideline,
      @NonNull Guideline topProgressTextGuideline, @NonNull MotionLayout optimizeLayout,
      @NonNull ColorfulRingProgressView progressView, @NonNull LinearLayout linearLayout,
      @NonNull ImageFilterButton materialButton, @NonNull ConstraintLayout contentLayout,
      @NonNull MaterialCardView toolbarCard, @NonNull TextView foundUsedRamText,
      @NonNull TextView mbText, @NonNull TextView ramText, @NonNull TextView ramUsageFoundText,
      @NonNull TextView ramUsedText, @NonNull TextView ramUsedFromToText,
      @NonNull TextView ramUsedFromToDetailText, @NonNull TextView statusText) {
    this.root = rootView;
    this.animationView = animationView;
    this.bottomNavViewSizeGuideline = bottomNavViewSizeGuideline;
    this.bottomProgressTextGuideline = bottomProgressTextGuideline;
    this.cpuIconGuideline = cpuIconGuideline;
    this.cpuUsedGuideline = cpuUsedGuideline;
    this.cpuUsedTextGuideline = cpuUsedTextGuideline;
    this.endOfButtonGuideline = endOfButtonGuideline;
    this.startOfButtonGuideline = startOfButtonGuideline;
    this.topGuideline = topGuideline;
    this.topOfButtonGuideline = topOfButtonGuideline;
    this.topProgressTextGuideline = topProgressTextGuideline;
    this.optimizeLayout = optimizeLayout;
    this.progressView = progressView;
    this.linearLayout = linearLayout;
    this.materialButton = materialButton;
    this.contentLayout = contentLayout;
    this.toolbarCard = toolbarCard;
    this.foundUsedRamText = foundUsedRamText;
    this.mbText = mbText;
    this.ramText = ramText;
    this.ramUsageFoundText = ramUsageFoundText;
    this.ramUsedText = ramUsedText;
    this.ramUsedFromToText = ramUsedFromToText;
    this.ramUsedFromToDetailText = ramUsedFromToDetailText;
    this.statusText = statusText;
  }

  /**
   * Returns the stored root typed as ConstraintLayout rather than View, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container
   * and nothing is attached.
   */
  @NonNull
  public static FragmentOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params are generated for that container, but with attach
    // false, so inflate returns the layout root rather than the parent; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_optimize, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the views in a fixed order inside the labeled block; the first lookup that returns
   * null breaks out, leaving id set to that view's id. For example, if tv_mb_text is absent, id
   * holds R.id.tv_mb_text at the break and the exception names it. The block only exits normally
   * through its return, so the code after it runs only on failure.
   */
  @NonNull
  public static FragmentOptimizeBinding bind(@NonNull View rootView) {
    // Declared outside the block so its last value survives the break and reaches the error
    // message.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.cgl_bottom_nav_view_size;
      Guideline bottomNavViewSizeGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavViewSizeGuideline == null) {
        break missingId;
      }

      id = R.id.cgl_bottom_progress_text;
      Guideline bottomProgressTextGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomProgressTextGuideline == null) {
        break missingId;
      }

      id = R.id.cgl_cpu_icon;
      Guideline cpuIconGuideline = ViewBindings.findChildViewById(rootView, id);
      if (cpuIconGuideline == null) {
        break missingId;
      }

      id = R.id.cgl_cpu_used;
      Guideline cpuUsedGuideline = ViewBindings.findChildViewById(rootView, id);
      if (cpuUsedGuideline == null) {
        break missingId;
      }

      id = R.id.cgl_cpu_used_text;
      Guideline cpuUsedTextGuideline = ViewBindings.findChildViewById(rootView, id);
      if (cpuUsedTextGuideline == null) {
        break missingId;
      }

      id = R.id.cgl_end_of_button;
      Guideline endOfButtonGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endOfButtonGuideline == null) {
        break missingId;
      }

      id = R.id.cgl_start_of_button;
      Guideline startOfButtonGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startOfButtonGuideline == null) {
        break missingId;
      }

      id = R.id.cgl_top;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      id = R.id.cgl_top_of_button;
      Guideline topOfButtonGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topOfButtonGuideline == null) {
        break missingId;
      }

      id = R.id.cgl_top_progress_text;
      Guideline topProgressTextGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topProgressTextGuideline == null) {
        break missingId;
      }

      id = R.id.cl_optiomize;
      MotionLayout optimizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (optimizeLayout == null) {
        break missingId;
      }

      id = R.id.crpv_progress;
      ColorfulRingProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.materialButton;
      ImageFilterButton materialButton = ViewBindings.findChildViewById(rootView, id);
      if (materialButton == null) {
        break missingId;
      }

      // The root itself serves as contentLayout; this cast throws ClassCastException if the view
      // passed to bind is not a ConstraintLayout, before any later lookup runs.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.mv_toolbar;
      MaterialCardView toolbarCard = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCard == null) {
        break missingId;
      }

      id = R.id.tv_found_used_ram;
      TextView foundUsedRamText = ViewBindings.findChildViewById(rootView, id);
      if (foundUsedRamText == null) {
        break missingId;
      }

      id = R.id.tv_mb_text;
      TextView mbText = ViewBindings.findChildViewById(rootView, id);
      if (mbText == null) {
        break missingId;
      }

      id = R.id.tv_ram;
      TextView ramText = ViewBindings.findChildViewById(rootView, id);
      if (ramText == null) {
        break missingId;
      }

      id = R.id.tv_ram_usage_found;
      TextView ramUsageFoundText = ViewBindings.findChildViewById(rootView, id);
      if (ramUsageFoundText == null) {
        break missingId;
      }

      id = R.id.tv_ram_used;
      TextView ramUsedText = ViewBindings.findChildViewById(rootView, id);
      if (ramUsedText == null) {
        break missingId;
      }

      id = R.id.tv_ram_used_from_to;
      TextView ramUsedFromToText = ViewBindings.findChildViewById(rootView, id);
      if (ramUsedFromToText == null) {
        break missingId;
      }

      id = R.id.tv_ram_used_from_to_text;
      TextView ramUsedFromToDetailText = ViewBindings.findChildViewById(rootView, id);
      if (ramUsedFromToDetailText == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Reached only when every required view was found; the root cast here matches the one
      // already made for contentLayout.
      return new FragmentOptimizeBinding((ConstraintLayout) rootView, animationView,
          bottomNavViewSizeGuideline, bottomProgressTextGuideline, cpuIconGuideline,
          cpuUsedGuideline, cpuUsedTextGuideline, endOfButtonGuideline, startOfButtonGuideline,
          topGuideline, topOfButtonGuideline, topProgressTextGuideline, optimizeLayout, progressView,
          linearLayout, materialButton, contentLayout, toolbarCard, foundUsedRamText, mbText,
          ramText, ramUsageFoundText, ramUsedText, ramUsedFromToText, ramUsedFromToDetailText,
          statusText);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view to look for in the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout variant missing any bound id fails here, when bind runs, instead of later when the
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
