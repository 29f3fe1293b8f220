/*
 * Wraps a layout with a LinearLayout root and one Button, btn_clean, as final fields. Either
 * inflate overload funnels into bind, which alone resolves the button and builds the object, so an
 * inflated instance never lacks it.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.xcd.sd.clean.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CleanNotificationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnClean;

  public CleanNotificationBinding(@NonNull LinearLayout rootView, @NonNull Button btnClean) {
    this.rootView = rootView;
    this.btnClean = btnClean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CleanNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below adds the view only on request while parent
    // still shapes its layout parameters; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.clean_notification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CleanNotificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_clean;
      Button btnClean = ViewBindings.findChildViewById(rootView, id);
      if (btnClean == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout, because the root field is
      // typed that way.
      return new CleanNotificationBinding((LinearLayout) rootView, btnClean);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
