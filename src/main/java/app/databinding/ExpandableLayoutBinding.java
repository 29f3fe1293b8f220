/*
 * Binds a layout whose root is a RelativeLayout holding five ImageViews and five LinearLayouts,
 * named in matching pairs such as ivClean and llClean, and exposes all ten as final fields.
 * Inflation routes through bind, which resolves the ten ids one after another and throws on the
 * first that is absent, so a binding built there has no null fields. The iv ids and ll_boost are
 * the same R.id constants that CustomNotificationBinding looks up, each resolved only under the
 * root passed to bind.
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

public final class ExpandableLayoutBinding implements ViewBinding {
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

  @NonNull
  public final LinearLayout llClean;

  @NonNull
  public final LinearLayout llCoolcpu;

  @NonNull
  public final LinearLayout llEnergySaving;

  @NonNull
  public final LinearLayout llOthers;

  /**
   * Stores its arguments as given, with no lookup or check; only bind verifies that each view was
   * found.
   */
  public ExpandableLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBooster,
      @NonNull ImageView ivClean, @NonNull ImageView ivCoolcpu, @NonNull ImageView ivEnergySaving,
      @NonNull ImageView ivOthers, @NonNull LinearLayout llBoost, @NonNull LinearLayout llClean,
      @NonNull LinearLayout llCoolcpu, @NonNull LinearLayout llEnergySaving,
      @NonNull LinearLayout llOthers) {
    this.rootView = rootView;
    this.ivBooster = ivBooster;
    this.ivClean = ivClean;
    this.ivCoolcpu = ivCoolcpu;
    this.ivEnergySaving = ivEnergySaving;
    this.ivOthers = ivOthers;
    this.llBoost = llBoost;
    this.llClean = llClean;
    this.llCoolcpu = llCoolcpu;
    this.llEnergySaving = llEnergySaving;
    this.llOthers = llOthers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false so that adding it to parent is decided here; a true
    // attachToParent calls addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.custom_expandable_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ten lookups run in declaration order, images first and then layouts; id always holds the
      // one being tried, so if every image and ll_boost exist but ll_clean does not, the break
      // leaves id at R.id.ll_clean and the three later ids are never looked up.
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

      id = R.id.ll_clean;
      LinearLayout llClean = ViewBindings.findChildViewById(rootView, id);
      if (llClean == null) {
        break missingId;
      }

      id = R.id.ll_coolcpu;
      LinearLayout llCoolcpu = ViewBindings.findChildViewById(rootView, id);
      if (llCoolcpu == null) {
        break missingId;
      }

      id = R.id.ll_energy_saving;
      LinearLayout llEnergySaving = ViewBindings.findChildViewById(rootView, id);
      if (llEnergySaving == null) {
        break missingId;
      }

      id = R.id.ll_others;
      LinearLayout llOthers = ViewBindings.findChildViewById(rootView, id);
      if (llOthers == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException if bind receives a root of another
      // view type.
      return new ExpandableLayoutBinding((RelativeLayout) rootView, ivBooster, ivClean, ivCoolcpu,
          ivEnergySaving, ivOthers, llBoost, llClean, llCoolcpu, llEnergySaving, llOthers);
    }
    // The message carries the resource name from getResources, ending in id/ll_clean for the
    // example above, rather than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
