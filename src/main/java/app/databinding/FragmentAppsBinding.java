/*
 * Binds a layout with a ConstraintLayout root holding a nested ConstraintLayout named back, a
 * Guideline, a MaterialButton, a MaterialCardView and a RecyclerView. bind resolves the five
 * children in order and throws naming the first absent id, and both inflate overloads end in bind,
 * so a binding made by inflating exposes all five views only once every one has been found.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.xcd.sd.clean.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAppsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * back is a child ConstraintLayout looked up by R.id.back, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout back;

  /**
   * A Guideline is a View, so it is bound like the others even though it draws nothing.
   */
  @NonNull
  public final Guideline cglBack;

  @NonNull
  public final MaterialButton mbDelete;

  @NonNull
  public final MaterialCardView mcvAppsManager;

  @NonNull
  public final RecyclerView rvAppsRecycler;

  public FragmentAppsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout back, @NonNull Guideline cglBack,
      @NonNull MaterialButton mbDelete, @NonNull MaterialCardView mcvAppsManager,
      @NonNull RecyclerView rvAppsRecycler) {
    this.rootView = rootView;
    this.back = back;
    this.cglBack = cglBack;
    this.mbDelete = mbDelete;
    this.mcvAppsManager = mcvAppsManager;
    this.rvAppsRecycler = rvAppsRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView only when attachToParent is true still gives
    // the root parent's layout parameters; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before every lookup so a break carries the missing one out; with back and
      // cgl_back present but mb_delete absent, the exception names mb_delete and the last two ids
      // are never checked.
      id = R.id.back;
      ConstraintLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cgl_back;
      Guideline cglBack = ViewBindings.findChildViewById(rootView, id);
      if (cglBack == null) {
        break missingId;
      }

      id = R.id.mb_delete;
      MaterialButton mbDelete = ViewBindings.findChildViewById(rootView, id);
      if (mbDelete == null) {
        break missingId;
      }

      id = R.id.mcv_apps_manager;
      MaterialCardView mcvAppsManager = ViewBindings.findChildViewById(rootView, id);
      if (mcvAppsManager == null) {
        break missingId;
      }

      id = R.id.rv_apps_recycler;
      RecyclerView rvAppsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvAppsRecycler == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if bind gets a view of any other
      // type.
      return new FragmentAppsBinding((ConstraintLayout) rootView, back, cglBack, mbDelete,
          mcvAppsManager, rvAppsRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
