/*
 * Holds typed references to the child views of the fragment_cool_cpu layout so callers can reach
 * them without repeated lookups. Callers either use one of the two inflate overloads, which pass
 * the inflated root to bind, or call bind directly on a view already inflated from that layout.
 * bind looks up 32 ids in a fixed order and builds the binding only if each one resolves. The
 * first absent id stops the search and is reported by its resource name in a NullPointerException.
 * Every field is final and set once by the constructor, and getRoot returns the layout's root
 * ConstraintLayout.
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

/**
 * Implements ViewBinding so generic code can get the root through getRoot. One instance
 * corresponds to one inflated copy of the layout, so two inflations give two independent bindings
 * whose fields point at different views.
 */
public final class FragmentCoolCpuBinding implements ViewBinding {
  /**
   * The layout's root: the same object passed to bind and returned by getRoot. Every other field
   * refers to a view found beneath it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Field names do not match layout ids. bind fills guideline1 from cgl_1, guidelineApps from
   * cgl_apps, progressView from crpv_progress and so on, so search bind for the R.id name when
   * editing the XML.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guidelineApps;

  @NonNull
  public final Guideline guidelineBattery;

  @NonNull
  public final Guideline guidelineCpu;

  @NonNull
  public final Guideline guidelineUltrapowerButton;

  @NonNull
  public final Guideline guidelineUltrapowerText;

  @NonNull
  public final Guideline guidelineView;

  @NonNull
  public final ConstraintLayout bottomAppsLayout;

  @NonNull
  public final ColorfulRingProgressView progressView;

  @NonNull
  public final ImageView appIcon1;

  @NonNull
  public final ImageView appIcon2;

  @NonNull
  public final ImageView appIcon3;

  @NonNull
  public final ImageView appIcon4;

  @NonNull
  public final ImageView appIcon5;

  @NonNull
  public final ImageView cpuIcon;

  @NonNull
  public final MaterialButton doItButton;

  @NonNull
  public final TextView appSize1;

  @NonNull
  public final TextView appSize2;

  @NonNull
  public final TextView appSize3;

  @NonNull
  public final TextView appSize4;

  @NonNull
  public final TextView appSize5;

  @NonNull
  public final TextView cpuText;

  @NonNull
  public final TextView overheatText;

  @NonNull
  public final TextView ultrapowerText;

  @NonNull
  public final View centerView;

  @NonNull
  public final View view;

  @NonNull
  public final TextView tvCoolStatus;

  /**
   * Performs no checks and only stores each argument. bind is the path that ensures every argument
   * is non-null and comes from the same inflated tree, so direct callers must uphold that
   * themselves.
   */
  public FragmentCoolCpuBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull Guideline guideline5, @NonNull Guideline guidelineApps,
      @NonNull Guideline guidelineBattery, @NonNull Guideline guidelineCpu,
      @NonNull Guideline guidelineUltrapowerButton, @NonNull Guideline guidelineUltrapowerText,
      @NonNull Guideline guidelineView, @NonNull ConstraintLayout bottomAppsLayout,
      @NonNull ColorfulRingProgressView progressView, @NonNull ImageView appIcon1,
      @NonNull ImageView appIcon2, @NonNull ImageView appIcon3, @NonNull ImageView appIcon4,
      @NonNull ImageView appIcon5, @NonNull ImageView cpuIcon, @NonNull MaterialButton doItButton,
      @NonNull TextView appSize1, @NonNull TextView appSize2, @NonNull TextView appSize3,
      @NonNull TextView appSize4, @NonNull TextView appSize5, @NonNull TextView cpuText,
      @NonNull TextView overheatText, @NonNull TextView ultrapowerText,
      @NonNull View centerView, @NonNull View view, @NonNull TextView tvCoolStatus) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guidelineApps = guidelineApps;
    this.guidelineBattery = guidelineBattery;
    this.guidelineCpu = guidelineCpu;
    this.guidelineUltrapowerButton = guidelineUltrapowerButton;
    this.guidelineUltrapowerText = guidelineUltrapowerText;
    this.guidelineView = guidelineView;
    this.bottomAppsLayout = bottomAppsLayout;
    this.progressView = progressView;
    this.appIcon1 = appIcon1;
    this.appIcon2 = appIcon2;
    this.appIcon3 = appIcon3;
    this.appIcon4 = appIcon4;
    this.appIcon5 = appIcon5;
    this.cpuIcon = cpuIcon;
    this.doItButton = doItButton;
    this.appSize1 = appSize1;
    this.appSize2 = appSize2;
    this.appSize3 = appSize3;
    this.appSize4 = appSize4;
    this.appSize5 = appSize5;
    this.cpuText = cpuText;
    this.overheatText = overheatText;
    this.ultrapowerText = ultrapowerText;
    this.centerView = centerView;
    this.view = view;
    this.tvCoolStatus = tvCoolStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoolCpuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to generate layout params from, so the root
    // element's layout_ attributes are not applied until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoolCpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, because with true
    // LayoutInflater would return parent instead of the inflated root, and bind needs the root
    // itself. Passing parent still lets the inflater build layout params suited to that container.
    View root = inflater.inflate(R.layout.fragment_cool_cpu, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent fails here at addView
    // with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind resolves the children of the freshly inflated root, so a mismatch between the layout
    // and this class surfaces here as an exception rather than as null fields later.
    return bind(root);
  }

  /**
   * Works on any view, not only one from inflate, for example a view a fragment has already
   * created. rootView must itself be a ConstraintLayout and must contain all 32 ids beneath it.
   */
  @NonNull
  public static FragmentCoolCpuBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Labeled block used as a single failure exit: each failed lookup breaks out to the reporting
    // code after the block, and the only normal way out is the return at its end.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first in the
      // sequence is reported. For example, if both cgl_2 and iv_cpu are absent, the message names
      // cgl_2.
      id = R.id.animationView;
      // findChildViewById searches the views under rootView and returns null when the id is
      // absent. Its generic return type is inferred from the variable, so a view with this id but
      // another class fails with ClassCastException at this assignment rather than breaking out.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.cgl_1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.cgl_2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.cgl_3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.cgl_4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.cgl_5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.cgl_apps;
      Guideline guidelineApps = ViewBindings.findChildViewById(rootView, id);
      if (guidelineApps == null) {
        break missingId;
      }

      id = R.id.cgl_battery;
      Guideline guidelineBattery = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBattery == null) {
        break missingId;
      }

      id = R.id.cgl_cpu;
      Guideline guidelineCpu = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCpu == null) {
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

      id = R.id.cgl_view;
      Guideline guidelineView = ViewBindings.findChildViewById(rootView, id);
      if (guidelineView == null) {
        break missingId;
      }

      id = R.id.cl_bottom_apps;
      ConstraintLayout bottomAppsLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppsLayout == null) {
        break missingId;
      }

      id = R.id.crpv_progress;
      ColorfulRingProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.iv_app_1;
      ImageView appIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (appIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_app_2;
      ImageView appIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (appIcon2 == null) {
        break missingId;
      }

      id = R.id.iv_app_3;
      ImageView appIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (appIcon3 == null) {
        break missingId;
      }

      id = R.id.iv_app_4;
      ImageView appIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (appIcon4 == null) {
        break missingId;
      }

      id = R.id.iv_app_5;
      ImageView appIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (appIcon5 == null) {
        break missingId;
      }

      id = R.id.iv_cpu;
      ImageView cpuIcon = ViewBindings.findChildViewById(rootView, id);
      if (cpuIcon == null) {
        break missingId;
      }

      id = R.id.materialButton_do_it;
      MaterialButton doItButton = ViewBindings.findChildViewById(rootView, id);
      if (doItButton == null) {
        break missingId;
      }

      id = R.id.tv_app_size_1;
      TextView appSize1 = ViewBindings.findChildViewById(rootView, id);
      if (appSize1 == null) {
        break missingId;
      }

      id = R.id.tv_app_size_2;
      TextView appSize2 = ViewBindings.findChildViewById(rootView, id);
      if (appSize2 == null) {
        break missingId;
      }

      id = R.id.tv_app_size_3;
      TextView appSize3 = ViewBindings.findChildViewById(rootView, id);
      if (appSize3 == null) {
        break missingId;
      }

      id = R.id.tv_app_size_4;
      TextView appSize4 = ViewBindings.findChildViewById(rootView, id);
      if (appSize4 == null) {
        break missingId;
      }

      id = R.id.tv_app_size_5;
      TextView appSize5 = ViewBindings.findChildViewById(rootView, id);
      if (appSize5 == null) {
        break missingId;
      }

      id = R.id.tv_cpu_text;
      TextView cpuText = ViewBindings.findChildViewById(rootView, id);
      if (cpuText == null) {
        break missingId;
      }

      id = R.id.tv_overheat;
      TextView overheatText = ViewBindings.findChildViewById(rootView, id);
      if (overheatText == null) {
        break missingId;
      }

      id = R.id.tv_ultrapowertext;
      TextView ultrapowerText = ViewBindings.findChildViewById(rootView, id);
      if (ultrapowerText == null) {
        break missingId;
      }

      id = R.id.v_center;
      View centerView = ViewBindings.findChildViewById(rootView, id);
      if (centerView == null) {
        break missingId;
      }

      // v_center and v_view are looked up as plain View, so a view of any class with those ids
      // satisfies the type check.
      id = R.id.v_view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Looked up last, so its absence is reported only when all 31 earlier ids were found.
      id = R.id.tv_cool_status;
      TextView tvCoolStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCoolStatus == null) {
        break missingId;
      }

      // Reached only when all 32 child lookups succeeded. The cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new FragmentCoolCpuBinding((ConstraintLayout) rootView, animationView, guideline1,
          guideline2, guideline3, guideline4, guideline5, guidelineApps, guidelineBattery,
          guidelineCpu, guidelineUltrapowerButton, guidelineUltrapowerText, guidelineView,
          bottomAppsLayout, progressView, appIcon1, appIcon2, appIcon3, appIcon4, appIcon5, cpuIcon,
          doItButton, appSize1, appSize2, appSize3, appSize4, appSize5, cpuText, overheatText,
          ultrapowerText, centerView, view, tvCoolStatus);
    }
    // Reached only through a break, so id still holds the failing lookup's id. getResourceName
    // turns it into the package:type/name form, for example ending in id/cgl_3, which is easier to
    // match against the XML than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a binding with missing fields.
    // The message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
