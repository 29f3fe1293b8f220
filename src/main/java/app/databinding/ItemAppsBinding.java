/*
 * Holds typed references to the views of the item_apps layout so callers reach them without
 * repeated lookups. Callers either inflate, which builds the layout and hands its root to bind, or
 * call bind on a view that is already inflated. bind resolves each child id in a fixed order and
 * constructs the holder only when every one is found. All fields are final and set once in the
 * constructor, so a binding stays tied to the one view tree it was built from.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.xcd.sd.clean.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAppsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline cglAppsImageStart;

  @NonNull
  public final Guideline cglAppsTextsStart;

  @NonNull
  public final Guideline cglEnd;

  @NonNull
  public final Guideline cglTextEnd;

  /**
   * Set from the same cast of the root view as rootView, so both fields refer to one object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final MaterialCheckBox mcbDeleteApps;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppSize;

  public ItemAppsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline cglAppsImageStart, @NonNull Guideline cglAppsTextsStart,
      @NonNull Guideline cglEnd, @NonNull Guideline cglTextEnd, @NonNull ConstraintLayout container,
      @NonNull ImageView ivAppIcon, @NonNull MaterialCheckBox mcbDeleteApps,
      @NonNull TextView tvAppName, @NonNull TextView tvAppSize) {
    this.rootView = rootView;
    this.cglAppsImageStart = cglAppsImageStart;
    this.cglAppsTextsStart = cglAppsTextsStart;
    this.cglEnd = cglEnd;
    this.cglTextEnd = cglTextEnd;
    this.container = container;
    this.ivAppIcon = ivAppIcon;
    this.mcbDeleteApps = mcbDeleteApps;
    this.tvAppName = tvAppName;
    this.tvAppSize = tvAppSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root and the parent
    // only supplies layout params; attaching is done by addView below. With attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, and a null result breaks out so the code after
    // the block can report that id. The order therefore decides what is named: with both cgl_end
    // and tv_app_name absent, the error names cgl_end.
    missingId: {
      id = R.id.cgl_apps_image_start;
      Guideline cglAppsImageStart = ViewBindings.findChildViewById(rootView, id);
      if (cglAppsImageStart == null) {
        break missingId;
      }

      id = R.id.cgl_apps_texts_start;
      Guideline cglAppsTextsStart = ViewBindings.findChildViewById(rootView, id);
      if (cglAppsTextsStart == null) {
        break missingId;
      }

      id = R.id.cgl_end;
      Guideline cglEnd = ViewBindings.findChildViewById(rootView, id);
      if (cglEnd == null) {
        break missingId;
      }

      id = R.id.cgl_text_end;
      Guideline cglTextEnd = ViewBindings.findChildViewById(rootView, id);
      if (cglTextEnd == null) {
        break missingId;
      }

      // Runs only after the four guidelines are found, so a root of another type fails here with
      // ClassCastException rather than the missing-view message.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.iv_app_icon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.mcb_delete_apps;
      MaterialCheckBox mcbDeleteApps = ViewBindings.findChildViewById(rootView, id);
      if (mcbDeleteApps == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_app_size;
      TextView tvAppSize = ViewBindings.findChildViewById(rootView, id);
      if (tvAppSize == null) {
        break missingId;
      }

      return new ItemAppsBinding((ConstraintLayout) rootView, cglAppsImageStart, cglAppsTextsStart,
          cglEnd, cglTextEnd, container, ivAppIcon, mcbDeleteApps, tvAppName, tvAppSize);
    }
    // Reached only through a break; id still holds the failed lookup, and getResourceName turns it
    // into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
