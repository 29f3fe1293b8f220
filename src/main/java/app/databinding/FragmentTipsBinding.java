/*
 * Binds the tips layout, a ConstraintLayout root holding three guidelines, an apps container and
 * an app-manager card, to typed non-null fields. inflate creates the tree and calls bind, which
 * finds the five children by id in order and constructs the binding, or throws naming the first id
 * it could not find.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.card.MaterialCardView;
import com.xcd.sd.clean.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for XML layout R.layout.fragment_tips
 * that provides convenient access to the views without
 * needing to call findViewById
 *
 */
public final class FragmentTipsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Guideline startAppManagerGuideline;

  @NonNull
  public final Guideline startAppManagerTextGuideline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * A ConstraintLayout nested under the root and found by cl_apps; it is a separate view from root
   * itself.
   */
  @NonNull
  public final ConstraintLayout appsLayout;

  @NonNull
  public final MaterialCardView appManagerCard;

  /**
   * Stores each argument unchanged; bind calls it only after all five lookups return views.
   */
  public FragmentTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline startAppManagerGuideline,
      @NonNull Guideline startAppManagerTextGuideline, @NonNull Guideline topGuideline,
      @NonNull ConstraintLayout appsLayout, @NonNull MaterialCardView appManagerCard) {
    this.root = rootView;
    this.startAppManagerGuideline = startAppManagerGuideline;
    this.startAppManagerTextGuideline = startAppManagerTextGuideline;
    this.topGuideline = topGuideline;
    this.appsLayout = appsLayout;
    this.appManagerCard = appManagerCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the return value is the layout root; parent, if given, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_tips, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Uses the same early-exit pattern: id holds the id being looked up. If mcv_app_manager is
   * missing after the four earlier views were found, the message names mcv_app_manager.
   */
  @NonNull
  public static FragmentTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cgl_start_app_manager;
      Guideline startAppManagerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startAppManagerGuideline == null) {
        break missingId;
      }

      id = R.id.cgl_start_app_manager_text;
      Guideline startAppManagerTextGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startAppManagerTextGuideline == null) {
        break missingId;
      }

      id = R.id.cgl_top;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      id = R.id.cl_apps;
      ConstraintLayout appsLayout = ViewBindings.findChildViewById(rootView, id);
      if (appsLayout == null) {
        break missingId;
      }

      id = R.id.mcv_app_manager;
      MaterialCardView appManagerCard = ViewBindings.findChildViewById(rootView, id);
      if (appManagerCard == null) {
        break missingId;
      }

      // Casts rootView to ConstraintLayout; a different root type fails here with
      // ClassCastException even though all five lookups passed.
      return new FragmentTipsBinding((ConstraintLayout) rootView, startAppManagerGuideline,
          startAppManagerTextGuideline, topGuideline, appsLayout, appManagerCard);
    }
    // Converts the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
