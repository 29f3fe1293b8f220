/*
 * Binds a layout with a RelativeLayout root, five ImageViews and one LinearLayout, and exposes
 * each as a final field. Inflation goes through bind, which looks up the six views in a fixed
 * order and stops at the first one that is absent, so a binding built there has all six found. The
 * public constructor stores its arguments as given, with no lookup.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.xcd.sd.clean.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CustomNotificationBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBooster;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final ImageView ivCoolcpu;

  @NonNull
  public final ImageView ivEnergySaving;

  @NonNull
  public final ImageView ivOthers;

  @NonNull
  public final LinearLayout llBoost;

  public CustomNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBooster,
      @NonNull ImageView ivClean, @NonNull ImageView ivCoolcpu, @NonNull ImageView ivEnergySaving,
      @NonNull ImageView ivOthers, @NonNull LinearLayout llBoost) {
    this.rootView = rootView;
    this.ivBooster = ivBooster;
    this.ivClean = ivClean;
    this.ivCoolcpu = ivCoolcpu;
    this.ivEnergySaving = ivEnergySaving;
    this.ivOthers = ivOthers;
    this.llBoost = llBoost;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds to parent only when asked; parent must then be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.custom_notification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and id tracks the current one: if iv_booster is found but
    // iv_clean is not, the break leaves id equal to R.id.iv_clean and the later ids are never
    // checked.
    missingId: {
      id = R.id.iv_booster;
      ImageView ivBooster = ViewBindings.findChildViewById(rootView, id);
      if (ivBooster == null) {
        break missingId;
      }

      id = R.id.iv_clean;
      ImageView ivClean = ViewBindings.findChildViewById(rootView, id);
      if (ivClean == null) {
        break missingId;
      }

      id = R.id.iv_coolcpu;
      ImageView ivCoolcpu = ViewBindings.findChildViewById(rootView, id);
      if (ivCoolcpu == null) {
        break missingId;
      }

      id = R.id.iv_energy_saving;
      ImageView ivEnergySaving = ViewBindings.findChildViewById(rootView, id);
      if (ivEnergySaving == null) {
        break missingId;
      }

      id = R.id.iv_others;
      ImageView ivOthers = ViewBindings.findChildViewById(rootView, id);
      if (ivOthers == null) {
        break missingId;
      }

      id = R.id.ll_boost;
      LinearLayout llBoost = ViewBindings.findChildViewById(rootView, id);
      if (llBoost == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, so calling bind on a view of another type throws
      // ClassCastException.
      return new CustomNotificationBinding((RelativeLayout) rootView, ivBooster, ivClean,
          ivCoolcpu, ivEnergySaving, ivOthers, llBoost);
    }
    // getResourceName turns the int id back into its resource name, of the form package:id/entry,
    // so the message shows a name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
