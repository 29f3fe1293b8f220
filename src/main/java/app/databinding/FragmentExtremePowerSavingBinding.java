/*
 * Wraps the fragment_extreme_power_saving layout, exposing its root ConstraintLayout and nine
 * child views (an animation, three guidelines, a ring progress view, a button, two texts and a
 * plain view) as final fields. inflate builds the tree and delegates to bind, which resolves the
 * ids in constructor order and either returns a complete binding or throws naming the first id it
 * could not find.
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
import com.google.android.material.button.MaterialButton;
import com.timqi.sectorprogressview.ColorfulRingProgressView;
import com.xcd.sd.clean.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentExtremePowerSavingBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Guideline cglBattery;

  @NonNull
  public final Guideline cglUltrapowerButton;

  @NonNull
  public final Guideline cglUltrapowertext;

  @NonNull
  public final ColorfulRingProgressView crpvProgress;

  @NonNull
  public final MaterialButton materialButtonDoIt;

  @NonNull
  public final TextView tvHoursText;

  @NonNull
  public final TextView tvUltrapowertext;

  @NonNull
  public final View vCenter;

  public FragmentExtremePowerSavingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull Guideline cglBattery,
      @NonNull Guideline cglUltrapowerButton, @NonNull Guideline cglUltrapowertext,
      @NonNull ColorfulRingProgressView crpvProgress, @NonNull MaterialButton materialButtonDoIt,
      @NonNull TextView tvHoursText, @NonNull TextView tvUltrapowertext, @NonNull View vCenter) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.cglBattery = cglBattery;
    this.cglUltrapowerButton = cglUltrapowerButton;
    this.cglUltrapowertext = cglUltrapowertext;
    this.crpvProgress = crpvProgress;
    this.materialButtonDoIt = materialButtonDoIt;
    this.tvHoursText = tvHoursText;
    this.tvUltrapowertext = tvUltrapowertext;
    this.vCenter = vCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExtremePowerSavingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExtremePowerSavingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach false yields layout params that match that
    // parent, while adding the view waits for the attachToParent branch below.
    View root = inflater.inflate(R.layout.fragment_extreme_power_saving, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExtremePowerSavingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block and skips the return; with nine lookups, a tree
    // missing only tv_hours_text passes six checks, leaves id at R.id.tv_hours_text on the
    // seventh, and never checks the last two.
    missingId: {
      id = R.id.animationView;
      // The generic lookup casts to the variable's type, so a view with this id but the wrong
      // class throws ClassCastException before the null check.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.cgl_battery;
      Guideline cglBattery = ViewBindings.findChildViewById(rootView, id);
      if (cglBattery == null) {
        break missingId;
      }

      id = R.id.cgl_ultrapower_button;
      Guideline cglUltrapowerButton = ViewBindings.findChildViewById(rootView, id);
      if (cglUltrapowerButton == null) {
        break missingId;
      }

      id = R.id.cgl_ultrapowertext;
      Guideline cglUltrapowertext = ViewBindings.findChildViewById(rootView, id);
      if (cglUltrapowertext == null) {
        break missingId;
      }

      id = R.id.crpv_progress;
      ColorfulRingProgressView crpvProgress = ViewBindings.findChildViewById(rootView, id);
      if (crpvProgress == null) {
        break missingId;
      }

      id = R.id.materialButton_do_it;
      MaterialButton materialButtonDoIt = ViewBindings.findChildViewById(rootView, id);
      if (materialButtonDoIt == null) {
        break missingId;
      }

      id = R.id.tv_hours_text;
      TextView tvHoursText = ViewBindings.findChildViewById(rootView, id);
      if (tvHoursText == null) {
        break missingId;
      }

      id = R.id.tv_ultrapowertext;
      TextView tvUltrapowertext = ViewBindings.findChildViewById(rootView, id);
      if (tvUltrapowertext == null) {
        break missingId;
      }

      id = R.id.v_center;
      View vCenter = ViewBindings.findChildViewById(rootView, id);
      if (vCenter == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast also requires the layout root to be a
      // ConstraintLayout.
      return new FragmentExtremePowerSavingBinding((ConstraintLayout) rootView, animationView,
          cglBattery, cglUltrapowerButton, cglUltrapowertext, crpvProgress, materialButtonDoIt,
          tvHoursText, tvUltrapowertext, vCenter);
    }
    // Reached only through a break; the resource name, of the form package:id/entry, identifies
    // the absent view in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
